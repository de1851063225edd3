/*
 * Inflates the earth main layout and at once swaps ShowFirst_EarthFragment into
 * fragmentContainer_frag_earth_main through LoadFragment, with custom enter and exit animations.
 */
package ir.lorromex.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentEarthMainBinding;
import ir.lorromex.app.fragment.EarthMain_Frag.ShowFirst_EarthFragment;

public class EarthMain_Fragment extends Fragment {

    private FragmentEarthMainBinding binding;
    private String TAG = "log_EarthMain_Fragment";
    public EarthMain_Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

                binding = FragmentEarthMainBinding.inflate(inflater, container, false);
                // The transaction goes through the activity's fragment manager, so the container
                // id is resolved in the activity's views; commit only schedules it, so it runs
                // after this method has returned the root.
                LoadFragment(ShowFirst_EarthFragment.class, null);


        return binding.getRoot();
    }


    /**
     * Replaces whatever the container holds with a new instance of Class_Name, given bundle as its
     * arguments; nothing is added to the back stack.
     */
    private void LoadFragment(Class Class_Name, Bundle bundle) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .setReorderingAllowed(true);
        transaction.setCustomAnimations(
                R.anim.anim_open_frag_home_earth, // enter
                R.anim.anim_close_frag_home_earth  // exit
        );
        transaction.replace(R.id.fragmentContainer_frag_earth_main, Class_Name, bundle);
        transaction.commit();
    }

    /**
     * The view only supplies a Context; some view in the activity must hold focus, since
     * getCurrentFocus returns null otherwise and the token lookup throws.
     */
    private void Close_Keybord(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
    }
}
