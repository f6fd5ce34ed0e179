/*
 * Shows a screen where the user must fill in the current event's profile fields before reaching
 * the main screen, and moves on to the main screen without asking when nothing needs filling in.
 * onCreate colors the views from stored settings, builds the field list from the event's profile
 * keys and then loads the user's current values into profilesMap, which the recycler adapter
 * shows. Confirm sends profilesMap as JSON. On success the event's force-profile flag is cleared
 * and the task restarts at the main activity. Tapping the picture starts a chain of result
 * activities (gallery or camera, then crop, then a profile reload), and tapping the name opens an
 * editor that returns a replacement map. The camera step depends on photoFile surviving recreation
 * through the saved state.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Main.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.Detail.ActivityProfileEditDetail;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Adapter.ProfileRecyclerAdapter;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Dialog.LoadingDialog;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Dialog.PhotoTypeChoiceDialog;
import com.cytavio.container.clatjxw2c3bfomuz.R;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.CurrentEventInfoModel;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileKeysModel;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileResponseModel;
import com.cytavio.container.clatjxw2c3bfomuz.Util.EtcUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.GlobalApplication;
import com.cytavio.container.clatjxw2c3bfomuz.Util.PermissionUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.RetrofitUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.SharedPreferenceUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 프로필 필수 입력 화면
 */

public class ActivityProfileInputForce extends AppCompatActivity implements View.OnClickListener{

    ImageView backButton, profileImageView;
    TextView actionBarTitleText, profileNameText, profileEmailText, confirmButton;
    RelativeLayout actionBar;
    LinearLayout profileLayout;
    ProfileRecyclerAdapter profileAdapter;
    RecyclerView editRecycler;

    /**
     * Source of the colors, event ids, user token and force-profile flag. onCreate creates it
     * first because every later step reads from it.
     */
    SharedPreferenceUtil preferenceUtil;
    /**
     * This is set by goCamera, kept across a recreation in the saved state, and read back when the
     * camera result (601) arrives.
     */
    File photoFile = null;
    /** Set once skipInputProfile has sent its check, so onCreate sends at most one. */
    boolean skipRequested = false;
    /**
     * Holds the event's key list. onCreate assigns the list object held by the current event's
     * option, so this field refers to that list and not to a separate one.
     */
    List<ProfileKeysModel> profileKeys = new ArrayList<>();
    /**
     * Every profile key in server order. Each adapter built in this class gets this same list.
     */
    ArrayList<ProfileKeysModel> profileKeyModels = new ArrayList<>();
    /**
     * Keys whose model is marked required. Only its size is read here, to decide whether the
     * screen can be skipped.
     */
    ArrayList<String> requiredKeys = new ArrayList<>();
    /**
     * Maps profile key to value. It is replaced, not edited, by the server result and by the name
     * editor's result, and each replacement is followed by building a new adapter around the new
     * map. checkRequire sends its contents.
     */
    HashMap<String, String> profilesMap = new HashMap<>();
    /**
     * Set only when the server returns a non-empty name, so it stays null until then. It is passed
     * to the name editor unless it equals "No Name".
     */
    String userName;
    /**
     * Taken from the "profileImg" entry of the server map and loaded into the circular picture
     * view.
     */
    String profileImageUrl;
    /**
     * Key under which the force-profile flag is read in onCreate and cleared after a successful
     * save.
     */
    String eventId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_input_force);

        preferenceUtil = new SharedPreferenceUtil(ActivityProfileInputForce.this);
        // Restores the camera target file so that a 601 result arriving after the activity was
        // recreated can still find the photo.
        if(savedInstanceState != null) {
            photoFile = (File)savedInstanceState.getSerializable("photoFile");
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if(!"".equals(preferenceUtil.getBgColor())) {
                getWindow().setStatusBarColor(Color.parseColor(preferenceUtil.getBgColor()));
            }
        }

        // The light status bar flag darkens the status bar icons, which suits a stored black text
        // color. It only exists from API 23. setSystemUiVisibility replaces the whole flag set
        // rather than adding to it.
        if("#000000".equals(preferenceUtil.getStatusTextColorBg())) {
            // API23에서 상단 텍스트컬러 설정( Light bar )
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        eventId = preferenceUtil.getEventId();

        // A false flag means the profile was already saved for this event. skipInputProfile only
        // sends a request, so onCreate keeps building the screen and the redirect happens later,
        // when a 200 response arrives.
        if(!preferenceUtil.getForceProfile(eventId)) {
            // 프로필을 입력했으면 메인 화면으로
            skipInputProfile();
        }

        actionBarTitleText = findViewById(R.id.actionBarTitle);
        actionBar = findViewById(R.id.actionBar);
        profileLayout = findViewById(R.id.profileLinear);
        actionBarTitleText.setTextColor(Color.parseColor(preferenceUtil.getBgTextColor()));
        if(!"".equals(preferenceUtil.getBgColor())) {
            actionBar.setBackgroundColor(Color.parseColor(preferenceUtil.getBgColor()));
            profileLayout.setBackgroundColor(Color.parseColor(preferenceUtil.getBgColor()));
        }

        backButton = findViewById(R.id.backbtnImgView);
        backButton.setColorFilter(Color.parseColor(preferenceUtil.getBgTextColor()));
        backButton.setOnClickListener(this);

        confirmButton = findViewById(R.id.inputProfileConfirm);
        confirmButton.setTextColor(Color.parseColor(preferenceUtil.getBgTextColor()));
        confirmButton.setOnClickListener(this);

        profileImageView = findViewById(R.id.profileImgView);
        profileImageView.setOnClickListener(this);
        profileNameText = findViewById(R.id.profileNameTxtView);
        profileNameText.setTextColor(Color.parseColor(preferenceUtil.getBgTextColor()));
        profileNameText.setOnClickListener(this);

        profileEmailText = findViewById(R.id.profileEmailTxtView);
        profileEmailText.setTextColor(Color.parseColor(preferenceUtil.getBgTextColor()));

        editRecycler = findViewById(R.id.profileEditRecycler);
        editRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Starting from empty lists keeps keys from being added twice to profileKeyModels and
        // requiredKeys.
        profileKeys.clear();
        profileKeyModels.clear();
        requiredKeys.clear();
        // When the singleton is absent or has no keys, profileKeys stays the empty list and the
        // else branch below skips the screen.
        if(CurrentEventInfoModel.getInstance() != null && CurrentEventInfoModel.getInstance().getEventDetailModel().getOption().getProfileKeys() != null) {
            profileKeys = CurrentEventInfoModel.getInstance().getEventDetailModel().getOption().getProfileKeys();
        }

        // Example: keys "name" (required) and "company" (optional) give profileKeyModels of size 2
        // and requiredKeys of ["name"], so the screen stays and shows both fields.
        if(profileKeys != null && profileKeys.size() > 0) {
            for(ProfileKeysModel model : profileKeys) {
                profileKeyModels.add(model);
                if(model.isRequired()) {
                    requiredKeys.add(model.getKey());
                }
            }

        } else {
            skipInputProfile();
        }

        // Each check that fails calls skipInputProfile, which sends its getProfile request only
        // the first time.
        if(requiredKeys.size() == 0) {
            //필수로 받아야하는 정보가 하나도 없는경우, 바로 메인페이지 이동
            skipInputProfile();
        }

        // The first adapter is built around the still-empty map, so the fields appear before
        // getProfile returns. getUserProfilesMapData replaces it.
        if(profileKeyModels.size() > 0) {
            profileAdapter = new ProfileRecyclerAdapter(this, profileKeyModels, profilesMap);
            editRecycler.setAdapter(profileAdapter);
        } else {
            skipInputProfile();
        }

        // Runs even when a skip was started, so both getProfile requests can be in flight
        // together.
        getUserProfilesMapData();
    }

    /**
     * Sends a profile request only as a check that the token works. On 200 it opens the main
     * activity without reading the body, passing on the incoming featureType extra. A non-200
     * response or a failure leaves the user on this screen without any message.
     */
    private void skipInputProfile() {
        if(skipRequested) {
            return;
        }
        skipRequested = true;
        RetrofitUtil.restAPIService.getProfile(preferenceUtil.getUserEventToken(), EtcUtil.getLocale(ActivityProfileInputForce.this)).enqueue(new Callback<ProfileResponseModel>() {
            @Override
            public void onResponse(Call<ProfileResponseModel> call, Response<ProfileResponseModel> response) {

                if(response.code() == 200) {

                    Intent goMain = new Intent(ActivityProfileInputForce.this, ActivityMain.class);
                    if(getIntent() != null && getIntent().getStringExtra("featureType") != null) {
                        goMain.putExtra("featureType", getIntent().getStringExtra("featureType"));
                    }
                    // NEW_TASK with CLEAR_TASK makes the main activity the only one in a fresh
                    // task, so Back cannot return to this screen.
                    goMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(goMain);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<ProfileResponseModel> call, Throwable t) {
            }
        });
    }

    /**
     * Fetches the profile. On 200 it replaces profilesMap, fills in email, name and picture, and
     * rebuilds the adapter around the new map. Otherwise it shows a failure toast. It is called
     * from onCreate, after a crop (602), and when the name editor returns without data.
     */
    private void getUserProfilesMapData() {
        RetrofitUtil.restAPIService.getProfile(preferenceUtil.getUserEventToken(), EtcUtil.getLocale(ActivityProfileInputForce.this)).enqueue(new Callback<ProfileResponseModel>() {
            @Override
            public void onResponse(Call<ProfileResponseModel> call, Response<ProfileResponseModel> response) {

                if(response.code() == 200) {
                    profilesMap = response.body().getResult().getProfilesMap();
                    profileImageUrl = response.body().getResult().getProfilesMap().get("profileImg");
                    profileEmailText.setText(response.body().getResult().getEmail());
                    // An empty server name leaves the name text as it was in the layout and leaves
                    // userName unchanged.
                    if(!"".equals(response.body().getResult().getName())) {
                        userName = response.body().getResult().getName();
                        profileNameText.setText(response.body().getResult().getName());
                    }

                    //Glide 로 이미지 불러 오기.
                    Glide.with(getApplicationContext())
                            .load(profileImageUrl)
                            .apply(RequestOptions.circleCropTransform()
                                    .error(R.drawable.profile_icon_basic))
                            .into(profileImageView);

                    // Needed because the existing adapter was built with the map that this
                    // response has just replaced.
                    profileAdapter = new ProfileRecyclerAdapter(ActivityProfileInputForce.this, profileKeyModels, profilesMap);
                    editRecycler.setAdapter(profileAdapter);


                    for(String key : profilesMap.keySet()) {
                        Log.e("getKey", key+"");
                        Log.e("getValue", profilesMap.get(key)+"");
                    }

                } else {
                    Toast.makeText(ActivityProfileInputForce.this, getString(R.string.forgot_pw_fail), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ProfileResponseModel> call, Throwable t) {
                Toast.makeText(ActivityProfileInputForce.this, getString(R.string.forgot_pw_fail), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Validation happens on the server. The whole profilesMap is sent, and a non-200 response is
     * shown as the required-input warning while the user stays here to fix fields. The loading
     * dialog is dismissed on every outcome, so confirm can be pressed again.
     */
    private void checkRequire() {

        final LoadingDialog loadingDialog = new LoadingDialog(ActivityProfileInputForce.this);
        loadingDialog.setTitle("Loading...");
        loadingDialog.show();

        // JSONObject copies the map's entries when it is built, so later edits to profilesMap do
        // not change this request.
        JSONObject object = new JSONObject(profilesMap);
        RetrofitUtil.restAPIService.editProfile(preferenceUtil.getUserEventToken(), EtcUtil.getLocale(ActivityProfileInputForce.this), object).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.code() == 200) {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }

                    // Cleared before leaving, so that a later onCreate for this event takes the
                    // skip path instead of asking again.
                    preferenceUtil.setForceProfile(eventId, false);

                    // 프로필을 입력했으면 메인 화면으로
                    Intent goMain = new Intent(ActivityProfileInputForce.this, ActivityMain.class);
                    if(getIntent() != null && getIntent().getStringExtra("featureType") != null) {
                        goMain.putExtra("featureType", getIntent().getStringExtra("featureType"));
                    }
                    goMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(goMain);
                    finish();

                } else {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    Toast.makeText(ActivityProfileInputForce.this, getString(R.string.essential_input_warning), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure closes the dialog and shows the failure, and confirm can be
                // pressed again.
                if(loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                Toast.makeText(ActivityProfileInputForce.this, getString(R.string.forgot_pw_fail), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Handles four view ids: back, confirm, the picture and the name.
        switch (view.getId()) {
            case R.id.backbtnImgView:
                onBackPressed();
                break;

            case R.id.inputProfileConfirm:

                // 저장하기
                checkRequire();

                break;

            case R.id.profileImgView:
            {
                // The dialog is dismissed before either choice runs. Only "gallery" and "camera"
                // start anything, and any other type string is ignored.
                final PhotoTypeChoiceDialog photoDialog = new PhotoTypeChoiceDialog(ActivityProfileInputForce.this);
                photoDialog.setSetTypeClickListener(new PhotoTypeChoiceDialog.SetTypeClickListener() {
                    @Override
                    public void clickType(String type) {
                        Log.e("type", type+"");
                        photoDialog.dismiss();
                        switch(type) {

                            case "gallery":
                                goGallery();
                                break;

                            case "camera":
                                goCamera();
                                break;

                        }
                    }
                });
                photoDialog.show();
            }

            break;

            case R.id.profileNameTxtView:
                // 이름 수정
                Intent editProfile = new Intent(ActivityProfileInputForce.this, ActivityProfileEditDetail.class);
                editProfile.putExtra("key", "name");
                editProfile.putExtra("profileKeyMap", profilesMap);

                if(!"No Name".equals(userName)) {
                    editProfile.putExtra("oldValue", userName);
                }

                startActivityForResult(editProfile, 300);

            break;

        }
    }

    /**
     * Never returns to the previous activity. It clears the current event model, then opens the
     * intro when a direct event id is stored and the event list otherwise. SINGLE_TOP reuses the
     * target only when it is already on top.
     */
    @Override
    public void onBackPressed() {
        if(!"".equals(preferenceUtil.getDirectEventId())) {

            Intent goIntro = new Intent(ActivityProfileInputForce.this, ActivityIntro.class);
            CurrentEventInfoModel.clear();
            goIntro.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(goIntro);
            finish();
        } else {
            Intent goEventList = new Intent(ActivityProfileInputForce.this, ActivitySelectEvent.class);
            CurrentEventInfoModel.clear();
            goEventList.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(goEventList);
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled, so a cancelled pick, photo, crop or edit leaves the screen
        // unchanged.
        if(resultCode == RESULT_OK) {
            switch(requestCode) {
                case 300:

                    //Edit Name
                    if(data != null) {
                        // The editor's returned map replaces the local map without a network call.
                        // swapAdapter with true recycles the existing rows so that they rebind to
                        // the new values.
                        profilesMap = (HashMap<String, String>)data.getSerializableExtra("tempProfileMap");
                        ProfileRecyclerAdapter mAdapter = new ProfileRecyclerAdapter(ActivityProfileInputForce.this, profileKeyModels, profilesMap);
                        editRecycler.swapAdapter(mAdapter, true);
                        Log.e("userProfilesMap", profilesMap+"");

                    } else {

                        getUserProfilesMapData();
                    }

                    break;

                case 600:

                    //Gallery
                    Uri fileUri = data.getData();
                    // The picked image URI goes to the crop screen, which reports back as 602.
                    Intent goCrop = new Intent(ActivityProfileInputForce.this, ActivityImageCrop.class);
                    goCrop.putExtra("photoFile", fileUri);
                    goCrop.putExtra("from", "profileEdit");
                    startActivityForResult(goCrop, 602);
                    break;

                case 601:

                    //Camera
                    Intent goCameraCrop = new Intent(ActivityProfileInputForce.this, ActivityImageCrop.class);
                    // Uses the file made in goCamera, which the camera wrote to through
                    // EXTRA_OUTPUT, so the photo is read from that file rather than from the
                    // result intent.
                    goCameraCrop.putExtra("photoFile", Uri.fromFile(photoFile));
                    goCameraCrop.putExtra("from", "profileEdit");
                    startActivityForResult(goCameraCrop, 602);

                    break;

                case 602:
                    // After a crop the profile is reloaded, so the picture and values shown are
                    // taken from the server.
                    getUserProfilesMapData();
                    break;
            }
        }
    }

    /**
     * On API 23 and later, a missing read permission triggers a request, and
     * onRequestPermissionsResult calls this method again on grant, which then passes the check.
     * Below API 23 the permission is granted at install, so the picker opens at once.
     */
    private void goGallery() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(ContextCompat.checkSelfPermission(ActivityProfileInputForce.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PermissionUtil.FILE_RW_PERMISSION_REQUEST);
            } else {
                Intent goGallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(goGallery, 600);
            }
        } else {
            Intent goGallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(goGallery, 600);
        }
    }

    /**
     * Builds a prefix from a "yyyyMMdd_HHmmss" timestamp, led by the package name or by a fixed
     * word depending on isIndividual. createTempFile adds a unique part before ".jpg", so two
     * photos in the same second still get different files. Files go in the app's external pictures
     * directory.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName;
        if(GlobalApplication.getInstance().isIndividual()) {
            imageFileName = getPackageName()+ timeStamp + "_";
        } else {
            imageFileName = "Sampleco" + "_" +timeStamp + "_";
        }
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        return image;
    }

    /**
     * Makes a target file and starts the camera with it as 601. From API 23 on, the camera
     * permission is checked first, and a grant re-enters this method. An IOException while making
     * the file is only printed.
     */
    private void goCamera() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if(ContextCompat.checkSelfPermission(ActivityProfileInputForce.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, PermissionUtil.CAMERA_PERMISSION_REQUEST);

            } else {
                Intent goCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                try {
                    photoFile = createImageFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if(photoFile != null) {
                    // The camera app gets a content URI from FileProvider, with the authority
                    // built as the package name plus ".fileprovider", rather than a raw file path.
                    Uri photoURI = FileProvider.getUriForFile(ActivityProfileInputForce.this, getPackageName() + ".fileprovider", photoFile);
                    goCamera.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(goCamera, 601);
                }
            }

        } else {
            // Below API 23 the camera writes to the file through a file URI, which 601 reads.
            Intent goCameraUnder23 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            try {
                photoFile = createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(photoFile != null) {
                goCameraUnder23.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                startActivityForResult(goCameraUnder23, 601);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so the camera target can be stored here and read back in onCreate
        // after recreation.
        outState.putSerializable("photoFile", photoFile);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Each request asks for one permission, so only the first result is checked. A grant
        // repeats the original action, and a denial shows a toast.
        switch(requestCode) {

            case PermissionUtil.CAMERA_PERMISSION_REQUEST:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    goCamera();
                } else {
                    Toast.makeText(ActivityProfileInputForce.this, R.string.permission_fail, Toast.LENGTH_SHORT).show();
                }
                return;

            case PermissionUtil.FILE_RW_PERMISSION_REQUEST:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    goGallery();
                } else {
                    Toast.makeText(ActivityProfileInputForce.this, R.string.permission_fail, Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

}
