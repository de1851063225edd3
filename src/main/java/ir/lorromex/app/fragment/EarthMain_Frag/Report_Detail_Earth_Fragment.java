/*
 * Shows one field report: it parses a Class_Detail_Report from the "Report_Detail_Earth" JSON
 * argument, fills the date, title, type, staff name and plain-text description, and loads up to
 * two images by appending their names to a fixed base address. The field name appears only when
 * Variable_Class allows it. Tapping any of the four image views opens Alert_ShowImg with that
 * view's current drawable.
 */
package ir.lorromex.app.fragment.EarthMain_Frag;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentReportDetailEarthBinding;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Report;

import org.jsoup.Jsoup;

public class Report_Detail_Earth_Fragment extends Fragment {

    private FragmentReportDetailEarthBinding binding;
    private String TAG = "log_Report_Detail_Earth_Fragment";
    /**
     * Base prefix for full-size images; each image name from the report is appended to it
     * directly.
     */
    private String HTTP_IMAGE = "https://api.example/images/image/field/";
    private String HTTP_IMAGE_thump = "https://api.example/images/thumb/field/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportDetailEarthBinding.inflate(inflater, container, false);
        //_______________________________________________________________________________________________________________
        // consume clicks on the root layout
        binding.LinearLayoutFragReportDetailEarth.setOnClickListener(v -> {
            // block frag back
        });
        //_______________________________________________________________________________________________________________
        // Class Detail_Report
        String Report_Detail_Earth = requireArguments().getString("Report_Detail_Earth");
        Gson gson_reoport = new Gson();
        //_______________________________________________________________________________________________________________
        Class_Detail_Report class_detail_report = gson_reoport.fromJson(Report_Detail_Earth, Class_Detail_Report.class);
        //_______________________________________________________________________________________________________________
        // Date & Time
        if (class_detail_report.getCreateDateTime() != null && !class_detail_report.getCreateDateTime().isEmpty()) {
            // A non-empty creation time is converted to a Shamsi date string; null or empty values
            // show the fixed no-date text instead.
            String dateShamsei_replace_t = Get_Worker_Hw.getDateShamsei_replace_T(class_detail_report.getCreateDateTime());
            binding.tvDateReoprtFragReportDetailEarth.setText(dateShamsei_replace_t);
        } else {
            binding.tvDateReoprtFragReportDetailEarth.setText("بدون تاریخ");
        }
        //_______________________________________________________________________________________________________________
        // Description
        String str_description = "";
        // Jsoup parses the description as HTML and keeps only its text, so tags are stripped; a
        // null description leaves the field empty.
        if (class_detail_report.getDescription() != null)
            str_description = Jsoup.parse(class_detail_report.getDescription()).text();

        Variable_Class.getStr_flagDetaiReport();
        //_______________________________________________________________________________________________________________
        //  binding
        binding.tvNameReoprtFragReportDetailEarth.setText(class_detail_report.getReportTitle());
        binding.tvNoReoprtFragReportDetailEarth.setText(class_detail_report.getReportType());
        binding.tvUserNameFragReportDetailEarth.setText(class_detail_report.getStaffName());
        binding.tvDetailFragReportDetailEarth.setText(str_description);
        //_______________________________________________________________________________________________________________
        // Image
        try {
            // If getImages() is null or empty, the exception is caught and printed, and the first
            // image view is left as it was.
            Picasso.get()
                    .load(HTTP_IMAGE + class_detail_report.getImages().get(0))
                    .into(binding.imgv1FragReportDetailEarth);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //_______________________________________________________________________________________________________________
        try {
            // The second image needs at least two names in the list; otherwise it fails the same
            // way and is skipped.
            Picasso.get()
                    .load(HTTP_IMAGE + class_detail_report.getImages().get(1))
                    .into(binding.imgv2FragReportDetailEarth);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //_______________________________________________________________________________________________________________
        if (Variable_Class.isShowNameField_Report()) {
            // The field-name view is made visible only when the flag is set; otherwise it keeps
            // its layout visibility.
            binding.tvFiledFragReportDetailEarth.setVisibility(View.VISIBLE);
            binding.tvFiledFragReportDetailEarth.setText(class_detail_report.getFieldName());
        }
        //_______________________________________________________________________________________________________________
        // click Show Img in Alert
        binding.imgv1FragReportDetailEarth.setOnClickListener(v -> {
            // The dialog gets whatever drawable the view holds at tap time, so a load that has not
            // finished or has failed shows that current content.
            Alert_ShowImg(binding.imgv1FragReportDetailEarth.getDrawable());
        });
        //_______________________________________________________________________________________________________________
        binding.imgv2FragReportDetailEarth.setOnClickListener(v -> {
            Alert_ShowImg(binding.imgv2FragReportDetailEarth.getDrawable());
        });
        //_______________________________________________________________________________________________________________
        binding.imgv3FragReportDetailEarth.setOnClickListener(v -> {
            Alert_ShowImg(binding.imgv3FragReportDetailEarth.getDrawable());
        });
        //_______________________________________________________________________________________________________________
        binding.imgv4FragReportDetailEarth.setOnClickListener(v -> {
            Alert_ShowImg(binding.imgv4FragReportDetailEarth.getDrawable());
        });
        //_______________________________________________________________________________________________________________
        return binding.getRoot();
    }

    //_______________________________________________________________________________________________________________
    private void Alert_ShowImg(Drawable drawable_image) {
        // A new dialog is built on each tap, showing the given drawable full-size in its own image
        // view; it uses the platform's default dismissal.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        View alert_view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_frg_report_detail_earth, null, false);
        ImageView imgvDialogReportDetailEarth = alert_view.findViewById(R.id.imgv_dialogReport_detailEarth);
        imgvDialogReportDetailEarth.setImageDrawable(drawable_image);
        dialog.setView(alert_view);
        dialog.show();
    }
    //_______________________________________________________________________________________________________________
}
