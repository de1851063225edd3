/*
 * Builds and sends field-visit reports. The user picks a field from a cached list, which can be
 * narrowed by tag through a search dialog. They choose a report type, attach images from the
 * gallery or a CameraX capture, and submit. Submitting reads the last known location, serializes
 * the report and the image file paths to JSON, and stores them as one row in a local visit table.
 * When online, stored rows are sent one by one: the images are uploaded, the returned references
 * are set on the report, the report is posted, and the row is deleted, which triggers the next
 * send. list_ImageDB and arrayList_Image grow together, fieldId must be nonzero to submit, and the
 * camera provider lives from OpenCamera until BackToDetail.
 */
package ir.lorromex.app.fragment.HomeMain_Frag;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.Adapter.Adapter_FeildVisit_Image;
import ir.lorromex.app.Adapter.Adapter_Meteorology_SearchTag;
import ir.lorromex.app.Adapter.ListView_Adapter.Adapter_search_Meteorology;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Uri_AND_Path;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentFieldVisitHomeBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_Tag;
import ir.lorromex.app.models.model_Upload_Img.Class_ResponceUpload;
import ir.lorromex.app.models.model_Visit.Class_SendFileVisit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FieldVisit_HomeFragment extends Fragment {


    /**
     * View binding created in onCreateView; every view this class touches is reached through it,
     * so methods that use it assume the view exists.
     */
    private FragmentFieldVisitHomeBinding binding;
    /**
     * Parent passed to onCreateView, kept only as the anchor view for every Snackbar shown by
     * ShowSnackBar.
     */
    private ViewGroup container_View;


    /**
     * Launches the system image picker; its callback appends the picked image's path and Uri to
     * the two image lists.
     */
    private ActivityResultLauncher<Intent> intentLauncherGallery;
    /**
     * One launcher serves both the camera and the storage permission; int_Permission tells the
     * shared callback which action to run once access is granted.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher;


    private Adapter_FeildVisit_Image adapter_feildVisit_image;
    /**
     * Uris shown by the thumbnail adapter; the gallery and camera paths append to this list and
     * list_ImageDB together, so the two stay the same length.
     */
    private ArrayList<Uri> arrayList_Image;


    /**
     * Read from shared preferences at indexes 0, 2 and 3 of the stored integer list; they tag
     * every report and upload.
     */
    private int userId, organId, year;
    private String TAG = "log_FieldVisit_HomeFragment";
    /**
     * 1 means the pending permission request came from the gallery button, 2 from the camera
     * button; 0 means none has been made yet.
     */
    private int int_Permission = 0;
    /**
     * File paths of the attached images; serialized to JSON into each stored row and read back as
     * a String array when the row is uploaded.
     */
    private ArrayList<String> list_ImageDB = new ArrayList<>();
    /**
     * The field currently chosen for the report; its id is copied into fieldId whenever it
     * changes.
     */
    private Class_Field classFieldX;
    /**
     * List the search dialog displays and the tag lookup overwrites; arrayList_nameLand_2 keeps
     * the full unfiltered copy so clearing the tags or reopening the dialog can restore it.
     */
    private ArrayList<Class_Field> arrayList_nameLand = new ArrayList<>();
    private ArrayList<Class_Field> arrayList_nameLand_2 = new ArrayList<>();
    /**
     * Recreated each time the search dialog opens; the tag lookup writes into it, so it must exist
     * before GetFielByTag_Mclass returns.
     */
    private Adapter_search_Meteorology adapterListview;


    private ArrayList<Class_Tag> array_ClassTags;
    /**
     * Ids of the tags checked in the search dialog; created on the first tag click and sent as the
     * filter for the field lookup.
     */
    private ArrayList<Integer> tags_int;
    private Adapter_Meteorology_SearchTag adapterMeteorologySearchTag;

    /**
     * Id of the selected field; 0 means none, and submit is refused while it is 0.
     */
    private int fieldId = 0;

    /**
     * Non-cancelable wait dialog shown around the tag lookup and the single-image upload; each
     * callback dismisses it.
     */
    private ProgressDialog progressDialog;

    /**
     * Report-type labels in spinner order; the label text of the selected row, not its position,
     * becomes the report type.
     */
    private List<String> arrayListSpinner;

    /**
     * Set by startCameraX; capturePhoto uses it, so a capture needs the camera to have been opened
     * first.
     */
    private ImageCapture imageCapture;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Resolved from cameraProviderFuture in OpenCamera and shut down in BackToDetail.
     */
    private ProcessCameraProvider cameraProvider;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Built in onCreateView and used only to describe the needed accuracy in the GPS settings
     * check; no updates are requested with it.
     */
    private LocationRequest locationRequest;

    /**
     * Uri of the last captured file; Save_Image attaches this file, not the DCIM copy, to the
     * report.
     */
    private  Uri savedUri;
    /**
     * Subfolder under DCIM that receives the copies made when a capture is accepted.
     */
    private String IMAGES_FOLDER_NAME ="Lorromex_Image";

    public FieldVisit_HomeFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = FragmentFieldVisitHomeBinding.inflate(inflater, container, false);

        this.container_View = container;

        // Each call reloads the stored integer list; userId, organId and year come from positions
        // 0, 2 and 3.
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());


        // Interval of 100 ms, with a minimum update interval of 5000 ms and a maximum delay of
        // 2000 ms; the settings check in trunOnGPS reads these.
        locationRequest = new LocationRequest.Builder(100L)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(5000)
                .setMaxUpdateDelayMillis(2000)
                .build();



        Log.d(TAG, "onCreateView: Year : " + year);

        // Toggles the activity's offline banner once, when the view is created; it is not updated
        // later.
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {

            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);

        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);

        }


        // Not cancelable, so the user cannot dismiss it while a request is still running.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("لطفا منتظر بمانید");
        progressDialog.setCancelable(false);

        // Show the count of visits still stored offline
        try {
            long countDB_ = DataBase_Manger.instanceOfDatabase(getContext()).Get_CountDB(Variable_TB_DB.getTB_SetVisit());
            if (countDB_ > 0) {
                binding.lyShowDBFragFieldVisit.setVisibility(View.VISIBLE);
                // Hides the sending animation so the send icon shows beside the stored count.
                binding.lottieDBFragFieldVisit.setVisibility(View.GONE);
                binding.tvCountDBFragFieldVisit.setText(String.valueOf(countDB_));
            }
        } catch (Exception e) {
            Log.d(TAG, "onCreateView :Get_CountDB " + e.getMessage());
        }

        // Order matters: Add_Imag creates the image list and adapter that later results append to,
        // and Add_listTag creates array_ClassTags before the GetTag_Mclass callback clears and
        // fills it.
        Add_Imag();
        Add_Spinner();
        Add_listTag();
        // Passes userId and organId as the two arguments of GetTag_Mclass.
        GetTag_Mclass(userId, organId);
        GetField_Mclass(year, userId);


        binding.cardViewNameBaghFragFieldVisit.setOnClickListener(view -> {

            ShowDialog_search_feild();

        });

        binding.imgvGalleryFragFieldVisit.setOnClickListener(view -> {


        });

        binding.imgvCameraFragFieldVisit.setOnClickListener(view -> {
            // The chooser opens only while 0, 1 or 2 images are attached, so at most three are
            // added this way; with three attached, a toast is shown instead.
            if (arrayList_Image.size() <= 2) {
                ShowDialog_Image();
            } else
                Toast.makeText(getContext(), "بیشتر از تعداد مجاز ثبت عکس", Toast.LENGTH_SHORT).show();

        });

        // Works only after startCameraX has set imageCapture, which happens once the camera layout
        // is open.
        binding.imgvCaptureFragFieldVisit.setOnClickListener(view -> {
            capturePhoto();

        });
        binding.imgvOkFragFieldVisit.setOnClickListener(view -> {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The DCIM copy is made from the bitmap shown in the preview, which Picasso
                    // resized to fit within 1080 by 1080, not from the full captured file.
                    if (!(binding.imgvShowFragFieldVisit.getDrawable() instanceof BitmapDrawable)) {
                        return;
                    }
                    Bitmap bitmap = ((BitmapDrawable) binding.imgvShowFragFieldVisit.getDrawable()).getBitmap();
                    try {
                        // Every accepted capture uses the display name robo. If the write throws,
                        // the IOException is only logged, BackToDetail is skipped, and the preview
                        // stays on screen.
                        Save_Image(bitmap, "robo");
                    } catch (IOException e) {
                        Log.d(TAG, "imgvOkFragFieldVisit: " + e.getMessage());
                    }
                }
            });
        });
        binding.imgvCloseViewFragFieldVisit.setOnClickListener(view -> {
            BackToDetail();

        });
        // Manual retry of the offline queue; the animation replaces the send icon until a send
        // finishes or fails.
        binding.imgvSendDBFragFieldVisit.setOnClickListener(view -> {

            binding.lottieDBFragFieldVisit.setVisibility(View.VISIBLE);
            binding.imgvSendDBFragFieldVisit.setVisibility(View.INVISIBLE);
            SendDataDBToServer(Variable_TB_DB.getTB_SetVisit());


        });

        binding.btSubmitFragFieldVisit.setOnClickListener(view -> {

            // The field is checked first, so a missing field is reported even when the title is
            // also empty.
            if (fieldId == 0) {
                Snackbar.make(view, "زمین را انتخاب کنید", Snackbar.LENGTH_SHORT).show();
                return;
            }
            String title = binding.etTiterFragFieldVisit.getText().toString().trim();
            if (title.isEmpty()) {
                binding.etTiterFragFieldVisit.setError("عنوان !!");
                Snackbar.make(view, "عنوان را وارد کنید", Snackbar.LENGTH_SHORT).show();

                return;
            }

            // staffId is fixed at 0, and images and docIds start empty; images are filled in from
            // the upload response just before the report is posted.
            Class_SendFileVisit class_sendFileVisit = new Class_SendFileVisit();
            class_sendFileVisit.setUserId(userId);
            class_sendFileVisit.setOrganId(organId);
            class_sendFileVisit.setStaffId(0);
            class_sendFileVisit.setDescription(binding.etDetailFragFieldVisit.getText().toString().trim());
            class_sendFileVisit.setReportTitle(title);
            class_sendFileVisit.setImages(new ArrayList<>());
            class_sendFileVisit.setDocIds(new ArrayList<>());
            class_sendFileVisit.setFieldId(fieldId);
            // The report type is the trimmed label at the spinner's selected position.
            class_sendFileVisit.setReportType(arrayListSpinner.get(binding.spinnerNoFragFieldVisit.getSelectedItemPosition()).toString().trim());

            // The visit is saved once the current location is known
            getLastLocation(class_sendFileVisit);


        });

        final ActivityResultContracts.StartActivityForResult startActivityForResult = new ActivityResultContracts.StartActivityForResult();
        intentLauncherGallery = registerForActivityResult(startActivityForResult
                , new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Log.d(TAG, "onActivityResult: " + result.getResultCode() + " : : " + result.getData());
                        // A cancelled pick or an empty result leaves both image lists unchanged.
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {

                            Log.d(TAG, "onActivityResult: " + result.getData().getData());
                            Log.d(TAG, "onActivityResult: " + result.getData().getExtras());
                            Uri uri = result.getData().getData();

                            // The real file path is stored for the later multipart upload, and the
                            // Uri is stored for the thumbnail.
                            String uri_Path = new Get_Uri_AND_Path(getContext()).getRealPathFromURIForGallery(uri);
                            list_ImageDB.add(uri_Path);
                            arrayList_Image.add(uri);
                            adapter_feildVisit_image.notifyDataSetChanged();

                        }

                    }
                });
        final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
        requestPermissionLauncher = registerForActivityResult(requestPermission, isGranted -> {
            // After a grant, the action recorded in int_Permission is run here, so the user does
            // not have to press the button again.
            if (isGranted) {
                if (int_Permission == 2) {


                    // Swaps the form for the camera layout before binding the camera, the same as
                    // the granted branch in ShowDialog_Image.
                    binding.scrollViewDetailFragFieldVisit.setVisibility(View.GONE);
                    binding.constraintlayoutCameraFragFieldVisit.setVisibility(View.VISIBLE);
                    binding.imgvCloseViewFragFieldVisit.setVisibility(View.VISIBLE);


                    OpenCamera();
                } else if (int_Permission == 1) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intentLauncherGallery.launch(intent);

                }


            } else {
                // A denial is only logged; the user sees no message and the chooser stays as it
                // was.
                Log.d(TAG, "onCreateView: " + String.valueOf(isGranted));
                return;
            }
        });

        return binding.getRoot();
    }


    /**
     * Creates the image list on first use, or empties it, and binds a new thumbnail adapter over
     * that same list; tapping a thumbnail opens it in Alert_ShowImg.
     */
    private void Add_Imag() {


        if (arrayList_Image == null)
            arrayList_Image = new ArrayList<>();
        arrayList_Image.clear();


        adapter_feildVisit_image = new Adapter_FeildVisit_Image(arrayList_Image, getContext(), new Adapter_FeildVisit_Image.ItemClick_listener() {
            @Override
            public void itemClick(Uri uri) {
                Alert_ShowImg(uri);
            }
        });

        binding.recyclerViewFragFieldVisit.setAdapter(adapter_feildVisit_image);


    }

    /**
     * ProcessCameraProvider.getInstance resolves asynchronously; the listener runs on the main
     * executor, binds the preview and capture use cases, and returns to the form if the provider
     * cannot be obtained.
     */
    private void OpenCamera() {

        cameraProviderFuture = ProcessCameraProvider.getInstance(getContext().getApplicationContext());
        cameraProviderFuture.addListener(() -> {

            try {
                cameraProvider = cameraProviderFuture.get();
                startCameraX(cameraProvider);
            } catch (Exception e) {
                BackToDetail();
                Log.d(TAG, "OpenCamera: " + e.getMessage());
            }
        }, getExecutor());


    }

    /**
     * Main-thread executor of the application context, so camera callbacks can touch views
     * directly.
     */
    private Executor getExecutor() {
        return ContextCompat.getMainExecutor(getContext().getApplicationContext());
    }

    /**
     * Unbinds any earlier use cases, then binds the back camera's preview and capture to this
     * fragment's lifecycle, so the camera stops when the fragment stops.
     */
    private void startCameraX(ProcessCameraProvider cameraProvider) {
        cameraProvider.unbindAll();
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();

        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(binding.cameraPreviewFragFieldVisit.getSurfaceProvider());
        // Favours capture speed over image quality.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);

    }

    private void capturePhoto() {

        long timestamp = System.currentTimeMillis();
        // Saved in the app-specific external folder lorromex, named by the current time in
        // milliseconds with a .png extension.
        File photoFile = new File(getContext().getExternalFilesDir("lorromex") + "/" + timestamp + ".png");
        Log.d(TAG, "capturePhoto: " + photoFile);

        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        // The callback runs on the main executor; the view changes below are still posted through
        // runOnUiThread.
        imageCapture.takePicture(outputFileOptions, getExecutor(), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                Log.d(TAG, "onImageSaved: saved");

                // Kept in a field because the user may first accept or cancel the shot; only
                // acceptance in Save_Image attaches it.
                savedUri = outputFileResults.getSavedUri();

                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Switches from live preview to review mode: the capture button hides, the
                        // cancel and OK buttons show, and the still image replaces the preview.
                        binding.imgvCaptureFragFieldVisit.setVisibility(View.INVISIBLE);
                        binding.imgvCancelFragFieldVisit.setVisibility(View.VISIBLE);
                        binding.imgvOkFragFieldVisit.setVisibility(View.VISIBLE);
                        binding.imgvCloseViewFragFieldVisit.setVisibility(View.GONE);
                        binding.cameraPreviewFragFieldVisit.setVisibility(View.GONE);
                        binding.imgvShowFragFieldVisit.setVisibility(View.VISIBLE);

                        // Loads the saved file scaled to fit within 1080 by 1080 while keeping its
                        // aspect ratio.
                        Picasso.get()
                                .load(savedUri)
                                .resize(1080, 1080)
                                .centerInside()
                                .into(binding.imgvShowFragFieldVisit);


                        // Cancel returns to the form without attaching anything; the captured file
                        // is left in the app folder.
                        binding.imgvCancelFragFieldVisit.setOnClickListener(view -> {
                            BackToDetail();


                        });
                    }
                });


            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // Only logged; the camera stays open so the user can try again.
                Log.d(TAG, "onError: " + exception);
            }
        });

    }

    /**
     * Copies the bitmap into DCIM/Lorromex_Image. From Android Q it goes through a MediaStore
     * insert with a relative path; below Q the file is written directly into the public folder.
     * Afterwards it returns to the form and attaches the captured file at savedUri.
     */
    private void Save_Image(Bitmap bitmap, String fileName) throws IOException {

        OutputStream fos;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContext().getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + IMAGES_FOLDER_NAME);
            // The insert creates the gallery entry; openOutputStream then writes the PNG bytes
            // into it.
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = resolver.openOutputStream(imageUri);


        } else {

            String path_Image = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + IMAGES_FOLDER_NAME;
            File file_path = new File(path_Image);

            if (!file_path.exists()) {
                // mkdir creates one level only, so the public DCIM directory itself must already
                // exist.
                file_path.mkdir();
            }

            File file = new File(path_Image, fileName + ".png");

            fos = new FileOutputStream(file);

        }


        // The quality value is ignored for PNG, which is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        fos.flush();
        fos.close();


        // Closes the camera before attaching, so the thumbnail appears on the restored form.
        BackToDetail();


        // The path of the captured file, not of the DCIM copy, is what gets uploaded later.
        String uri_Path = new Get_Uri_AND_Path(getContext()).getRealPathFromURIForGallery(savedUri);
        list_ImageDB.add(uri_Path);
        arrayList_Image.add(savedUri);
        adapter_feildVisit_image.notifyDataSetChanged();

    }

    /**
     * Only makes sure array_ClassTags exists and is empty; the tags themselves arrive through
     * GetTag_Mclass.
     */
    private void Add_listTag() {
        if (array_ClassTags == null)
            array_ClassTags = new ArrayList<>();
        array_ClassTags.clear();

    }


    /**
     * Whatever code the callback reports, the field list is read from the local table under the
     * same name and parsed from JSON. A non-empty list becomes both the display list and the full
     * copy, and its first field is preselected; an empty one leaves fieldId at 0, so submit stays
     * blocked.
     */
    private void GetField_Mclass(Integer year, Integer userId) {
        M_Class.GetAllFieldsByYear(getContext(), Variable_TB_DB.getTB_GetAllFieldsByYear(), year, userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetAllFields: " + model_code.getCode());
                Log.d(TAG, "GetAllFields: " + model_code.getStr_Error());

                ArrayList<Class_Field> arrayList_Field = new ArrayList<>();
                Class_DB class_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllFieldsByYear());
                if (class_db != null) {
                    // Parses the stored JSON array into Class_Field objects and copies them into a
                    // mutable list.
                    arrayList_Field.addAll(new ArrayList<>(Arrays.asList(new Gson().fromJson(class_db.getStr_Class(), Class_Field[].class))));
                }

                if (!arrayList_Field.isEmpty()) {
                    classFieldX = arrayList_Field.get(0);


                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(arrayList_Field);
                    arrayList_nameLand_2.clear();
                    arrayList_nameLand_2.addAll(arrayList_Field);
                    binding.tvShowNameBaghFragFieldVisit.setText(classFieldX.getNameLand());
                    fieldId = classFieldX.getId();
                }
            }
        });
    }

    /**
     * Same pattern as GetField_Mclass: tags are read from the local table after the call returns,
     * and a non-empty result replaces the current tags while an empty one keeps them.
     */
    private void GetTag_Mclass(int year, int userId) {
        M_Class.GetAllTag(getContext(), Variable_TB_DB.getTB_GetAllTag(), year, userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetAllTag: " + model_code.getCode());
                Log.d(TAG, "GetAllTag: " + model_code.getStr_Error());
                ArrayList<Class_Tag> arrayList_Field = new ArrayList<>();
                Class_DB class_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllTag());
                if (class_db != null) {
                    arrayList_Field.addAll(new ArrayList<>(Arrays.asList(new Gson().fromJson(class_db.getStr_Class(), Class_Tag[].class))));
                }
                if (!arrayList_Field.isEmpty()) {
                    array_ClassTags.clear();
                    array_ClassTags.addAll(arrayList_Field);
                }
            }
        });
    }


    /**
     * Server-side filter by the checked tag ids. A 200 response with data replaces the display
     * list and the adapter's list, but not arrayList_nameLand_2, so clearing every tag can restore
     * the full list. The wait dialog is dismissed whatever the outcome.
     */
    private void GetFielByTag_Mclass(ArrayList<Integer> tags) {
        M_Class.GetFieldBYTags(tags, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                progressDialog.dismiss();
                if (model_code.getCode() == 200 && model_code.getObject() != null) {
                    // Unchecked cast; M_Class is expected to put a list of Class_Field into the
                    // object for this call.
                    ArrayList<Class_Field> list_Class_Field = (ArrayList<Class_Field>) model_code.getObject();
                    arrayList_nameLand.clear();

                    arrayList_nameLand.addAll(list_Class_Field);

                    adapterListview.arr_2_list_Name.clear();

                    adapterListview.arr_2_list_Name.addAll(list_Class_Field);
                    adapterListview.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Resets the display list to the full copy, then builds a fullscreen dialog with a text
     * search, a tag filter and the field list. Choosing a field sets classFieldX and fieldId and
     * closes the dialog.
     */
    private void ShowDialog_search_feild() {
        arrayList_nameLand.clear();
        arrayList_nameLand.addAll(arrayList_nameLand_2);

        AlertDialog.Builder mbuilder = new AlertDialog.Builder(getContext(), android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        View view_dialog = LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_meteorology, null, false);
        SearchView searchView = view_dialog.findViewById(R.id.searchV_view_dialogMeteorology);
        ListView listView = view_dialog.findViewById(R.id.listV_view_dialogMeteorology);
        RecyclerView recyclerView_Tag = view_dialog.findViewById(R.id.recyclerView_view_dialogMeteorology);
        ImageView imgv_close = view_dialog.findViewById(R.id.imgv_close_view_dialogMeteorology);




        // Tag filter
        adapterMeteorologySearchTag = new Adapter_Meteorology_SearchTag(getContext(), array_ClassTags, new Adapter_Meteorology_SearchTag.ItemClickListenerME() {
            @Override
            public void itemClick(Class_Tag class_tag, boolean check) {
                if (tags_int == null)
                    tags_int = new ArrayList<>();

                // A checked tag adds its id to the selection, and an unchecked tag removes it.
                if (check) {
                    tags_int.add(class_tag.getId());
                } else {
                    for (int i = 0; i < tags_int.size(); i++) {

                        if (tags_int.get(i) == class_tag.getId()) {
                            tags_int.remove(i);
                        }
                    }
                }
                // With at least one tag selected, the list comes from the server; with none, both
                // lists are refilled from the full copy without a request.
                if (tags_int.size() > 0) {
                    GetFielByTag_Mclass(tags_int);
                    // Shown after the request starts; GetFielByTag_Mclass dismisses it in its
                    // callback.
                    progressDialog.show();
                } else {
                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(arrayList_nameLand_2);
                    adapterListview.arr_2_list_Name.clear();
                    adapterListview.arr_2_list_Name.addAll(arrayList_nameLand_2);
                    adapterListview.notifyDataSetChanged();
                }
            }
        });
        recyclerView_Tag.setAdapter(adapterMeteorologySearchTag);


        mbuilder.setView(view_dialog);
        final AlertDialog alertDialog = mbuilder.create();

        // Built over arrayList_nameLand, so the tag lookup and the text filter both change what
        // this dialog shows.
        adapterListview = new Adapter_search_Meteorology(getContext(), arrayList_nameLand);
        listView.setAdapter(adapterListview);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Filtering happens on each keystroke; returning false leaves SearchView's default
                // handling in place.
                adapterListview.Filter(newText);


                return false;
            }
        });


        imgv_close.setOnClickListener(view -> {

            alertDialog.dismiss();
        });

        listView.setOnItemClickListener((adapterView, view, position, l) -> {
            // The item is taken from the adapter, so the position refers to the filtered list
            // currently shown.
            classFieldX = adapterListview.getItem(position);

            binding.tvShowNameBaghFragFieldVisit.setText(String.valueOf(classFieldX.getNameLand()));

            fieldId = classFieldX.getId();

            alertDialog.dismiss();
        });


        alertDialog.show();

    }

    /**
     * Chooser for the image source. Each button checks its permission and either acts at once or
     * records int_Permission and asks; the shared permission callback finishes the action after a
     * grant.
     */
    private void ShowDialog_Image() {

        final AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
        View view_dialog = LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_field_visit, null, false);


        ImageView imgv_gallery = view_dialog.findViewById(R.id.imgv_gallery_dialogFieldVisit);
        ImageView imgv_camera = view_dialog.findViewById(R.id.imgv_camera_dialogFieldVisit);


        imgv_gallery.setOnClickListener(view -> {

            // checkSelfPermission returns only GRANTED or DENIED, so both tests hold exactly when
            // the permission is granted.
            if (ActivityCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intentLauncherGallery.launch(intent);

                alertDialog.dismiss();
            } else {

                // On this path the chooser is not dismissed; it stays open behind the system
                // permission prompt.
                int_Permission = 1;
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);

            }
        });
        imgv_camera.setOnClickListener(view -> {


            // Same two-part test as the gallery button; a granted camera permission opens the
            // camera at once.
            if (ActivityCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_DENIED) {


                binding.scrollViewDetailFragFieldVisit.setVisibility(View.GONE);
                binding.constraintlayoutCameraFragFieldVisit.setVisibility(View.VISIBLE);
                binding.imgvCloseViewFragFieldVisit.setVisibility(View.VISIBLE);
                OpenCamera();
                alertDialog.dismiss();
            } else {
                int_Permission = 2;

                requestPermissionLauncher.launch(Manifest.permission.CAMERA);


            }
        });


        alertDialog.setView(view_dialog);
        alertDialog.show();

    }

    /**
     * Restores the form, and resets the camera controls so the next capture starts in live-preview
     * mode. If the camera was never opened, cameraProvider is null and the resulting exception is
     * caught and printed.
     */
    private void BackToDetail() {
        binding.constraintlayoutCameraFragFieldVisit.setVisibility(View.GONE);

        binding.imgvShowFragFieldVisit.setVisibility(View.GONE);
        binding.imgvCaptureFragFieldVisit.setVisibility(View.VISIBLE);
        binding.cameraPreviewFragFieldVisit.setVisibility(View.VISIBLE);
        binding.scrollViewDetailFragFieldVisit.setVisibility(View.VISIBLE);
        binding.imgvCancelFragFieldVisit.setVisibility(View.INVISIBLE);
        binding.imgvOkFragFieldVisit.setVisibility(View.INVISIBLE);
        try {
            // Releases the camera; the next OpenCamera call has to obtain a provider again.
            cameraProvider.shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Five report types; the trailing numbers mark spinner positions 1 to 5, but only the label
     * text is sent.
     */
    private void Add_Spinner() {

        arrayListSpinner = new ArrayList<>();
       arrayListSpinner.add("عمومی");       // 1
        arrayListSpinner.add("آبیاری");      // 2
       arrayListSpinner.add("انگل");        // 3
       arrayListSpinner.add("آفت");         // 4
        arrayListSpinner.add("بازدید");      // 5


        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, arrayListSpinner);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerNoFragFieldVisit.setAdapter(arrayAdapter);


    }

    /**
     * Uploads one image file as a multipart part named after userId, plus a fixed text part. On a
     * 200 response with data, it adds the Uri to the thumbnails and shows success; otherwise it
     * shows an error, and the wait dialog is closed in both cases.
     */
    private void UplodImage_FieldVisit_Mclass(String path, Uri uri) {
        progressDialog.show();

        File file = new File(path);

        MediaType mediaType = MediaType.parse("image/*");

        RequestBody requestBody = RequestBody.create(mediaType, file);

        // The part name is the user id as text, and the file name is the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData(String.valueOf(userId), file.getName(), requestBody);


        RequestBody filePath = RequestBody.create(MediaType.parse("text/plain"), "file path");

        M_Class.UploadImgFieldVisite(userId, part, filePath, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "UplodImage_FieldVisit_Mclass: " + model_code.getCode());
                Log.d(TAG, "UplodImage_FieldVisit_Mclass: " + model_code.getStr_Error());
                if (model_code.getCode() == 200 && model_code.getObject() != null) {

                    arrayList_Image.add(uri);
                    adapter_feildVisit_image.notifyDataSetChanged();


                    Class_ResponceUpload class_responceUpload = (Class_ResponceUpload) model_code.getObject();


                    Toast.makeText(getContext(), "ارسال با موفقیت انجام شد", Toast.LENGTH_SHORT).show();
                    ShowSnackBar("ارسال با موفقیت انجام شد", getResources().getColor(R.color.ui_green));

                } else {
                    ShowSnackBar("خطا در ارسال", getResources().getColor(R.color.ui_red));
                    Toast.makeText(getContext(), "خطا در ارسال", Toast.LENGTH_SHORT).show();
                }
                progressDialog.dismiss();
            }
        });

    }

    /**
     * Posts one stored report. On 200 the progress goes to 100 and DeletDB_Visit removes the row
     * and starts the next send. On any other code the progress resets to 0, the send icon returns
     * and the row stays for a later retry. The submit area is restored in both cases.
     */
    private void Set_ApiAppDoc_Mclass(int user_id, Class_SendFileVisit class_sendFileVisit, int id_Tb) {

        Log.d(TAG, "class_sendFileVisit: userId  " + class_sendFileVisit.getUserId());
        Log.d(TAG, "class_sendFileVisit: organId  " + class_sendFileVisit.getOrganId());
        Log.d(TAG, "class_sendFileVisit: getStaffId  " + class_sendFileVisit.getStaffId());
        Log.d(TAG, "class_sendFileVisit: setDescription  " + class_sendFileVisit.getDescription());
        Log.d(TAG, "class_sendFileVisit: setReportTitle  " + class_sendFileVisit.getReportTitle());
        Log.d(TAG, "class_sendFileVisit: setImages  " + class_sendFileVisit.getImages());
        Log.d(TAG, "class_sendFileVisit: setDocIds  " + class_sendFileVisit.getDocIds());
        Log.d(TAG, "class_sendFileVisit: fieldId  " + class_sendFileVisit.getFieldId());
        Log.d(TAG, "class_sendFileVisit: setReportType  " + class_sendFileVisit.getReportType());

        Log.d(TAG, "class_sendFileVisit: setLatitude  " + class_sendFileVisit.getLatitude());
        Log.d(TAG, "class_sendFileVisit: setLongitude  " + class_sendFileVisit.getLongitude());

        M_Class.Set_ApiAppDoc(user_id, class_sendFileVisit, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "Set_ApiAppDoc_Mclass: " + model_code.getCode());
                Log.d(TAG, "Set_ApiAppDoc_Mclass: " + model_code.getStr_Error());


                if (model_code.getCode() == 200) {

                    binding.progressBarUploadDBFragFieldVisit.setProgress(100);
                    // id_Tb is the local row id, shown so the user can tell which stored report
                    // went out.
                    ShowSnackBar(" ارسال گزارش " + id_Tb + " با موفقیت انجام شد ", getResources().getColor(R.color.ui_green));

                    DeletDB_Visit(id_Tb);


                } else {
                    binding.progressBarUploadDBFragFieldVisit.setProgress(0);
                    binding.lottieDBFragFieldVisit.setVisibility(View.GONE);
                    binding.imgvSendDBFragFieldVisit.setVisibility(View.VISIBLE);

                    ShowSnackBar("خطا در ارسال گزارش", getResources().getColor(R.color.ui_red));
                }


                binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
                binding.lottieFragFieldVisit.setVisibility(View.GONE);


            }
        });
    }

    /**
     * Sends one stored row. It parses the report and its image paths, and with no paths it posts
     * the report directly. Otherwise it uploads up to three images and then posts the report with
     * the returned image references. A null row or report shows an error and restores the send
     * controls.
     */
    private void UploadListImage_FieldVisit_Mclass(Class_DB class_db) {
        if (class_db != null) {

            Gson gson = new Gson();

            Class_SendFileVisit class_sendFileVisit = gson.fromJson(class_db.getStr_Class(), Class_SendFileVisit.class);

            String[] pathArray;

            pathArray = gson.fromJson(class_db.getPartArrayListImage(), String[].class);

            // Without images the report itself is sent directly
            if (pathArray.length <= 0 || class_sendFileVisit == null) {
                if (class_sendFileVisit != null)
                    Set_ApiAppDoc_Mclass(userId, class_sendFileVisit, class_db.getId());
                else {
                    ShowSnackBar("خطا در ارسال تصاویر", getResources().getColor(R.color.ui_red));
                    Toast.makeText(getContext(), "اشکال در ارسال", Toast.LENGTH_SHORT).show();

                    binding.lottieDBFragFieldVisit.setVisibility(View.GONE);

                    binding.imgvSendDBFragFieldVisit.setVisibility(View.VISIBLE);

                    binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
                    binding.lottieFragFieldVisit.setVisibility(View.GONE);

                }

                return;
            }

            try {
                // At most three images are sent, one part each
                MultipartBody.Part part1 = null;
                MultipartBody.Part part2 = null;
                MultipartBody.Part part3 = null;
                // Only indexes 0 to 2 get parts, so a fourth path or more is skipped. With two
                // paths, part3 stays null and is passed as null.
                for (int i = 0; i < pathArray.length; i++) {
                    File file1 = new File(pathArray[i]);
                    RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/*"), file1);
                    if (i == 0)
                        part1 = MultipartBody.Part.createFormData(String.valueOf(userId), file1.getName(), requestBody1);
                    if (i == 1)
                        part2 = MultipartBody.Part.createFormData(String.valueOf(userId), file1.getName(), requestBody1);
                    if (i == 2)
                        part3 = MultipartBody.Part.createFormData(String.valueOf(userId), file1.getName(), requestBody1);

                }


                RequestBody filePath = RequestBody.create(MediaType.parse("text/plain"), "file path");
                M_Class.UploadImgListFieldVisite(userId, part1, part2, part3, filePath, new M_Class.Interface_GetApi() {
                    @Override
                    public void getfeild(Model_CODE model_code) {
                        Log.d(TAG, "UploadListImage_FieldVisit_Mclass: " + model_code.getCode());
                        Log.d(TAG, "UploadListImage_FieldVisit_Mclass: " + model_code.getStr_Error());
                        if (model_code.getCode() == 200 && model_code.getObject() != null) {

                            // Halfway mark: the images are up and the report post is next.
                            binding.progressBarUploadDBFragFieldVisit.setProgress(50);


                            Class_ResponceUpload class_responceUpload = (Class_ResponceUpload) model_code.getObject();
                            // The report sent to the server carries the image references from the
                            // upload response, not the local paths.
                            class_sendFileVisit.setImages(class_responceUpload.getImages());

                            ShowSnackBar("ارسال تصاویر گزارش : OK", getResources().getColor(R.color.ui_green));

                            Set_ApiAppDoc_Mclass(userId, class_sendFileVisit, class_db.getId());
                        } else {
                            ShowSnackBar(" ارسال تصاویر گزارش با شکست مواجه شد !", getResources().getColor(R.color.ui_red));

                            binding.lottieDBFragFieldVisit.setVisibility(View.GONE);
                            binding.imgvSendDBFragFieldVisit.setVisibility(View.VISIBLE);
                            binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
                            binding.lottieFragFieldVisit.setVisibility(View.GONE);

                        }

                    }
                });
            } catch (Exception e) {

                ShowSnackBar("خطا !!", getResources().getColor(R.color.ui_red));
                Log.d(TAG, "Exception UploadListImage: " + e.getMessage());


                binding.lottieDBFragFieldVisit.setVisibility(View.GONE);
                binding.imgvSendDBFragFieldVisit.setVisibility(View.VISIBLE);
                binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
                binding.lottieFragFieldVisit.setVisibility(View.GONE);
            }


        } else {
            ShowSnackBar("خطا در ارسال تصاویر", getResources().getColor(R.color.ui_red));

            binding.lottieDBFragFieldVisit.setVisibility(View.GONE);
            binding.imgvSendDBFragFieldVisit.setVisibility(View.VISIBLE);
            binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
            binding.lottieFragFieldVisit.setVisibility(View.GONE);
        }

    }


    /**
     * Shows one attached image scaled to fit within 1080 by 1080 in a plain dialog; rotate(0)
     * leaves it unrotated.
     */
    private void Alert_ShowImg(Uri uri) {


        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_frg_report_detail_earth, null, false);
        ImageView imageView = view.findViewById(R.id.imgv_dialogReport_detailEarth);

        Picasso.get()
                .load(uri)
                .resize(1080, 1080)
                .centerInside()
                .rotate(0)
                .into(imageView);

        builder.setView(view);

        builder.show();
    }

    /**
     * Long Snackbar on container_View with the given background colour and black 15 sp text.
     */
    private void ShowSnackBar(String title, int color) {
        Snackbar snackbar = Snackbar.make(container_View, title, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(color);
        TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        textView.setTextColor(Color.BLACK); // Black text
        textView.setTextSize(15);
        snackbar.show();

    }

    /**
     * Appends one pending row holding the report JSON, the image paths JSON, a timestamp and send
     * state 0. When online it starts the send queue at once; offline it only confirms the local
     * save. It returns true once the row is added, whatever the send later does.
     */
    private boolean SaveDB_Visit(String name_TB, String partArrayList, String class_sendFileVisit) {
        try {
            // Timestamp in day/month/year hour:minute:second form, using the default locale.
            String date = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()).toString();


            DataBase_Manger dataBase_manger = DataBase_Manger.instanceOfDatabase(getContext());
            // The row is written only when Add_Table returns true; a false result falls through to
            // the error path.
            boolean check_Add_Table = dataBase_manger.Add_Table(name_TB);


            if (check_Add_Table) {

                Class_DB class_db = new Class_DB();
                class_db.setDate(date);
                class_db.setStr_Class(class_sendFileVisit);
                class_db.setPartArrayListImage(partArrayList);
                class_db.setSend_State(0);


                dataBase_manger.Add_Data(class_db, name_TB);
                // Whatever send starts here runs asynchronously, so the caller clears the form
                // before the upload finishes.
                if (Get_Worker_Hw.Check_INTERNET(getContext())) {
                    SendDataDBToServer(Variable_TB_DB.getTB_SetVisit());
                } else {
                    ShowSnackBar("در حافظه ذخیره شد", getResources().getColor(R.color.ui_green));

                    binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
                    binding.lottieFragFieldVisit.setVisibility(View.GONE);


                }

                return true;

            }

        } catch (Exception e) {
            Log.d(TAG, "Robo_DB --> Exception : " + name_TB + " Error " + e.getMessage());

        }

        // Reached on an exception or when Add_Table returns false; it shows an error and brings
        // the submit area back.
        ShowSnackBar("خطا !!", getResources().getColor(R.color.ui_red));
        binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
        binding.lottieFragFieldVisit.setVisibility(View.GONE);
        return false;
    }

    /**
     * Sends the last row of the list returned for the table. Each successful report post deletes
     * that row and calls this method again, so three stored rows give three upload cycles, after
     * which the panel is hidden. Any failure stops the chain and leaves the remaining rows stored.
     */
    private void SendDataDBToServer(String name_TB) {


        ArrayList<Class_DB> arrayList_Db = DataBase_Manger.instanceOfDatabase(getContext()).Get_VISIT_DB(name_TB);


        if (arrayList_Db != null && !arrayList_Db.isEmpty()) {


            binding.lottieDBFragFieldVisit.setVisibility(View.VISIBLE);
            binding.imgvSendDBFragFieldVisit.setVisibility(View.INVISIBLE);

            // Only one row is sent at a time; the next starts from DeletDB_Visit after this one
            // succeeds.
            UploadListImage_FieldVisit_Mclass(arrayList_Db.get(arrayList_Db.size() - 1));
        } else {

            // With nothing left to send, the submit area is restored and the offline-count panel
            // is hidden.
            binding.ALyFragFieldVisit.setVisibility(View.VISIBLE);
            binding.lottieFragFieldVisit.setVisibility(View.GONE);
            binding.lyShowDBFragFieldVisit.setVisibility(View.GONE);

        }


    }

    private void DeletDB_Visit(int id_Tb) {
        // Delete the sent visit, then continue with the next stored one
        DataBase_Manger dataBase_manger = new DataBase_Manger(getContext());
        boolean check = dataBase_manger.Delet_TB(Variable_TB_DB.getTB_SetVisit(), id_Tb);
        Log.d(TAG, "DeletDB_Visit: " + check);

        SendDataDBToServer(Variable_TB_DB.getTB_SetVisit());
    }

    /**
     * Saves the report only when fine-location permission is granted, the GPS provider is on and a
     * last known location exists. With GPS off it asks for it to be turned on, and without
     * permission it asks for that; in both cases nothing is saved and the user must submit again.
     */
    private void getLastLocation(Class_SendFileVisit class_sendFileVisit) {


        Log.d(TAG, "onLocationResult: 00");


        try {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                if (isGPSEnable()) {
                    Log.d(TAG, "onLocationResult: isGPSEnable");

                    fusedLocationProviderClient.getLastLocation()
                            .addOnSuccessListener(new OnSuccessListener<Location>() {
                                @Override
                                public void onSuccess(Location location) {
                                    // The last known location can be null


                                    if (location != null) {

                                        // Coordinates come from the cached last location, which
                                        // can be older than the visit.
                                        class_sendFileVisit.setLatitude(location.getLatitude());
                                        class_sendFileVisit.setLongitude(location.getLongitude());

                                        Gson gson = new Gson();
                                        String str_json = gson.toJson(class_sendFileVisit);
                                        // The attached paths are stored beside the report so a
                                        // later send can upload them even after the form is
                                        // cleared.
                                        String str_int = gson.toJson(list_ImageDB);


                                        // Hides the submit area and shows the progress animation;
                                        // SaveDB_Visit or the send callbacks bring it back.
                                        binding.ALyFragFieldVisit.setVisibility(View.INVISIBLE);
                                        binding.lottieFragFieldVisit.setVisibility(View.VISIBLE);

                                        if (SaveDB_Visit(Variable_TB_DB.getTB_SetVisit(), str_int, str_json)) {

                                            // Cleared only when the row was stored; the selected
                                            // field and report type stay for the next report.
                                            binding.etTiterFragFieldVisit.setText("");
                                            binding.etDetailFragFieldVisit.setText("");
                                            arrayList_Image.clear();
                                            list_ImageDB.clear();
                                            adapter_feildVisit_image.notifyDataSetChanged();

                                        }


                                    } else {



                                        // The report is not saved here; the form keeps its
                                        // contents so the user can retry.
                                        Toast.makeText(getContext(), "موقعیت مکانی دریافت نشد دوباره تلاش کنید", Toast.LENGTH_SHORT).show();


                                    }
                                }
                            });


                } else {
                    Log.d(TAG, "onLocationResult: else 11");
                    trunOnGPS();
                }


            } else {
                Log.d(TAG, "onLocationResult: else 00");
                // Request code 100; this method does not wait for the answer, so a grant takes
                // effect on the next submit.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);

            }

        } catch (Exception e) {

            Log.d(TAG, "onLocationResult: error : " + e);

        }


    }


    /**
     * Checks the location settings against locationRequest, with setAlwaysShow forcing the prompt.
     * If a change is needed, the system dialog opens through the activity with request code 201.
     * The user must then submit again.
     */
    private void trunOnGPS() {

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);
        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(getContext()).checkLocationSettings(builder.build());

        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(@NonNull Task<LocationSettingsResponse> task) {

                try {
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                    Toast.makeText(getContext(), "GPS is already tured on", Toast.LENGTH_SHORT).show();

                } catch (ApiException e) {
                    // Only RESOLUTION_REQUIRED gets a prompt; SETTINGS_CHANGE_UNAVAILABLE and any
                    // other status end silently.
                    switch (e.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                            try {
                                ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                                resolvableApiException.startResolutionForResult(getActivity(), 201);
                            } catch (IntentSender.SendIntentException ex) {
                                ex.printStackTrace();
                            }
                            break;

                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            break;
                    }
                }
            }
        });


    }

    /**
     * Tests only the GPS provider, so a device with only network location enabled is sent to
     * trunOnGPS.
     */
    private boolean isGPSEnable() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        boolean providerEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return providerEnable;
    }

}
