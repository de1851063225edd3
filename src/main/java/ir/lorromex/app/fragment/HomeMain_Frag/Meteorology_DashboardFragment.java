/*
 * Shows weather on the dashboard from a JSON string passed in the arguments under the key
 * Meteorology_Dashboard. onCreateView first builds empty hourly and daily lists with their
 * adapters, then parses the string with Gson into Main. If parsing yields an object,
 * Show_Meteorologry fills in the current values, the icon and both lists. Icon codes are turned
 * into drawables by Image_Meterologey, and stopping the screen hides the activity's back button.
 */
package ir.lorromex.app.fragment.HomeMain_Frag;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.Adapter.Adapter_Meteorology_daily;
import ir.lorromex.app.Adapter.Adapter_Meteorology_hourly;
import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentMeteorologyDashboardBinding;
import ir.lorromex.app.models.model_watermeteorlogy.Current;
import ir.lorromex.app.models.model_watermeteorlogy.Daily;
import ir.lorromex.app.models.model_watermeteorlogy.Hourly;
import ir.lorromex.app.models.model_watermeteorlogy.Main;
import ir.lorromex.app.models.model_watermeteorlogy.Weather;

import java.util.ArrayList;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

public class Meteorology_DashboardFragment extends Fragment {
    private FragmentMeteorologyDashboardBinding binding;
    private String TAG = "log_Meteorology_DashboardFragment";

    // ساختن لیست جدید هواشناسی

    private Adapter_Meteorology_hourly adapter_meteorology_hourly;
    private Adapter_Meteorology_daily adapter_meteorology_daily;
    /**
     * Both lists are handed to their adapters by reference, so Show_Meteorologry adds to them in
     * place and then notifies the adapters.
     */
    private ArrayList<Hourly> array_modelMeteorologyHourlies;
    private ArrayList<Daily> array_modelMeteorologyDaily;

    public Meteorology_DashboardFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeteorologyDashboardBinding.inflate(inflater, container, false);
        // A click listener, even an empty one, makes the root clickable. Touches on blank areas
        // therefore stop here instead of reaching views underneath.
        binding.RelativeLayoutFragMeteorologyDashboardDashboard.setOnClickListener(view -> { });
// ساختن ریسایکلر ویوها


        AddList_hourly_Meteorology();
        // Both adapters are created before parsing, because Show_Meteorologry writes into their
        // lists and calls notifyDataSetChanged on them.
        AddList_daily_Meteorology();

        // requireArguments throws IllegalStateException if the fragment was created without a
        // Bundle.
        Bundle bundle = requireArguments();
        String meteorologyDashboard = bundle.getString("Meteorology_Dashboard");


  // A missing key gives a null string, for which Gson returns null. The else branch then only
  // logs, and the screen keeps its empty lists.
  Main model_meteorology=  new Gson().fromJson(meteorologyDashboard, Main.class);
        if (model_meteorology!=null){

            Log.d(TAG, "onCreateView: ");

            Show_Meteorologry(model_meteorology);

        }else {
            Log.d(TAG, "onCreateView:null ");
        }


        return binding.getRoot();
    }



    // اضافه کردن لیست ساعتی ریسایکلر ویو
   private void AddList_hourly_Meteorology() {
    if (array_modelMeteorologyHourlies==null){
        array_modelMeteorologyHourlies=new ArrayList<>();
    }
       // Clearing matters when the view is rebuilt on the same instance, since the list field
       // outlives the old view.
       array_modelMeteorologyHourlies.clear();
         adapter_meteorology_hourly=new Adapter_Meteorology_hourly(getContext(),array_modelMeteorologyHourlies);
        binding.recyclerViewHourlyFragMeteorologyDashboard.setAdapter(adapter_meteorology_hourly);
    }



    // اضافه کردن لیست دیلی ریسایکلر ویو
    private void AddList_daily_Meteorology() {
        if (array_modelMeteorologyDaily==null){
            array_modelMeteorologyDaily=new ArrayList<>();
        }
        array_modelMeteorologyDaily.clear();
        adapter_meteorology_daily=new Adapter_Meteorology_daily(getContext(),array_modelMeteorologyDaily);
        binding.recyclerViewDaylyFragMeteorologyDashboard.setAdapter(adapter_meteorology_daily);
    }

    // نمایش هواشناسی
    @SuppressLint("SetTextI18n")
    private void Show_Meteorologry(Main model_meteorology) {
        if (model_meteorology.getCurrent()!=null){

            Current currentModels = model_meteorology.getCurrent();
          // Casting to int drops the fraction toward zero, so 23.8 shows as 23 and -1.7 as -1;
          // wind speed is cut the same way.
          int   temp= (int) currentModels.getTemp();
         int   windSpeed= (int) currentModels.getWindSpeed();
            binding.tvTempTopFragMeteorologyDashboard.setText(temp+getString(R.string.santigrad));
            binding.tvWindSpeedTopFragMeteorologyDashboardDashboard.setText(windSpeed+"");
            binding.tvHumidityTopFragMeteorologyDashboardDashboard.setText(currentModels.getHumidity().toString());
            binding.tvPressureTopFragMeteorologyDashboardDashboard.setText(currentModels.getPressure().toString());

            // Only the first weather entry decides the icon, so that list must hold at least one
            // item.
            String icon = ((Weather) currentModels.getWeather().get(0)).getIcon();
            // Picasso loads the chosen drawable resource and scales it to 150 by 150 pixels before
            // placing it in the top image view.
            Picasso.get().load(Image_Meterologey(icon)).resize(150,150).into(binding.imgvTopFragMeteorologyDashboard);
        }

        // The hourly and daily parts are checked separately, so a reply carrying only one of them
        // still fills that list.
        if (model_meteorology.getHourly()!=null){
            array_modelMeteorologyHourlies.addAll(model_meteorology.getHourly());
            adapter_meteorology_hourly.notifyDataSetChanged();
        }

        if (model_meteorology.getDaily()!=null){
            array_modelMeteorologyDaily.addAll(model_meteorology.getDaily());
            adapter_meteorology_daily.notifyDataSetChanged();
        }
    }




    // تبدیل زمان به شمسی وروزهای هفته
   private String Get_ShamsiTime(double aDouble) {

       // The incoming value is taken as whole seconds. The cast drops any fraction and the product
       // turns it into milliseconds, so 1.9 becomes 1 and then 1000.
       Long aLong= (long) aDouble;

       long timewithMilis = aLong * 1000L;
       PersianDate persianDate = new PersianDate(timewithMilis);

        PersianDateFormat pdformatter = new PersianDateFormat("y F j");
        pdformatter.format(persianDate);

        // Only the weekday name of the converted date is returned.
        return persianDate.dayName();



        }



// تغییر عکس ها




    private int Image_Meterologey(String valueImage_Meterologey) {

            // Default drawable, returned for any code not matched below.
            int Imagsef=R.drawable.img_lorromex_512;


            // A null code makes the String switch throw NullPointerException. Each pair of codes
            // that differ only in their last letter maps to the same drawable.
            switch (valueImage_Meterologey) {
                case "01d":
                case "01n":
                    // clear sky
                    Imagsef=R.drawable.img_meterology_sun;
                    break;
                case "02d":
                case "02n":
                    // cloud
                    Imagsef=R.drawable.img_meterology_cloud;
                    break;
                case "03d":
                case "03n":
                    // overcloud
                    Imagsef=R.drawable.img_meterology_cloudy;
                    break;
                case "04d":
                case "04n":
                    // overcloud
                    Imagsef=R.drawable.img_meterology_cloudy2;
                    break;
                case "09d":
                case "09n":
                    Imagsef=R.drawable.img_meterology_rain;
                    break;
                case "10d":
                case "10n":
                    // rain
                    Imagsef=R.drawable.img_meterology_shower_rain;
                    break;
                case "11d":
                case "11n":
                    // thunder
                    Imagsef=R.drawable.img_meterology_thunder;
                    break;
                case "13d":
                case "13n":
                    // winter
                    Imagsef=R.drawable.img_meterology_winter;
                    break;
                case "50d":
                case "50n":
                    // mist
                    Imagsef=R.drawable.img_meterology_mist;
                    break;
            }
            return Imagsef;

    }




    @Override
    public void onStop() {
        super.onStop();
        // Hides the activity's back button whenever this screen stops, so it does not stay visible
        // for the screen that follows.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);


    }


    // بارگزاری فرگمنت مورد نظر
    private void LoadFragment(Class<Dashboard_HomeFragment> dashboard_homeFragmentClass,int Id_replace,Bundle bundle) {
        FragmentTransaction fragmentTransaction =   getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth,R.anim.anim_close_frag_home_earth);
        fragmentTransaction.replace(Id_replace,dashboard_homeFragmentClass,bundle);
        fragmentTransaction.commit();
    }

}
