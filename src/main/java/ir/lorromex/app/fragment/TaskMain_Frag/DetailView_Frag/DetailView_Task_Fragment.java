/*
 * Shows the details of one activity and lets the user switch it between status 0 and status 2. The
 * activity id is read from Variable_Class. onCreateView inflates the layout and attaches five
 * empty list adapters. It then asks M_Class.GetActivity for that id, and the callback fills the
 * header icons, status, description, schedule and the five lists. The switch listener sends the
 * new status through M_Class.Change_Status_activity. The two status callbacks then either
 * broadcast on layout_key or set the switch back. The fields flag_chack and flag_revert, shared by
 * the listener and all callbacks, decide when a switch change really sends a request.
 */
package ir.lorromex.app.fragment.TaskMain_Frag.DetailView_Frag;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import ir.lorromex.app.Adapter.Adpters_DetailTask.Adapter_DitailVew_AncillaryCosts_Task_Main;
import ir.lorromex.app.Adapter.Adpters_DetailTask.Adapter_DitailVew_Equipment_Task_Main;
import ir.lorromex.app.Adapter.Adpters_DetailTask.Adapter_DitailVew_Feild_Task_Main;
import ir.lorromex.app.Adapter.Adpters_DetailTask.Adapter_DitailVew_Products_Task_Main;
import ir.lorromex.app.Adapter.Adpters_DetailTask.Adapter_DitailVew_User_Task_Main;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentDetailViewTaskBinding;
import ir.lorromex.app.models.Class_Change_statuse_Actvity;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Task.Class_AncillaryCosts_Activity;
import ir.lorromex.app.models.model_Task.Class_EQ_Activity;
import ir.lorromex.app.models.model_Task.Class_Fields_Crop;
import ir.lorromex.app.models.model_Task.Class_Products_Activity;
import ir.lorromex.app.models.model_Task.Class_Task_All;
import ir.lorromex.app.models.model_Task.Class_UserActivity;

import java.util.ArrayList;

/**
 * Loads the activity once when the view is created, then acts on switch changes. Every callback
 * works on the same binding, constraintSet and list fields, so those must be set before any
 * request is started.
 */
public class DetailView_Task_Fragment extends Fragment {

    private FragmentDetailViewTaskBinding binding;
    private  String TAG="log_DetailView_Task_Fragment";

    /**
     * constraintLayout is the switch container. constraintSet is a working copy of its
     * constraints: connect edits only the copy, and nothing moves on screen until applyTo runs.
     */
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    /**
     * Starts false and is set true once the switch has been set up or has fired once. Until then,
     * a change to checked runs no done branch. This is how a setChecked(true) during loading
     * avoids sending a status-2 request.
     */
    private boolean flag_chack=false ;
    /**
     * Stays true only for the moment a status callback sets the switch back. During that time the
     * listener returns at once, so the revert sends no request in the opposite direction.
     */
    private boolean flag_revert=false ;
    /**
     * Taken from the fragment arguments and used as the Intent action of the broadcast sent after
     * a status change succeeds.
     */
    private String layout_key ;

    /**
     * Each adapter gets the list field below it as its data. The callbacks later refill that same
     * list and notify the adapter, so the adapter and the list must stay paired.
     */
    private Adapter_DitailVew_Feild_Task_Main adapterDitailVew_Feild_PriceTaskMain;
    private ArrayList<Class_Fields_Crop> array_feildTasks;

    private Adapter_DitailVew_User_Task_Main adapterDitailVew_User_TaskMain;
    private ArrayList<Class_UserActivity> array_userTasks;

    private Adapter_DitailVew_Equipment_Task_Main adapterDitailVew_Equipment_TaskMain;
    private ArrayList<Class_EQ_Activity> array_EquipmentTasks;

    private Adapter_DitailVew_AncillaryCosts_Task_Main adapterDitailVew_AncillaryCosts_TaskMain;
    private ArrayList<Class_AncillaryCosts_Activity> array_AncillaryCostsTasks;
    private Adapter_DitailVew_Products_Task_Main adapterDitailVew_Products_TaskMain;
    private ArrayList<Class_Products_Activity> array_ProductsTasks;





    /**
     * Order matters here. The binding and constraintSet must exist before the lists are set up,
     * and the adapters must exist before the fetch starts, because the fetch callback calls
     * notifyDataSetChanged on them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding= FragmentDetailViewTaskBinding.inflate(inflater, container, false);
        // An empty click handler on the root consumes taps on the fragment background, so they
        // don't reach views beneath it.
        binding.RelativeLayoutFragDetailViewTask.setOnClickListener(v -> {});


        // The same view is also reached as binding.signInLayout in the callbacks, and both names
        // refer to the one switch container.
        constraintLayout = binding.getRoot().findViewById(R.id.signInLayout);
        constraintSet = new ConstraintSet();
        // Cloning copies the container's current constraints, so later connect calls change only
        // the switch label and leave the rest as the layout set it.
        constraintSet.clone(constraintLayout);

        // requireArguments throws if the fragment was created without arguments, so the caller
        // must always pass a bundle that holds layout_key.
        layout_key=requireArguments().getString("layout_key");


        // Each call gives its RecyclerView an adapter over an empty list. The sections fill in
        // only when the fetch callback returns non-empty data.
        Add_List_Field();
        Add_List_User();
        Add_List_Equipment();
        Add_List_AncillaryCosts();
        Add_List_Products();




        Log.d(TAG, "getActivityId_DetailTask: "+Variable_Class.getActivityId_DetailTask());
        // The callback either shows the filled content or shows the error view, and in both cases
        // it hides the loading animation.
        GetActivity_Mclass(Variable_Class.getActivityId_DetailTask());

        // The listener runs on user taps and on every setChecked that changes the state, including
        // the ones in the fetch callback. flag_revert and flag_chack are what keep those
        // programmatic changes from sending requests.
        binding.cSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (flag_revert) {
                    return;
                }

                // The content is hidden and the loader shown before any branch is chosen. If
                // neither branch runs, as on the first change to checked, the loader stays up
                // until some other code hides it. The fetch callback does this at its end.
                binding.ALyFragDetailViewTask.setVisibility(View.INVISIBLE);
                binding.lottieFragDetailViewTask.setVisibility(View.VISIBLE);
                // A change to checked while flag_chack is still false falls through both branches.
                // For example, state 2 at load calls setChecked(true), the listener sees isChecked
                // true and flag_chack false, and only the layout is applied.
                if (isChecked && flag_chack ) {

                    binding.cSwitchTextView.setText("پایان یافته");
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, R.id.cSwitch, ConstraintSet.LEFT, 0);
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, -1, ConstraintSet.RIGHT, 0);
                    binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_on_style));
                    binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_on1_style));
                    // The number passed to the model is the target status: 2 for done here and 0
                    // for in progress below, matching the state codes read back in the fetch
                    // callback.
                    Class_Change_statuse_Actvity model = new Class_Change_statuse_Actvity(2);
                    ChangeStatusActivity_Done_Mclass(Variable_Class.getActivityId_DetailTask(),model) ;

                } else if (!isChecked) {
                    // This branch has no flag_chack guard. Any change to unchecked while
                    // flag_revert is false, including a setChecked(false) from code, sends a
                    // status-0 request.
                    binding.cSwitchTextView.setText("درحال انجام");
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, R.id.cSwitch, ConstraintSet.RIGHT, 0);
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, -1, ConstraintSet.LEFT, 0);
                    binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_off_style));
                    binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_off1_style));
                    Class_Change_statuse_Actvity model = new Class_Change_statuse_Actvity(0);
                    ChangeStatusActivity_Todo_Mclass(Variable_Class.getActivityId_DetailTask(),model) ;

                }
                // Pushes the connect changes of whichever branch ran to the screen. If no branch
                // ran, this re-applies the unchanged set.
                constraintSet.applyTo(constraintLayout);
                // After the first run of the listener, later changes to checked send the done
                // request.
                flag_chack=true;
            }
        });




        return binding.getRoot();

    }
    /**
     * Creates the list only once and clears it, then builds a new adapter over that same list
     * reference. The later clear and addAll calls must go to this field, not to a new list, or the
     * adapter will show nothing. The four methods below follow the same pattern for their own
     * section.
     */
    private void  Add_List_Field(){
        if (array_feildTasks==null){
            array_feildTasks=new ArrayList<>();
        }
        array_feildTasks.clear();
        adapterDitailVew_Feild_PriceTaskMain=new Adapter_DitailVew_Feild_Task_Main(getContext(),array_feildTasks);
        binding.recyclerViewFieldFragDetailViewTask.setAdapter(adapterDitailVew_Feild_PriceTaskMain);
    }

    private void  Add_List_User(){
        if (array_userTasks==null){
            array_userTasks=new ArrayList<>();
        }
        array_userTasks.clear();
        adapterDitailVew_User_TaskMain=new Adapter_DitailVew_User_Task_Main(getContext(),array_userTasks);
        binding.recyclerViewUserFragDetailViewTask.setAdapter(adapterDitailVew_User_TaskMain);
    }

    private void  Add_List_Equipment(){
        if (array_EquipmentTasks==null){
            array_EquipmentTasks=new ArrayList<>();
        }
        array_EquipmentTasks.clear();
        adapterDitailVew_Equipment_TaskMain=new Adapter_DitailVew_Equipment_Task_Main(getContext(),array_EquipmentTasks);
        binding.recyclerViewEquipmentFragDetailViewTask.setAdapter(adapterDitailVew_Equipment_TaskMain);
    }

    private void  Add_List_Products(){
        if (array_ProductsTasks==null){
            array_ProductsTasks=new ArrayList<>();
        }
        array_ProductsTasks.clear();
        adapterDitailVew_Products_TaskMain=new Adapter_DitailVew_Products_Task_Main(getContext(),array_ProductsTasks);
        binding.recyclerViewProductsFragDetailViewTask.setAdapter(adapterDitailVew_Products_TaskMain);
    }

    private void  Add_List_AncillaryCosts(){
        if (array_AncillaryCostsTasks==null){
            array_AncillaryCostsTasks=new ArrayList<>();
        }
        array_AncillaryCostsTasks.clear();
        adapterDitailVew_AncillaryCosts_TaskMain=new Adapter_DitailVew_AncillaryCosts_Task_Main(getContext(),array_AncillaryCostsTasks);
        binding.recyclerViewAncillaryCostsFragDetailViewTask.setAdapter(adapterDitailVew_AncillaryCosts_TaskMain);
    }

    /**
     * Fills the whole screen from a Model_CODE response. Only a code of 200 with a non-null object
     * counts as a success; any other result shows the error view and leaves the content hidden.
     */
    private void GetActivity_Mclass(int Id_Activity){

        M_Class.GetActivity(Id_Activity, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {


                Log.d(TAG, "GetActivity_Mclass: "+model_code.getCode());
                Log.d(TAG, "GetActivity_Mclass: "+model_code.getStr_Error());
                if (model_code.getCode()==200 && model_code.getObject() != null) {

                        // The cast assumes M_Class puts a Class_Task_All in the response object
                        // for this call.
                        Class_Task_All model =(Class_Task_All) model_code.getObject();

                        // The green email and SMS icons are loaded only when the flags are true.
                        // Otherwise the images keep whatever the layout gave them.
                        if(model.getEmailSend()){
                            Picasso.get().load(R.drawable.ui_detaitask_email_green).into(binding.imgvEmailFragDetailViewTask);
                        }
                        if(model.getSmsSend()){
                            Picasso.get().load(R.drawable.ui_detaitask_sms_green).into(binding.imgvSMSFragDetailViewTask);
                        }
                        binding.tvNoTaskFragDetailViewTask.setText(model.getActivityType());

                        //0  >  انجام نشده
                        //1  >   یاد اوری برای بررسی وضعیت
                        //2  >   انجام شده

                        if (model.getActivityState()==0)
                        {
                            // State 0 shows the switch unchecked with the in-progress styling.
                            // flag_chack is set here because a setChecked(false) on a switch that
                            // is already unchecked does not run the listener.
                            binding.tvStatusFragDetailViewTask.setVisibility(View.GONE);
                            binding.signInLayout.setVisibility(View.VISIBLE);
                            binding.cSwitch.setChecked(false);
                            flag_chack=true;
                            binding.cSwitchTextView.setText("درحال انجام");
                            constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, R.id.cSwitch, ConstraintSet.RIGHT, 0);
                            constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, -1, ConstraintSet.LEFT, 0);
                            binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_off_style));
                            binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_off1_style));
                            constraintSet.applyTo(constraintLayout);
                        }

                        // State 1 hides the switch container, so the user cannot change the status
                        // from this screen. flag_chack is left as it is.
                        if (model.getActivityState()==1)
                        {
                            // The placeholders set by states 1 and 2 in the time view only stay
                            // when the schedule block below writes nothing. That happens when the
                            // start date is non-null but the interval call throws or returns fewer
                            // than two items. A null start date replaces them with the
                            // not-recorded text.
                            binding.tvStatusFragDetailViewTask.setText("نیاز به بررسی");
                            binding.tvTimeFragDetailViewTask.setText("***");
                            binding.tvStatusFragDetailViewTask.setVisibility(View.VISIBLE);
                            binding.signInLayout.setVisibility(View.GONE);
                        }

                        if (model.getActivityState()==2)
                        {
                            binding.tvTimeFragDetailViewTask.setText("---");
                            binding.tvStatusFragDetailViewTask.setVisibility(View.GONE);
                            binding.signInLayout.setVisibility(View.VISIBLE);
                            binding.cSwitchTextView.setText("پایان یافته");
                            // If this changes the switch to checked, the listener runs with
                            // flag_chack still false. It hides the content and shows the loader,
                            // sends nothing, and sets flag_chack to true. The loader is hidden
                            // again at the end of this callback.
                            binding.cSwitch.setChecked(true);
                            constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, R.id.cSwitch, ConstraintSet.LEFT, 0);
                            constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, -1, ConstraintSet.RIGHT, 0);
                            binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_on_style));
                            binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_on1_style));
                            constraintSet.applyTo(constraintLayout);

                        }

                        // A null description shows the not-recorded text in both description views
                        // and hides the toggle.
                        if (model.getDescription()!=null){

                            // Only descriptions of 30 or more characters get the expand toggle.
                            // For example, 12 characters hides the toggle, and 45 characters wires
                            // it. The isEmpty test adds nothing beyond the length test.
                            if (!model.getDescription().isEmpty() && model.getDescription().length()>= 30){
                                binding.tvShowDetailFragDetailViewTask.setOnClickListener(v -> {

                                    // Swaps which of the two description views is visible. If
                                    // neither is visible, a tap changes nothing.
                                    if (binding.tvKolDetailFragDetailViewTask.getVisibility()==View.VISIBLE){
                                        binding.tvLowDetailFragDetailViewTask.setVisibility(View.VISIBLE);
                                        binding.tvKolDetailFragDetailViewTask.setVisibility(View.GONE);
                                    }else {
                                        if (binding.tvLowDetailFragDetailViewTask.getVisibility()==View.VISIBLE){
                                            binding.tvLowDetailFragDetailViewTask.setVisibility(View.GONE);
                                            binding.tvKolDetailFragDetailViewTask.setVisibility(View.VISIBLE);
                                        }
                                    }

                                });
                            }else {
                                // A short description is shown in full without the toggle. Both
                                // views still get the same text below.
                                binding.tvShowDetailFragDetailViewTask.setVisibility(View.INVISIBLE);
                            }

                            binding.tvLowDetailFragDetailViewTask.setText(model.getDescription());
                            binding.tvKolDetailFragDetailViewTask.setText(model.getDescription());
                        }else {
                            binding.tvShowDetailFragDetailViewTask.setVisibility(View.INVISIBLE);
                            binding.tvLowDetailFragDetailViewTask.setText("توضیحات ثبت نشده است");
                            binding.tvKolDetailFragDetailViewTask.setText("توضیحات ثبت نشده است");
                        }
                        //زمان بندی
                            if (model.getStartDateActivity()!=null){

                                // The start date is shown after Get_Worker_Hw converts it, and the
                                // time view is filled separately from the interval below.
                                String st_teim_r=  Get_Worker_Hw.getDateShamsei_replace_T(model.getStartDateActivity());


                                binding.tvDateFragDetailViewTask.setText(st_teim_r);

                                try {
                                    // Both timestamps have their T replaced by a space before the
                                    // interval call. A null end date throws here, and the catch
                                    // only logs it.
                                    ArrayList<Integer> string_interval = Get_Worker_Hw.GetTwoTimeInterval(model.getStartDateActivity().replace("T", " "), model.getEndDateActivity().replace("T", " "));

                                    // Index 0 is shown when nonzero, and index 1 otherwise, each
                                    // with its own unit suffix. For example, [0, 5] shows 5 with
                                    // the second suffix, and [3, 2] shows 3 with the first.
                                    if (string_interval.size() >= 2) {
                                        if (string_interval.get(0) == 0) {
                                            binding.tvTimeFragDetailViewTask.setText(string_interval.get(1) + " ساعت ");
                                        } else {
                                            binding.tvTimeFragDetailViewTask.setText(string_interval.get(0) + " روز ");
                                        }
                                    }
                                }catch (Exception e){
                                    Log.d(TAG, "GetActivity_Mclass:Time : "+e.getMessage());
                                }

                            }else {
                                binding.tvDateFragDetailViewTask.setText("ثبت نشده");
                                binding.tvTimeFragDetailViewTask.setText("ثبت نشده");
                            }

                        // Each of the five sections below is made visible and filled only when its
                        // list is non-empty. Empty sections keep the visibility the layout gave
                        // them.
                        if (!model.getCropFields().isEmpty()){
                            binding.linearFieldFragDetailViewTask.setVisibility(View.VISIBLE);
                            array_feildTasks.clear();
                            array_feildTasks.addAll(model.getCropFields());
                            adapterDitailVew_Feild_PriceTaskMain.notifyDataSetChanged();
                        }

                        if (!model.getEquipmentActivity().isEmpty()){
                            binding.linearEquipmentFragDetailViewTask.setVisibility(View.VISIBLE);
                            array_EquipmentTasks.clear();
                            array_EquipmentTasks.addAll(model.getEquipmentActivity());
                            adapterDitailVew_Equipment_TaskMain.notifyDataSetChanged();
                        }

                        if (!model.getAncillaryCosts().isEmpty()){
                            binding.linearAncillaryCostsFragDetailViewTask.setVisibility(View.VISIBLE);
                            array_AncillaryCostsTasks.clear();
                            array_AncillaryCostsTasks.addAll(model.getAncillaryCosts());
                            adapterDitailVew_AncillaryCosts_TaskMain.notifyDataSetChanged();
                        }

                        if (!model.getProducts().isEmpty()){
                            binding.linearProductsFragDetailViewTask.setVisibility(View.VISIBLE);
                            array_ProductsTasks.clear();
                            array_ProductsTasks.addAll(model.getProducts());
                            adapterDitailVew_Products_TaskMain.notifyDataSetChanged();
                        }


                        if (!model.getUserActivity().isEmpty()){
                            binding.linearUserFragDetailViewTask.setVisibility(View.VISIBLE);
                            array_userTasks.clear();
                            array_userTasks.addAll(model.getUserActivity());
                            adapterDitailVew_User_TaskMain.notifyDataSetChanged();
                        }

                        // Makes the content visible again. This also undoes the hiding done when
                        // the switch listener ran during the state-2 setup above.
                        binding.ALyFragDetailViewTask.setVisibility(View.VISIBLE);
                }else {
                    binding.tvErrorFragDetailViewTask.setVisibility(View.VISIBLE);
                }
                // This runs for both success and error, so the loader never stays up after the
                // fetch returns.
                binding.lottieFragDetailViewTask.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Handles the response to a done request. Success with an object broadcasts on layout_key.
     * Code 200 with a null object, or any other code, sets the switch back to unchecked and shows
     * an error toast.
     */
    private void ChangeStatusActivity_Done_Mclass(int Id_Activity, Class_Change_statuse_Actvity obj){

        M_Class.Change_Status_activity(Id_Activity, obj, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {

                // This undoes the hiding done by the switch listener before the request was sent,
                // and it runs whatever the response is.
                binding.ALyFragDetailViewTask.setVisibility(View.VISIBLE);
                binding.lottieFragDetailViewTask.setVisibility(View.GONE);

                Log.d(TAG, "ChangeStatusActivity_Done_Mclass: "+model_code.getCode());
                Log.d(TAG, "ChangeStatusActivity_Done_Mclass: "+model_code.getStr_Error());
                // Code 200 alone is not enough to count as success; the response must also carry
                // an object.
                if (model_code.getCode()==200) {
                    if (model_code.getObject() != null ){
                        Log.d(TAG, "getfeild: SEND ");
                        // Broadcasts on layout_key so receivers registered for that action can
                        // refresh. getActivity() is null once the fragment is detached, and the
                        // broadcast is then skipped.
                        Intent intent = new Intent();
                        intent.setAction(layout_key);
                        if (getActivity() != null) {
                            getActivity().sendBroadcast(intent);
                        }

                        // The value from this call is not used, so the line has no effect on
                        // state.
                        model_code.getObject();
                        Log.d(TAG, "getfeild: SEND OK");
                    } else {
                        // flag_revert keeps setChecked(false) from running the switch listener,
                        // so no status-0 request is sent. The lines below apply the in-progress
                        // styling.
                        flag_revert=true;
                        binding.cSwitch.setChecked(false);
                        flag_revert=false;
                        binding.cSwitchTextView.setText("درحال انجام");
                        constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, R.id.cSwitch, ConstraintSet.RIGHT, 0);
                        constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, -1, ConstraintSet.LEFT, 0);
                        binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_off_style));
                        binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_off1_style));
                        constraintSet.applyTo(constraintLayout);


                        Toast.makeText(getContext(), "خطا در ثبت", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // As above, flag_revert keeps setChecked(false) from running the listener,
                    // so no status-0 request is sent.
                    flag_revert=true;
                    binding.cSwitch.setChecked(false);
                    flag_revert=false;
                    binding.cSwitchTextView.setText("درحال انجام");
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, R.id.cSwitch, ConstraintSet.RIGHT, 0);
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, -1, ConstraintSet.LEFT, 0);
                    binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_off_style));
                    binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_off1_style));
                    constraintSet.applyTo(constraintLayout);


                    Toast.makeText(getContext(), "خطا در ثبت", Toast.LENGTH_SHORT).show();

                }

            }});

    }

    /**
     * Mirrors the done handler for a status-0 request. Success broadcasts on layout_key. Failure
     * sets the switch back to checked with the done styling and shows the same error toast.
     */
    private void ChangeStatusActivity_Todo_Mclass(int Id_Activity, Class_Change_statuse_Actvity obj){
        M_Class.Change_Status_activity(Id_Activity, obj, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {

                // Shows the content again and hides the loader that the switch listener displayed
                // before it sent the request.
                binding.ALyFragDetailViewTask.setVisibility(View.VISIBLE);
                binding.lottieFragDetailViewTask.setVisibility(View.GONE);

                Log.d(TAG, "ChangeStatusActivity_Todo_Mclass: "+model_code.getCode());
                Log.d(TAG, "ChangeStatusActivity_Todo_Mclass: "+model_code.getStr_Error());
                // As in the done handler, success needs code 200 and a non-null object. Both
                // failure paths below restore the checked state.
                if (model_code.getCode()==200) {
                    if (model_code.getObject() != null ){
                        Log.d(TAG, "getfeild: SEND ");
                        Intent intent = new Intent();
                        intent.setAction(layout_key);
                        if (getActivity() != null) {
                            getActivity().sendBroadcast(intent);
                        }

                        // The value from this call is not used, so the line changes nothing.
                        model_code.getObject();
                        Log.d(TAG, "getfeild: SEND OK");
                    }
                    else {

                        // flag_revert keeps setChecked(true) from running the listener's done
                        // branch, so no status-2 request is sent. The lines below apply the done
                        // styling.
                        flag_revert=true;
                        binding.cSwitch.setChecked(true);
                        flag_revert=false;
                        binding.cSwitchTextView.setText("پایان یافته");
                        constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, R.id.cSwitch, ConstraintSet.LEFT, 0);
                        constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, -1, ConstraintSet.RIGHT, 0);
                        binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_on_style));
                        binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_on1_style));
                        constraintSet.applyTo(constraintLayout);



                        Toast.makeText(getContext(), "خطا در ثبت", Toast.LENGTH_SHORT).show();

                    }
                }else {
                    // As above, flag_revert keeps setChecked(true) from running the listener's
                    // done branch, so no status-2 request is sent.
                    flag_revert=true;
                    binding.cSwitch.setChecked(true);
                    flag_revert=false;
                    binding.cSwitchTextView.setText("پایان یافته");
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.LEFT, R.id.cSwitch, ConstraintSet.LEFT, 0);
                    constraintSet.connect(R.id.cSwitch_textView, ConstraintSet.RIGHT, -1, ConstraintSet.RIGHT, 0);
                    binding.cSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.ui_switch_ly_on_style));
                    binding.cSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.ui_switch_on1_style));
                    constraintSet.applyTo(constraintLayout);


                    Toast.makeText(getContext(), "خطا در ثبت", Toast.LENGTH_SHORT).show();

                }

            }});
    }

}
