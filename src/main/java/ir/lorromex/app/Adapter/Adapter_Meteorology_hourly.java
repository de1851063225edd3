/*
 * Shows hourly weather entries (Hourly) in rows of view_recycler_meteorology_hourly. Each bind
 * turns the entry's timestamp in seconds into a time of day and a weekday name with PersianDate,
 * and writes the temperature and wind speed as whole numbers. It also loads, through Picasso, an
 * icon that Image_Meterologey picks from the first weather entry's icon code. The holder is an
 * inner class, so it reads the adapter's context for the degree suffix and calls the adapter's
 * icon mapping directly.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_watermeteorlogy.Hourly;

import java.util.ArrayList;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

public class Adapter_Meteorology_hourly extends RecyclerView.Adapter<Adapter_Meteorology_hourly.Myholder_Meteorology_H> {
    private String TAG="log_Adapter_Meteorology_hourly";
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Kept by reference, so rows reflect changes to this list only once the RecyclerView is
     * notified.
     */
    private ArrayList<Hourly>array_modelMeteorologyHourlies;

    public Adapter_Meteorology_hourly(Context context, ArrayList<Hourly> array_modelMeteorologyHourlies) {
        this.context = context;
        this.array_modelMeteorologyHourlies = array_modelMeteorologyHourlies;

        layoutInflater=LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Myholder_Meteorology_H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=layoutInflater.inflate(R.layout.view_recycler_meteorology_hourly,parent,false);
        return new Myholder_Meteorology_H(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Myholder_Meteorology_H holder, int position) {
        holder.bind_Meteorology_H(array_modelMeteorologyHourlies.get(position));
    }

    @Override
    public int getItemCount() {
        return array_modelMeteorologyHourlies.size();
    }

    /**
     * Maps an icon code to a drawable. The "d" and "n" code of each pair share one image, and
     * unknown codes fall back to img_lorromex_512. A null icon throws NullPointerException in the
     * switch.
     */
    private int Image_Meterologey(String icon){
        int i_image = R.drawable.img_lorromex_512;

            switch (icon) {
                case "01d":
                case "01n":
                    i_image = R.drawable.img_meterology_sun;
                    break;
                case "02n":
                case "02d":
                    i_image = R.drawable.img_meterology_cloud;
                    break;
                case "03n":
                case "03d":
                    i_image = R.drawable.img_meterology_cloudy;
                    break;
                case "04n":
                case "04d":
                    i_image = R.drawable.img_meterology_cloudy2;
                    break;
                case "09n":
                case "09d":
                    i_image = R.drawable.img_meterology_rain;
                    break;
                case "10n":
                case "10d":
                    i_image = R.drawable.img_meterology_shower_rain;
                    break;
                case "11n":
                case "11d":
                    i_image = R.drawable.img_meterology_thunder;
                    break;

                case "13n":
                case "13d":
                    i_image = R.drawable.img_meterology_winter;
                    break;
                case "50n":
                case "50d":
                    i_image = R.drawable.img_meterology_mist;
                    break;

        }
        return i_image;
    }

    public class Myholder_Meteorology_H extends RecyclerView.ViewHolder {
        private ImageView imgv_view_recycler_meteo_hourly;
        private TextView tv_temp_view_recycler_meteo_hourly,tv_time_view_recycler_meteo_hourly,
         tv_windSpeed_view_recycler_meteo_hourly,tv_date_view_recycler_meteo_hourly;

        public Myholder_Meteorology_H(@NonNull View itemView) {
            super(itemView);

            imgv_view_recycler_meteo_hourly= itemView.findViewById(R.id.imgv_view_recycler_meteo_hourly);
            tv_temp_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_temp_view_recycler_meteo_hourly);
            tv_time_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_time_view_recycler_meteo_hourly);
            tv_windSpeed_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_windSpeed_view_recycler_meteo_hourly);
            tv_date_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_date_view_recycler_meteo_hourly);

        }
        public void bind_Meteorology_H(Hourly model_h){

            // getDt() returns a boxed number, so a null value throws NullPointerException here.
            // The cast applies before the multiply, which drops fractional seconds: 3600.5 becomes
            // 3600 and then 3600000 ms.
            long miliSec=(long) (model_h.getDt().doubleValue())*1000;
            PersianDate shamsiDate2 = new PersianDate(miliSec);
            // One PersianDate fills two views: the H:i pattern formats the time of day for the
            // time view, and dayName() gives the weekday for the date view.
            PersianDateFormat pdformater1= new PersianDateFormat( "H:i" );
            String timeShamsi_Formated=pdformater1.format(shamsiDate2);
            String ShamsiDate_today=shamsiDate2.dayName();


            // Only the first weather entry decides the icon, so an empty list throws
            // IndexOutOfBoundsException.
            String icon_img=model_h.getWeather().get(0).getIcon();
            int wind_speed= (int) model_h.getWindSpeed();
            // The int casts truncate toward zero, so 18.8 degrees shows as 18 and a wind speed of
            // 4.9 shows as 4.
            int temp=(int) model_h.getTemp();

            tv_temp_view_recycler_meteo_hourly.setText(temp+context.getString(R.string.santigrad));
            tv_time_view_recycler_meteo_hourly.setText(timeShamsi_Formated);
            tv_windSpeed_view_recycler_meteo_hourly.setText(""+wind_speed);
            tv_date_view_recycler_meteo_hourly.setText(ShamsiDate_today);
            Picasso.get().load(Image_Meterologey(icon_img)).resize(80, 80).into(imgv_view_recycler_meteo_hourly);
            // Logs the icon code of every bound row under TAG. A code missing from
            // Image_Meterologey's switch shows the default image.
            Log.d(TAG, "bind_Meteorology_H: "+icon_img);

        }

    }
}
