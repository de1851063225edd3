/*
 * Shows one recorded trip on a Mapbox map together with its vehicle and trip details. onCreate
 * sets up the map view and waits first for the map, then for its style. Only once the style has
 * loaded are the two marker images registered, the style kept in style1, and the trip fetched by
 * id through M_Class.GetApiTrip. A successful reply draws the route and its start and end markers
 * through Show_Trip, which needs style1 to be set, and fills the info panel; a failed reply shows
 * the error view. Each lifecycle callback overridden here is passed on to the MapView, which the
 * map library needs in order to run and release its renderer.
 */
package ir.lorromex.app.Activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.maps.UiSettings;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.ActivityMapBoxBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Equipment.Class_Trip_Detail_EQ;
import ir.lorromex.app.models.model_Equipment.Class_Trip_Info;

import java.util.ArrayList;
import java.util.List;

public class Activity_MapBox extends AppCompatActivity {
    private String TAG = "log_Activity_MapBox";
    private ActivityMapBoxBinding binding;
    /**
     * Style that Show_Trip adds its sources and layers to. It is null until onStyleLoaded runs,
     * which is why the trip request is started only from inside that callback.
     */
    private Style style1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Mapbox instance must be created with the access token before the layout holding the
        // MapView is inflated.
        Mapbox.getInstance(this, getString(R.string.mapbox_access_token));

        binding = ActivityMapBoxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The MapView needs its own onCreate with the saved state before getMapAsync; the
        // lifecycle overrides below continue this forwarding.
        binding.mapViewMapBox.onCreate(savedInstanceState);


        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        changeStatusColor.changeStatusBar();


        LinearLayout ly_back_actviti_register = findViewById(R.id.linear_back_app_bar_activity_map);
        ly_back_actviti_register.setOnClickListener(v -> finish());


        binding.mapViewMapBox.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull MapboxMap mapboxMap) {

                mapboxMap.setStyle(new Style.Builder().fromUri("mapbox://styles/mapbox/streets-v11"), new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull Style style) {
                        style1 = style;

                        // The names MarkerStart and MarkerEnd are the keys that the iconImage
                        // properties in Show_Trip look up, so both images must be in this style
                        // before those symbol layers draw.
                        Bitmap icon_start = BitmapFactory.decodeResource(Activity_MapBox.this.getResources(), R.drawable.ui_marker_start);
                        style1.addImage("MarkerStart", icon_start);

                        Bitmap icon_end = BitmapFactory.decodeResource(Activity_MapBox.this.getResources(), R.drawable.ui_marker_end);
                        style1.addImage("MarkerEnd", icon_end);


                        UiSettings uiSettings = mapboxMap.getUiSettings();
                        uiSettings.areAllGesturesEnabled();
                        uiSettings.setLogoEnabled(false);
                        uiSettings.setCompassEnabled(true);
                        uiSettings.setAttributionTintColor(getResources().getColor(R.color.blue_lite));


                        // The map starts from a fixed wide view at zoom 3; Show_Trip later moves
                        // it in to zoom 12 on the first trip point.
                        mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(32.586359, 53.958319), 3.0));
                        // The trip id comes from a static getter, not from the intent, and the
                        // same id is later shown in the info panel.
                        int tripId = Variable_Class.getTripId_Map();
                        GetApiTrip_Mclass(tripId, mapboxMap);
                    }
                });


            }
        });


    }

    /**
     * Requests the trip and, in the callback, either fills the map and the panel or shows the
     * error view; both branches hide the loading animation.
     */
    private void GetApiTrip_Mclass(int tripId, MapboxMap mapboxMap) {
        M_Class.GetApiTrip(tripId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {

                Log.d(TAG, "getfeild: " + model_code.getCode());
                Log.d(TAG, "getfeild: " + model_code.getStr_Error());
                // A reply that comes after the screen is gone has no map left to draw on.
                if (isDestroyed()) return;

                // Only code 200 with a non-null payload counts as success; any other code, or a
                // null object, takes the error branch. The payload is cast to
                // Class_Trip_Detail_EQ, so a successful reply must carry that type.
                if (model_code.getCode() == 200 && model_code.getObject() != null) {

                    Class_Trip_Detail_EQ class_trip_detail_eq = (Class_Trip_Detail_EQ) model_code.getObject();
                    ArrayList<Class_Trip_Info> list_info = class_trip_detail_eq.getInfo();


                    //for Map
                    Show_Trip(mapboxMap,list_info);
                    //for Info Equipment
                    binding.ALyActviMap.setVisibility(View.VISIBLE);
                    binding.lottieActviMap.setVisibility(View.INVISIBLE);
                    binding.tvCarDriverActviMap.setText(class_trip_detail_eq.getTblEquipment().getDriverName());
                    binding.tvCarModelActviMap.setText(class_trip_detail_eq.getTblEquipment().getCarBrand() + "_" + class_trip_detail_eq.getTblEquipment().getCarModel());
                    binding.tvCarNameActviMap.setText(class_trip_detail_eq.getTblEquipment().getName());
                    binding.tvCarYearActviMap.setText(class_trip_detail_eq.getTblEquipment().getCarYear());
                    binding.tvCarSokhtActviMap.setText(class_trip_detail_eq.getTblEquipment().getFuelType());
                    // The int casts truncate toward zero, so a mileage of 12.9 is shown as 12 km.
                    int mileage = (int) class_trip_detail_eq.getMileage();
                    int MaxSpeed = (int) class_trip_detail_eq.getMaxSpeed();

                    String startPersianDateTime = class_trip_detail_eq.getStartPersianDateTime();
                    String endPersianDateTime = class_trip_detail_eq.getEndPersianDateTime();

                    // Each date-time string must contain a space. Part 0 is shown as the date and
                    // part 1 as the time, and a string without a space has no part 1 to read.
                    String[] console_startPersianDateTime = startPersianDateTime.split(" ");
                    String[] console_endPersianDateTime = endPersianDateTime.split(" ");

                    // Trip length divided by 60 is shown with a min suffix; for example, a length
                    // of 600 gives 10.
                    float minutes = class_trip_detail_eq.getTripLength() / 60;
                    binding.tvTripTimeStartActviMap.setText(console_startPersianDateTime[1]);
                    binding.tvTripDateStartActviMap.setText(console_startPersianDateTime[0]);
                    binding.tvTripTimeEndActviMap.setText(console_endPersianDateTime[1]);
                    binding.tvTripDateEndActviMap.setText(console_endPersianDateTime[0]);
                    binding.tvTripIDActviMap.setText(tripId + "");
                    binding.tvTripSpeedActviMap.setText(MaxSpeed + " km/h");
                    binding.tvTripMileagActviMap.setText(mileage + " km");
                    binding.tvTripTimeActviMap.setText(minutes + " min");


                } else {

                    binding.tvErrorActviMap.setVisibility(View.VISIBLE);
                    binding.lottieActviMap.setVisibility(View.INVISIBLE);

                }

            }
        });
    }

    /**
     * Draws the route as one line, with a start marker on the first point and an end marker on the
     * last. list_info must hold at least one point, since index 0 is read; with a single point,
     * both markers land on the same spot.
     */
    private void Show_Trip(MapboxMap mapboxMap, ArrayList<Class_Trip_Info> list_info) {

        // Each coordinate list is stored in longitude, latitude order, so index 1 goes to LatLng
        // as latitude and index 0 as longitude, while Point.fromLngLat below takes them in stored
        // order. The 1500 is the length of the camera animation in milliseconds.
        mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(list_info.get(0).getCoordinate().get(1), list_info.get(0).getCoordinate().get(0)), 12.0), 1500);


        List<Point> routeCoordinates = new ArrayList<>();
        for (Class_Trip_Info class_trip_info : list_info) {
            routeCoordinates.add(Point.fromLngLat(class_trip_info.getCoordinate().get(0), class_trip_info.getCoordinate().get(1)));
        }

        LineString LINE = LineString.fromLngLats(routeCoordinates);
        Feature feature = Feature.fromGeometry(LINE);
        FeatureCollection FEATURE_COLLECTION = FeatureCollection.fromFeature(feature);
        // Source and layer ids are fixed strings, and each layer names its source by id, so this
        // method adds them once per style.
        GeoJsonSource geoJsonSource = new GeoJsonSource("geojson-source", FEATURE_COLLECTION);                                 ///GeoJsonId
        style1.addSource(geoJsonSource);

        LineLayer lineLayer = new LineLayer("linelayer", "geojson-source");                                             //LineLayerId-GeoJsonId
        lineLayer.withProperties(PropertyFactory.lineWidth(3f), PropertyFactory.lineColor(getResources().getColor(R.color.intro_slider_color2)));  //line_width
        style1.addLayer(lineLayer);


        //create marker For Start
        Point point_start = Point.fromLngLat(list_info.get(0).getCoordinate().get(0), list_info.get(0).getCoordinate().get(1));
        List<Feature> markerCoordinates_Start = new ArrayList<>();
        Feature singleFeature_start = Feature.fromGeometry(point_start);
        markerCoordinates_Start.add(singleFeature_start);

        GeoJsonSource geoJsonSource_start = new GeoJsonSource("GeoJId_Start", singleFeature_start);                                 ///GeoJsonId
        style1.addSource(geoJsonSource_start);

        SymbolLayer symbolLayer_Start = new SymbolLayer("SymbolId_Start", "GeoJId_Start");                                             //SymbolLayerId-GeoJsonId
        // The negative text offset lifts the label above the icon, and the icon offset pushes the
        // icon down. The end marker below uses a positive text offset instead, which puts its
        // label beneath the icon.
        symbolLayer_Start.setProperties(
                PropertyFactory.iconImage("MarkerStart"),
                PropertyFactory.textField("شروع"),
                PropertyFactory.textTransform(Property.TEXT_TRANSFORM_UPPERCASE),
                PropertyFactory.textOffset(new Float[]{0f, -1.6f}),
                PropertyFactory.textColor(getResources().getColor(R.color.ui_green_bts)),
                PropertyFactory.iconSize(0.6f),
                PropertyFactory.iconOffset(new Float[]{0f, +1f})
        );
        style1.addLayer(symbolLayer_Start);

        //create marker For End
        int i = list_info.size() - 1;
        Point point_end = Point.fromLngLat(list_info.get(i).getCoordinate().get(0), list_info.get(i).getCoordinate().get(1));
        Feature singleFeature_end = Feature.fromGeometry(point_end);
        GeoJsonSource geoJsonSource_end = new GeoJsonSource("GeoJId_End", singleFeature_end);                                 ///GeoJsonId
        style1.addSource(geoJsonSource_end);

        SymbolLayer symbolLayer_End = new SymbolLayer("SymbolId_End", "GeoJId_End");                                             //SymbolLayerId-GeoJsonId
        symbolLayer_End.setProperties(
                PropertyFactory.iconImage("MarkerEnd"),
                PropertyFactory.textField("پایان"),
                PropertyFactory.textTransform(Property.TEXT_TRANSFORM_UPPERCASE),
                PropertyFactory.textOffset(new Float[]{0f, 1.6f}),
                PropertyFactory.textColor(Color.RED),
                PropertyFactory.iconSize(0.4f),
                PropertyFactory.iconOffset(new Float[]{0f, +1f})
        );
        style1.addLayer(symbolLayer_End);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        binding.mapViewMapBox.onStop();
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.mapViewMapBox.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapViewMapBox.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapViewMapBox.onPause();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapViewMapBox.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapViewMapBox.onLowMemory();
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.mapViewMapBox.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapViewMapBox.onDestroy();
    }
}
