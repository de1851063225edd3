/*
 * Shows daily weather entries (Daily) in rows that reuse the view_recycler_meteorology_hourly
 * layout. For each row the holder hides the time view and writes the day temperature and wind
 * speed as whole numbers. It also writes the weekday name of the entry's timestamp, and shows an
 * icon that Image_Meterologey picks from the first weather entry's icon code, loaded through
 * Picasso. Get_ShamsiTime and Image_Meterologey are adapter methods that the inner holder calls
 * directly, and the holder reads the degree suffix string through the adapter's context.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_watermeteorlogy.Daily;

import java.util.ArrayList;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

public class Adapter_Meteorology_daily extends RecyclerView.Adapter<Adapter_Meteorology_daily.Myholder_Meteorology_D> {
    private String TAG="log_Adapter_Meteorology_hourly";
    private Context context;
    private LayoutInflater layoutInflater;
    private ArrayList<Daily>array_modelMeteorologyDaily;

    public Adapter_Meteorology_daily(Context context, ArrayList<Daily> array_modelMeteorologyDaily) {
        this.context = context;
        this.array_modelMeteorologyDaily = array_modelMeteorologyDaily;

        layoutInflater=LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Myholder_Meteorology_D onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=layoutInflater.inflate(R.layout.view_recycler_meteorology_hourly,parent,false);
        return new Myholder_Meteorology_D(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Myholder_Meteorology_D holder, int position) {
        holder.bind_Meteorology_D(array_modelMeteorologyDaily.get(position));
    }

    @Override
    public int getItemCount() {
        return array_modelMeteorologyDaily.size();
    }


    /**
     * Turns a timestamp in seconds into the weekday name of that instant, through PersianDate. The
     * cast binds to dt before the multiply, so fractions of a second are dropped first: dt = 90.9
     * becomes 90 and then 90000 ms.
     */
    private String Get_ShamsiTime(double dt){
        long miliSec=(long) (dt)*1000;
        PersianDate shamsiDate2 = new PersianDate(miliSec);
        PersianDateFormat pdformater1= new PersianDateFormat( "y F j" );
        String timeShamsi_Formated=pdformater1.format(shamsiDate2);
        String ShamsiDate_today=shamsiDate2.dayName();
        return ShamsiDate_today;
    }

    /**
     * Maps an icon code to a drawable. The "d" and "n" code of each pair share one image, and any
     * code not listed falls back to img_lorromex_512. icon must not be null, because a switch on
     * a null String throws NullPointerException.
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
                    i_image= R.drawable.img_meterology_thunder;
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

    /**
     * Holds the views of one row, found once when the row is created; the field names match the
     * layout ids it shares with the hourly list.
     */
    public class Myholder_Meteorology_D extends RecyclerView.ViewHolder {
        private ImageView imgv_view_recycler_meteo_hourly;
        private TextView tv_temp_view_recycler_meteo_hourly,tv_time_view_recycler_meteo_hourly,
                tv_windSpeed_view_recycler_meteo_hourly,tv_date_view_recycler_meteo_hourly;

        public Myholder_Meteorology_D(@NonNull View itemView) {
            super(itemView);

            imgv_view_recycler_meteo_hourly= itemView.findViewById(R.id.imgv_view_recycler_meteo_hourly);
            tv_temp_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_temp_view_recycler_meteo_hourly);
            tv_time_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_time_view_recycler_meteo_hourly);
            tv_windSpeed_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_windSpeed_view_recycler_meteo_hourly);
            tv_date_view_recycler_meteo_hourly=itemView.findViewById(R.id.tv_date_view_recycler_meteo_hourly);
        }

        public void bind_Meteorology_D(Daily model_h){
            // The layout is shared with the hourly list, and a daily row has no time of day, so
            // the time view is hidden on every bind.
            tv_time_view_recycler_meteo_hourly.setVisibility(View.GONE);
            // Casting to int truncates toward zero, so 23.9 shows as 23 and -2.7 as -2. getTemp()
            // must not return null here.
            int temp=(int) model_h.getTemp().getDay();
            int temp_wind_speed=(int) model_h.getWindSpeed();
            tv_temp_view_recycler_meteo_hourly.setText(temp+context.getString(R.string.santigrad));
            tv_date_view_recycler_meteo_hourly.setText(Get_ShamsiTime(model_h.getDt()));
            tv_windSpeed_view_recycler_meteo_hourly.setText(""+temp_wind_speed);

            // Only the first Weather entry is used, so an empty weather list throws
            // IndexOutOfBoundsException. The drawable id from Image_Meterologey is scaled to 80 by
            // 80 pixels before display.
            Picasso.get().load(Image_Meterologey(model_h.getWeather().get(0).getIcon())).resize(80, 80).into(imgv_view_recycler_meteo_hourly);
        }
    }
}
