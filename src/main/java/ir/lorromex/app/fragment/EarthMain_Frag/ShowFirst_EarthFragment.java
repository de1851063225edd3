/*
 * Shows one farm field's summary screen: its fence map, area, irrigation and management labels,
 * crop list, weather and valve state, plus buttons that open child screens. onCreateView reads the
 * user, organ and year ids, then starts the tag and field requests. The field callback reads the
 * cached JSON, shows the first field and fetches weather for it. A full-screen search dialog
 * filters the fields by text or tags, and picking one rebinds the screen through
 * SetArgomans_Field. Child screens are added over this one in the earth container and removed
 * again by LoadFragmentback.
 */
package ir.lorromex.app.fragment.EarthMain_Frag;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mapbox.api.staticmap.v1.MapboxStaticMap;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.Adapter.Adapter_Meteorology_SearchTag;
import ir.lorromex.app.Adapter.Adapter_Product_First_Earth;
import ir.lorromex.app.Adapter.ListView_Adapter.Adapter_search_Meteorology;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.M_Class_Meteorology;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentShowFirstEarthBinding;
import ir.lorromex.app.fragment.HomeMain_Frag.Meteorology_DashboardFragment;
import ir.lorromex.app.models.Class_GetValveStatus;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Fieldes.Class_CropField;
import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_Tag;
import ir.lorromex.app.models.model_image_Earth.Class_api_img;
import ir.lorromex.app.models.model_image_Earth.Class_api_img_geometry;
import ir.lorromex.app.models.model_image_Earth.Class_api_img_properties;
import ir.lorromex.app.models.model_watermeteorlogy.Current;
import ir.lorromex.app.models.model_watermeteorlogy.Main;
import ir.lorromex.app.models.model_watermeteorlogy.Weather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements SearchView.OnQueryTextListener so the search box in the dialog built by
 * ShowDialog_search sends its text changes to onQueryTextChange.
 */
public class ShowFirst_EarthFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Set in onCreateView. Every callback and listener below writes to the views through it.
     */
    private FragmentShowFirstEarthBinding binding;
    /**
     * Rebuilt each time the search dialog opens, over array_ClassTags.
     */
    private ir.lorromex.app.Adapter.Adapter_Meteorology_SearchTag adapter_meteorology_searchTag;
    /**
     * Tags from the server. Add_listTag clears and refills this same list object instead of
     * replacing it.
     */
    private ArrayList<Class_Tag> array_ClassTags=new ArrayList<>();
    /**
     * The field currently on screen. It starts as the first fetched field and is replaced whenever
     * a field is picked in the dialog.
     */
    private Class_Field classFieldX;
    /**
     * Working list of fields that the dialog's list adapter is built on. Tag filtering overwrites
     * it, and it is restored from arrayList_nameLand_2.
     */
    private ArrayList<Class_Field> arrayList_nameLand=new ArrayList<>();
    /**
     * Full copy of the fetched fields. Tag results never touch it, so it is the source used to
     * restore the working list.
     */
    private ArrayList<Class_Field> arrayList_nameLand_2=new ArrayList<>();
    /**
     * Created only inside ShowDialog_search. GetFielByTag_Mclass and onQueryTextChange dereference
     * it, so they need the dialog to have been opened at least once.
     */
    private ir.lorromex.app.Adapter.ListView_Adapter.Adapter_search_Meteorology adapter_listview;
    private String TAG="log_EarthMain_Fragment";
    /**
     * Ids of the tags checked in the open dialog. It is cleared when the dialog closes or a field
     * is picked.
     */
    private ArrayList<Integer> tags_int=new ArrayList<>();
    private ArrayList<Class_Tag> classTagArrayList=new ArrayList<>();
    /**
     * Built once in Add_ListProduct over arrayList_product. Refilling that list followed by
     * notifyDataSetChanged refreshes the crop row.
     */
    private ir.lorromex.app.Adapter.Adapter_Product_First_Earth adapter_product_first_earth;
    private ArrayList<Class_CropField> arrayList_product=new ArrayList<>();
    /**
     * userId, organId and year come from the saved integer list at indexes 0, 2 and 3, and are
     * sent with the tag and field requests.
     */
    private Integer userId;
    private Integer organId;
    private Integer year;
    public ShowFirst_EarthFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the binding first because Add_ListProduct and every callback use it. The product
     * adapter is also created before GetField_Mclass starts, since that callback calls
     * notifyDataSetChanged on the adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding=FragmentShowFirstEarthBinding.inflate(inflater, container, false);
        // Integer_loadShread is read three times. Index 1 of its list is not used here.
        userId=SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        organId=SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year=SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        Log.d(TAG, "onCreateView: Year : "+year);
        // Hides the offline banner in the activity's app bar when a connection exists and shows it
        // otherwise. The check runs only once, when the view is created.
        if (Get_Worker_Hw.Check_INTERNET(getContext())){
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        }else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }
        //-------------------------------------------------------------------------------
        Add_ListProduct();//Add List Product

        GetTag_Mclass( userId,  organId);//GetTag_Mclass

        GetField_Mclass(year,userId);//GetField


        // Tapping the field name card opens the search dialog, which is where the shown field can
        // be changed.
        binding.cardViewNameBaghFragFirstEarthMain.setOnClickListener(view -> {
            ShowDialog_search();
        });
        // This is the root screen of the earth area, so the shared back control starts hidden.
        // LoadFragment shows it again when a child screen is added.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(v ->
        {
            LoadFragmentback();
        });

            // Bound to the view lifecycle, so it is removed with the view. While active it sends
            // system back presses to LoadFragmentback instead of the default handling.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true){
                @Override
                public void handleOnBackPressed() {
                    LoadFragmentback();
                }
        });
        return binding.getRoot();
    }

    /**
     * Copies the given tags into array_ClassTags, creating that list first if it is null.
     */
    private void Add_listTag(ArrayList<Class_Tag> list_classTags) {
        if (array_ClassTags==null){
            array_ClassTags=new ArrayList<>();
        }
        array_ClassTags.clear();
        array_ClassTags.addAll(list_classTags);
    }

    /**
     * Empties the crop list and attaches a new adapter over it. Clicking a crop item does nothing.
     */
    private void Add_ListProduct() {
        if (arrayList_product==null){
            arrayList_product=new ArrayList<>();
        }
        arrayList_product.clear();
        adapter_product_first_earth=new Adapter_Product_First_Earth(getContext(), arrayList_product, new ir.lorromex.app.Adapter.Adapter_Product_First_Earth.ItemClick_listener() {
            @Override
            public void itemClick(Class_CropField product) {

            }
        });
        binding.recyclerViewProductFragFirstEarthMain.setAdapter(adapter_product_first_earth);


    }

    /**
     * Requests the fields for the given year and user. The callback does not use model_code's
     * object; it parses whatever JSON the local table holds under the fields key when the callback
     * runs. The status code only decides which empty-state message appears. The loading animation
     * is hidden in every outcome.
     */
    private void GetField_Mclass(Integer year,Integer userId) {
        M_Class.GetAllFieldsByYear(getContext(), Variable_TB_DB.getTB_GetAllFieldsByYear(), year, userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetAllFields: "+model_code.getCode());
                Log.d(TAG, "GetAllFields: "+model_code.getStr_Error());

                ArrayList<Class_Field> list_class_fields=new ArrayList<>();
                // With no stored row the list stays empty and the empty-state branch runs.
                Class_DB class_db= DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllFieldsByYear());
                if (class_db!=null){
                    Gson gson=new Gson();
                    Class_Field[] classFields=gson.fromJson(class_db.getStr_Class(),Class_Field[].class);
                    list_class_fields.addAll(Arrays.asList(classFields));
                }
                if (!list_class_fields.isEmpty()){
                    // The first stored field is shown by default until the user picks another in
                    // the dialog.
                    classFieldX=list_class_fields.get(0);


                    // This assumes the fence has at least one point. The weather request passes
                    // index 1 of the first pair as lat and index 0 as lon. These lines sit outside
                    // the try, so an empty or null fence throws inside the callback.
                    String lon=String.valueOf(classFieldX.getTblFence().getCoordinate()[0][0]);
                    String lat=String.valueOf(classFieldX.getTblFence().getCoordinate()[0][1]);
                    try {
                        // SDK_INT above 22 means API 23 or newer, which uses the HTTPS base
                        // string. Older devices get the HTTP one.
                        if (Build.VERSION.SDK_INT>22){
                            GetWeather_Mclass(getContext().getString(R.string.HTTPSapi),lat,lon);
                        }else {
                            GetWeather_Mclass(getContext().getString(R.string.HTTPapi),lat,lon);
                        }
                    }catch (Exception e){
                        Log.d(TAG, "getfeild: GetWeather_Mclass :"+e.getMessage());
                    }

                    // Fills the working list and the backup with the same fields, so opening the
                    // dialog later starts from the full set.
                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(list_class_fields);
                    //---------------backup------------------------
                    arrayList_nameLand_2.clear();
                    arrayList_nameLand_2.addAll(list_class_fields);
                    // Binds the field's details, its fence image and the child-screen click
                    // routes.
                    SetArgomans_Field(classFieldX);

                    //product
                    arrayList_product.clear();
                    // The crop list was cleared above. The adapter is notified only when the field
                    // has crops.
                    if (classFieldX.getCropFields()!=null){
                        arrayList_product.addAll(classFieldX.getCropFields());
                        adapter_product_first_earth.notifyDataSetChanged();
                    }

                    binding.ALyFragFirstEarthMain.setVisibility(View.VISIBLE);
                }else {
                    binding.ALyFragFirstEarthMain.setVisibility(View.INVISIBLE);
                    // A code of 200 with no stored fields means the request succeeded but the user
                    // has no fields, so a dark "land list is empty" message is shown. Any other
                    // code shows the error view with the text the layout already holds.
                    if (model_code.getCode()==200){
                        binding.tvErrorFragFirstEarthMain.setVisibility(View.VISIBLE);
                        binding.tvErrorFragFirstEarthMain.setText("لیست زمین خالی است");
                        binding.tvErrorFragFirstEarthMain.setTextColor(getResources().getColor(R.color.ui_blak));
                    }else {
                        binding.tvErrorFragFirstEarthMain.setVisibility(View.VISIBLE);
                    }
                }
                binding.lottieFragFirstEarthMain.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same cache-read pattern as GetField_Mclass, for the tags. The parsed tags become the chips
     * offered in the search dialog.
     */
    private void GetTag_Mclass(int userId,int organId) {
        M_Class.GetAllTag(getContext(), Variable_TB_DB.getTB_GetAllTag(), userId, organId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetAllTag: "+model_code.getCode());
                Log.d(TAG, "GetAllTag: "+model_code.getStr_Error());

                ArrayList<Class_Tag> list_class_tags=new ArrayList<>();
                Class_DB class_db= DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllTag());
                if (class_db!=null){
                    Gson gson=new Gson();
                    Class_Tag[] classTags=gson.fromJson(class_db.getStr_Class(),Class_Tag[].class);
                    list_class_tags.addAll(Arrays.asList(classTags));
                }

                // An empty result leaves any tags loaded earlier in place.
                if (!list_class_tags.isEmpty()){
                    Add_listTag(list_class_tags);
                }

            }
        });
    }
    /**
     * Asks for the fields matching the checked tag ids. Whatever the result, it hides the loader
     * and shows again the views the tag click hid. Only a 200 response with an object replaces the
     * list.
     */
    private void GetFielByTag_Mclass(ArrayList<Integer> tags_id) {
        M_Class.GetFieldBYTags(tags_id, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {

                binding.lottieFragFirstEarthMain.setVisibility(View.GONE);
                binding.ALyFragFirstEarthMain.setVisibility(View.VISIBLE);
                // The two parts the tag click hid.
                binding.constraintLayoutTopFragFirstEarthMain.setVisibility(View.VISIBLE);
                binding.nestedScrollView.setVisibility(View.VISIBLE);
                if (model_code.getCode()==200 && model_code.getObject()!=null){
                    // On success the object is cast to a list of fields. It replaces the working
                    // list and the adapter's arr_2_list_Name, then the dialog list is redrawn. The
                    // backup list is left untouched, so clearing all tags can restore the full
                    // set.
                    ArrayList<Class_Field> list_all_Fields=(ArrayList<Class_Field>) model_code.getObject();
                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(list_all_Fields);
                    adapter_listview.arr_2_list_Name.clear();
                    adapter_listview.arr_2_list_Name.addAll(list_all_Fields);
                    adapter_listview.notifyDataSetChanged();
                }else {
                    Toast.makeText(getContext(), "خطا در دریافت اطلاعات زمین مورد نظر ", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Fetches weather for a point, using the given base string. A 200 response with a Main object
     * makes the weather card visible, opaque and clickable, and fills in the temperature and icon.
     * Any other outcome leaves the card in whatever state it was in, so after a dialog pick it
     * stays dimmed and disabled.
     */
    private void GetWeather_Mclass(String part_api, String lat, String lon) {
        M_Class_Meteorology.Weather_meteorology(getContext(), part_api, lat, lon, new M_Class_Meteorology.Interface_Meteorology() {
            @Override
            public void getWeather(Model_CODE code) {
                Log.d(TAG, "GetWeather_Mclass: "+code.getCode());
                Log.d(TAG, "GetWeather_Mclass: "+code.getStr_Error());

                if (code.getCode()==200 && code.getObject()!=null){

                    Main main=(Main) code.getObject();
                    //load
                    if (main != null) {
                        binding.ly1TopMeteorology.setVisibility(View.VISIBLE);

                        binding.cardViewMeterologeyFragFirstEarthMain.setAlpha(1f);
                        binding.cardViewMeterologeyFragFirstEarthMain.setEnabled(true);

                        if (main.getCurrent()!=null) {
                            Current current = main.getCurrent();
                            double temp_k = current.getTemp();
                            // The cast truncates toward zero, so 23.8 shows as 23 and -2.7 as -2,
                            // followed by the degree string resource.
                            int temp_int=(int) temp_k;
                            current.getWindSpeed();
                            binding.tvTempTopFragFirstEarthMain.setText(temp_int + getString(R.string.santigrad));
                            int link_Temp;
                            List<Weather> weathers=current.getWeather();
                            // Uses the icon code of the first weather entry, so the weather list
                            // must not be empty.
                            String hight_Wind_str = weathers.get(0).getIcon();

                            // Maps the icon code to a drawable resource id, which Picasso then
                            // loads into the image view.
                            link_Temp = M_Class_Meteorology.
                                    Image_Weather_Meterologey(hight_Wind_str);

                            Picasso.get().load(link_Temp)
                                    .into(binding.imgvTempFragFirstEarthMain);
                        }
                        // Both the card and the top row open the meteorology dashboard. At click
                        // time the captured Main is serialized to JSON under
                        // "Meteorology_Dashboard", and the static flag is set to "Earth" first.
                        binding.cardViewMeterologeyFragFirstEarthMain.setOnClickListener(v -> {
                            Gson gson=new Gson();
                            String str_gson=gson.toJson(main);
                            Bundle bundle = new Bundle();
                            bundle.putString("Meteorology_Dashboard", str_gson);
                            Variable_Class.setStr_flagMeteorology("Earth");
                            LoadFragment(Meteorology_DashboardFragment.class,bundle);
                        });
                        binding.ly1TopMeteorology.setOnClickListener(v -> {
                            Gson gson=new Gson();
                            String str_gson=gson.toJson(main);
                            Bundle bundle = new Bundle();
                            bundle.putString("Meteorology_Dashboard", str_gson);
                            Variable_Class.setStr_flagMeteorology("Earth");
                            LoadFragment(Meteorology_DashboardFragment.class,bundle);
                        });

                    }
                }
            }
        });
    }

    /**
     * Asks for a valve's state by sensor id. On a 200 response it shows "irrigating" when isOpen
     * is the string "1" and "irrigation ended" for any other value.
     */
    private void GetValveStatus_Mclass(int sensorId) {
        M_Class.GetValveStatus(sensorId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetValveStatus: " + model_code.getCode());
                Log.d(TAG, "GetValveStatus: " + model_code.getStr_Error());

                if (model_code.getCode() == 200 && model_code.getObject() != null) {
                    Class_GetValveStatus classGetValveStatus = (Class_GetValveStatus) model_code.getObject();

                    binding.tvStatusIrrigationTopFragFirstEarthMain.setVisibility(View.VISIBLE);
                    if (classGetValveStatus.getIsOpen().equals("1")) {

                        binding.tvStatusIrrigationTopFragFirstEarthMain.setText("درحال آبیاری");

                    } else {
                        binding.tvStatusIrrigationTopFragFirstEarthMain.setText("پایان آبیاری");
                    }

                }
            }
        });
    }

    /**
     * Binds every detail of one field and replaces all click listeners, so each listener captures
     * the field passed here. Runs on the first load and after each pick in the dialog.
     */
    private void SetArgomans_Field(Class_Field item_zamin) {
        Integer sensorId=item_zamin.getSensorId();
        // A null or 0 sensorId means no sensor. In that case the irrigation row is dimmed, gets no
        // click listener and shows no status.
        if (sensorId==null || item_zamin.getSensorId()==0){//متصل نیست
            binding.linearIrrigationFragFirstEarthMain.setAlpha(0.3F);
            binding.linearIrrigationFragFirstEarthMain.setOnClickListener(null);
            binding.tvStatusIrrigationTopFragFirstEarthMain.setVisibility(View.GONE);
        }else {//متصل است
            binding.tvStatusIrrigationTopFragFirstEarthMain.setVisibility(View.VISIBLE);
            // The status text comes from the field's own isOpenValve flag, with no request to the
            // valve.
            if (item_zamin.isOpenValve()){
                binding.tvStatusIrrigationTopFragFirstEarthMain.setText("درحال آبیاری");
            }else {
                binding.tvStatusIrrigationTopFragFirstEarthMain.setText("پایان آبیاری");
            }
            Gson gson=new Gson();
            // The field is serialized now, so the irrigation screen gets the field as it was when
            // this binding ran.
            String str=gson.toJson(item_zamin);
            binding.linearIrrigationFragFirstEarthMain.setAlpha(1F);
            binding.linearIrrigationFragFirstEarthMain.setOnClickListener(v -> {
                Bundle bundle=new Bundle();
                bundle.putString("Irrigation_Earth",str);
                LoadFragment(Irrigation_EarthFragment.class,bundle);
            });
        }

        // The sensor, report and task screens get the field id through static setters on
        // Variable_Class and receive a null bundle.
        binding.linearSensorFragFirstEarthMain.setOnClickListener(v -> {
            Variable_Class.setFieldId_Sensor(item_zamin.getId());
            LoadFragment(Sensor_EarthFragment.class,null);
        });

        binding.linearReportFragFirstEarthMain.setOnClickListener(v -> {
            Variable_Class.setFieldId_Report(item_zamin.getId());
            LoadFragment(Report_EarthFragment.class, null);
        });
        binding.linearTaskFragFirstEarthMain.setOnClickListener(v -> {
            Variable_Class.setFieldId_Task(item_zamin.getId());
            LoadFragment(Task_EarthFragment.class, null);
        });

        //---------------------------------------------------------
        double[][]coordinate=item_zamin.getTblFence().getCoordinate();
        Get_Image_Fance(coordinate,18.7);
        binding.tvShowNameBaghFragFirstEarthMain.setText(String.valueOf(item_zamin.getNameLand()));
        // Area is shown with the word for hectares and irrigation interval with the word for days,
        // appended to the raw values.
        binding.textViewMasahatFragFirstEarthMain.setText(item_zamin.getTotalFieldArea()+" هکتار ");
        binding.textviewNumIrrgationFragFirstEarthMain.setText(item_zamin.getNumIrrigationDays()+" روز ");

        // Maps 0, 1 and 2 to traditional, mixed and organic. Any other value leaves the label
        // untouched, so a previous field's text can remain.
        int systemType=item_zamin.getLandManagementType();
        switch (systemType)
        {
            case 0:
                binding.textviewNoSystemFragFirstEarthMain.setText("سنتی");
                break;
            case 1:
                binding.textviewNoSystemFragFirstEarthMain.setText("ترکیبی");
                break;
            case 2:
                binding.textviewNoSystemFragFirstEarthMain.setText("ارگانیک");
                break;
            default:
                break;
        }

        // The irrigation type is a numeric string from "0" to "14", each with its own label. Any
        // other value leaves the previous label in place.
        String typeEbiary=item_zamin.getIrrigationType();
        switch (typeEbiary)
        {
            case "0":
                binding.textviewNoWateringFragFirstEarthMain.setText("دیم");
                break;
            case "1":
                binding.textviewNoWateringFragFirstEarthMain.setText("غرق آبی");
                break;
            case "2":
                binding.textviewNoWateringFragFirstEarthMain.setText("گردشی");
                break;
            case "3":
                binding.textviewNoWateringFragFirstEarthMain.setText("بارانی");
                break;
            case "4":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای باآرایش یک ردیفه");
                break;
            case "5":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای باآرایش دو ردیفه");
                break;
            case "6":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای باآرایش حلقه ای");
                break;
            case "7":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای با نوار تیپ");
                break;
            case "8":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای بالبر ");
                break;
            case "9":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای زیر سطحی");
                break;
            case "10":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای تراوا");
                break;
            case "11":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای سفالی / کوزه ای");
                break;
            case "12":
                binding.textviewNoWateringFragFirstEarthMain.setText("موضعی مه پاش");
                break;
            case "13":
                binding.textviewNoWateringFragFirstEarthMain.setText("موضعی میکروجت");
                break;
            case "14":
                binding.textviewNoWateringFragFirstEarthMain.setText("قطره ای ثقلی");
                break;
            default:
                break;

        }
    }

    /**
     * Opens a full-screen dialog for choosing a field. It first resets the working list from the
     * backup, so earlier tag filtering does not carry over. Checking or unchecking a tag updates
     * tags_int; a non-empty set hides the screen body and requests matching fields, and an empty
     * set restores the full list. Typing filters through onQueryTextChange.
     */
    private void ShowDialog_search() {
        arrayList_nameLand.clear();
        arrayList_nameLand.addAll(arrayList_nameLand_2);
         //---------------------------------------------
        final AlertDialog.Builder builder=new AlertDialog.Builder(getContext(),android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        final View view= LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_meteorology,  null,false);
        SearchView searchView=view.findViewById(R.id.searchV_view_dialogMeteorology);
        ListView listView_namaZamin=view.findViewById(R.id.listV_view_dialogMeteorology);
        RecyclerView recyclerView_tag=view.findViewById(R.id.recyclerView_view_dialogMeteorology);
        ImageView imgv_close=view.findViewById(R.id.imgv_close_view_dialogMeteorology);

        //add tags
        recyclerView_tag.setAdapter(adapter_meteorology_searchTag=new Adapter_Meteorology_SearchTag(getContext(), array_ClassTags, new Adapter_Meteorology_SearchTag.ItemClickListenerME() {
            @Override
            public void itemClick(Class_Tag item, boolean checkBox) {
                // Guards against tags_int being null before ids are added or removed.
                if (tags_int==null){
                    tags_int=new ArrayList<>();
                }
                if (checkBox){//true
                    tags_int.add(item.getId());
                }else {//false
                    // Unchecking removes the entries equal to the unchecked tag's id from the
                    // selection.
                    for (int i = 0; i < tags_int.size(); i++) {
                        int data_id = tags_int.get(i);
                        if (data_id == item.getId()) {
                            tags_int.remove(i);
                        }
                    }
                }
                for (int i_2:tags_int){
                    Log.d(TAG, "itemClick: "+i_2);
                }
                // Every change sends a new request with the whole current set of checked ids, not
                // just the one that changed.
                if (tags_int.size()>0){
                    binding.constraintLayoutTopFragFirstEarthMain.setVisibility(View.INVISIBLE);
                    binding.nestedScrollView.setVisibility(View.INVISIBLE);

                    GetFielByTag_Mclass(tags_int);
                }else {
                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(arrayList_nameLand_2);
                    adapter_listview.arr_2_list_Name.clear();
                    adapter_listview.arr_2_list_Name.addAll(arrayList_nameLand_2);
                    adapter_listview.notifyDataSetChanged();
                }
            }
        }));

        builder.setView(view);
        // Not cancelable, so back presses and outside taps do not close the dialog. Only the close
        // icon or picking a field dismisses it.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();

        //------------------------------------------------------------------
        adapter_listview=new Adapter_search_Meteorology(getContext(),arrayList_nameLand);
        listView_namaZamin.setAdapter(adapter_listview);

        searchView.setOnQueryTextListener(this);


        // Closing drops the tag selection but leaves the working list as it is; the next opening
        // restores it from the backup.
        imgv_close.setOnClickListener(v -> {
            dialog.dismiss();
            tags_int.clear();
        });
        listView_namaZamin.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The field is taken from the adapter at the clicked position, so it matches the
                // filtered rows the user actually sees.
                classFieldX=adapter_listview.getItem(arg2);
                 //product
                arrayList_product.clear();
                if (classFieldX.getCropFields()!=null){
                    arrayList_product.addAll(classFieldX.getCropFields());
                }
                adapter_product_first_earth.notifyDataSetChanged();
                SetArgomans_Field(classFieldX);
                String lon=String.valueOf(classFieldX.getTblFence().getCoordinate()[0][0]);
                String lat=String.valueOf(classFieldX.getTblFence().getCoordinate()[0][1]);
                // The weather card is hidden and disabled until the new weather response enables
                // it again. If that request fails or throws, the card stays disabled.
                binding.ly1TopMeteorology.setVisibility(View.INVISIBLE);

                binding.cardViewMeterologeyFragFirstEarthMain.setEnabled(false);
                binding.cardViewMeterologeyFragFirstEarthMain.setAlpha(0.3f);

                try {
                    if (Build.VERSION.SDK_INT>22){//Https
                        GetWeather_Mclass(getContext().getString(R.string.HTTPSapi),lat,lon);
                    }else {//Http
                        GetWeather_Mclass(getContext().getString(R.string.HTTPapi),lat,lon);
                    }
                }catch (Exception e){
                    Log.d(TAG, "onItemClick: GetWeather_Mclass :"+e.getMessage());
                }
                // Dismisses only after the screen is rebound, and clears the tags so the next
                // opening starts with none checked.
                dialog.dismiss();
                tags_int.clear();

            }
        });

        dialog.show();
    }

    /**
     * Builds a satellite static map image of the fence and loads it into the top image view. The
     * ring is wrapped into the helper geometry classes, turned into JSON by Gson and read back as
     * a Mapbox Feature to draw as an overlay. Any exception is only logged, and the image view
     * keeps what it had.
     */
    private void Get_Image_Fance(double[][] coordinate2, double Zoom) {
        try {

            //Draw geometry with polygon
            ArrayList<double[][]> arr_double=new ArrayList<>();
            arr_double.add(coordinate2);
            Class_api_img_geometry geometry=new Class_api_img_geometry(arr_double);
            Class_api_img_properties properties=new Class_api_img_properties();
            Class_api_img class_api_img=new Class_api_img(properties,geometry);
            Gson gson=new Gson();
            String maps_json=gson.toJson(class_api_img);
            Feature feature=Feature.fromJson(maps_json);

            //Set Camera center
            List<Double> list_lon=new ArrayList<>();
            List<Double> list_lat=new ArrayList<>();
            // Splits the pairs into separate longitude and latitude lists to get the fence's
            // bounding box.
            for (double[] d:coordinate2){
                list_lon.add(d[0]);
                list_lat.add(d[1]);
            }
            double maxLat = Collections.max(list_lat);
            double maxLon = Collections.max(list_lon);
            double minLat = Collections.min(list_lat);
            double minLon = Collections.min(list_lon);

            // Calculate the coordinates of the center of the box
            double centerLon = minLon + (maxLon - minLon) / 2;
            double centerLat = minLat + (maxLat - minLat) / 2;

            //Draw Maps
            MapboxStaticMap staticMap= MapboxStaticMap.builder()
                    .accessToken(getString(R.string.MAPBOX_Token))
                    .styleId("satellite-streets-v11")
                    .cameraPoint(Point.fromLngLat(centerLon, centerLat))
                    .cameraZoom(Zoom)
                    .cameraAuto(true)
                    .height(400)
                    .width(400)
                    .geoJson(feature)
                    .cameraBearing(0.0)
                    .retina(false)
                    .build();
            // The URL carries the access token from resources and asks for a 400 by 400 non-retina
            // image. Picasso shows a wait placeholder while loading and the app logo on error.
            String url=staticMap.url().toString();
            //Set Image View
            Picasso.get().load(url)
                    .fit()
                    .placeholder(R.drawable.ui_please_wait)
                    .error(R.drawable.img_lorromex_512)
                    .into(binding.imgvTopFragFirstEarthMain);

        }catch (Exception e){
            Log.d(TAG, "Get_Image_Fance: "+e.getMessage());
        }
    }

    /**
     * Adds the child screen on top of this one in the earth container, rather than replacing it.
     * No back stack entry is recorded, so going back relies on LoadFragmentback removing it.
     */
    private void LoadFragment(Class classFrag,Bundle bundle) {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);

        FragmentTransaction fragmentTransaction=getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
        fragmentTransaction.add(R.id.fragmentContainer_frag_earth_main,classFrag,bundle);
        fragmentTransaction.commit();
    }

    /**
     * Looks at the last fragment known to the activity's fragment manager. If it is this screen
     * there is nothing to close, so the back control is hidden. Otherwise it removes the fragment
     * currently shown in the earth container. Any exception, such as an empty fragment list, is
     * logged and ignored.
     */
    private void LoadFragmentback() {
        try
        {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            List<Fragment> fragments = fm.getFragments();
            Fragment in=fragments.get(fragments.size()-1);
            if (in instanceof ShowFirst_EarthFragment){
                getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
            }else {
                getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);

                // findFragmentById returns the topmost fragment in the container, so each press
                // removes one child screen.
                Fragment fragment_shows=fm.findFragmentById(R.id.fragmentContainer_frag_earth_main);
                FragmentTransaction fragmentTransaction1 = fm.beginTransaction().setReorderingAllowed(true);
                fragmentTransaction1.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
                // The back control stays visible after this removal. A later press that finds this
                // screen last is what hides it.
                fragmentTransaction1.remove(fragment_shows);
                fragmentTransaction1.commit();
            }


        }catch (Exception e){
            Log.d(TAG, "LoadFragment: "+e.getMessage());
        }
    }

    /**
     * Submitting does nothing extra. Returning false leaves the SearchView's default submit
     * handling in place.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters the latest dialog's list on every keystroke, so the dialog must have been opened
        // first.
        adapter_listview.Filter(newText);
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hides the shared back control each time this screen starts, since here it is the root of
        // the earth area.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
    }
}
