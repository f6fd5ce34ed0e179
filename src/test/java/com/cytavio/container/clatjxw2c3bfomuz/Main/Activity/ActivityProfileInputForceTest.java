/*
 * Robolectric tests of the forced profile form and the photo flow it starts. Before each test the
 * server is started, and the preferences and CurrentEventInfoModel are filled as the login and
 * event screens leave them: a user token, event-1 with its force flag set, two colours and three
 * profile keys. Helpers open the form, wait for the server's profile, read RecyclerView rows as
 * key=value text, and drive the editor and crop screens through the intents the form started.
 * Saved results are then read back from the server. After each test the server is stopped and the
 * event model cleared, so the next test starts fresh.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Main.Activity;

import static com.cytavio.container.clatjxw2c3bfomuz.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.Detail.ActivityProfileEditDetail;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Dialog.LoadingDialog;
import com.cytavio.container.clatjxw2c3bfomuz.R;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.CurrentEventInfoModel;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.EventInfoModel;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileResultModel;
import com.cytavio.container.clatjxw2c3bfomuz.TestServer;
import com.cytavio.container.clatjxw2c3bfomuz.Util.RetrofitUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.SharedPreferenceUtil;
import com.google.gson.Gson;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityProfileInputForceTest {
    /**
     * company and position are required and department is optional. The form is expected to mark
     * required keys with " *" after the key.
     */
    static final String EVENT_KEYS = "{\"option\":{\"profileKeys\":[{\"key\":\"company\",\"required\":true},"
            + "{\"key\":\"department\",\"required\":false},{\"key\":\"position\",\"required\":true}]}}";

    /** What the login and event screens leave: Jane's token, the event, its colours and keys. */
    @Before
    public void leaveTheStateOfTheEventScreen() throws Exception {
        TestServer.start();
        // commit() writes synchronously, so the values are stored before any form is built.
        preferences().edit().putString("userEventToken", "token-jane").putString("eventId", "event-1")
                .putString("bgColor", "#203040").putString("bgTextColor", "#F0E0D0").commit();
        // The flag is set through SharedPreferenceUtil so its per-event key is the one the form
        // reads.
        new SharedPreferenceUtil(RuntimeEnvironment.getApplication()).setForceProfile("event-1", true);
        setEvent(EVENT_KEYS);
        // FileProvider keeps the roots it found in a static cache; each test has its own files.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, so access is forced and get(null) reads it without an
        // instance.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        TestServer.stop();
        // CurrentEventInfoModel keeps the event statically, so clearing it keeps one test's event
        // out of the next test.
        CurrentEventInfoModel.clear();
    }

    static android.content.SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    static void setEvent(String json) {
        // Gson maps the JSON onto EventInfoModel, so the test strings use that model's field
        // names, such as option and profileKeys.
        CurrentEventInfoModel.setEventDetailModel(new Gson().fromJson(json, EventInfoModel.class));
    }

    /** Starts the form with featureType "schedule", as the event screen does. */
    static ActivityProfileInputForce startForm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityProfileInputForce.class).putExtra("featureType", "schedule");
        // setup() runs create, start and resume, so the form's startup work has begun when this
        // returns.
        return Robolectric.buildActivity(ActivityProfileInputForce.class, intent).setup().get();
    }

    /** Starts the form and waits for the server's profile. */
    static ActivityProfileInputForce openForm() throws Exception {
        final ActivityProfileInputForce activity = startForm();
        // The name text is filled from the server's profile, so it marks the moment the form has
        // loaded it.
        waitFor(() -> "Jane Park".equals(text(activity, R.id.profileNameTxtView)));
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String row(ActivityProfileInputForce activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.profileEditRecycler);
        // A RecyclerView has no child views until it is measured and laid out. This fixed 1080 by
        // 1920 layout makes the holder at position exist; without it
        // findViewHolderForAdapterPosition returns null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        View item = recycler.findViewHolderForAdapterPosition(position).itemView;
        // Joins the key and value texts, e.g. "company *=Acme"; an empty value leaves the text
        // ending in "=".
        return ((TextView) item.findViewById(R.id.profileKeyTxtView)).getText() + "=" + ((TextView) item.findViewById(R.id.profileValueTxtView)).getText();
    }

    /** Waits for the screen to open the main screen, and checks featureType went with it. */
    static void assertOpensMain(Activity activity) throws Exception {
        // The form finishes when it leaves for the main screen, so the started intent is read only
        // after that.
        waitFor(activity::isFinishing);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), started.getComponent().getClassName());
        assertEquals("schedule", started.getStringExtra("featureType"));
    }

    /** Opens the editor the screen started, types value, confirms, and hands the result back. */
    static HashMap<String, String> edit(ActivityProfileInputForce form, String expectedKey, String expectedOldValue, String value) {
        // getNextStartedActivity removes the intent it returns, so each call to edit consumes one
        // started editor.
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(expectedKey, started.getStringExtra("key"));
        assertEquals(expectedOldValue, started.getStringExtra("oldValue"));
        ActivityProfileEditDetail editor = Robolectric.buildActivity(ActivityProfileEditDetail.class, started).setup().get();
        EditText valueEditText = editor.findViewById(R.id.editValueEditText);
        // A null old value is expected to show as an empty field in the editor.
        assertEquals(expectedOldValue == null ? "" : expectedOldValue, valueEditText.getText().toString());
        valueEditText.setText(value);
        editor.findViewById(R.id.editConfirmBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        // The editor's result is delivered to the form as the platform would deliver it, and that
        // is how the form takes in the new value.
        shadowOf(form).receiveResult(started, Activity.RESULT_OK, result);
        // The returned map holds the whole profile as edited so far, not just the one key.
        return (HashMap<String, String>) result.getSerializableExtra("tempProfileMap");
    }

    static ProfileResultModel serverProfile() throws Exception {
        // Reads the profile synchronously with the app's own Retrofit service, so the assertions
        // see what the server stored rather than what the form shows.
        return RetrofitUtil.restAPIService.getProfile("token-jane", "en").execute().body().getResult();
    }

    @Test
    public void forcedFormShowsTheServersValuesInTheStoredColours() throws Exception {
        ActivityProfileInputForce activity = openForm();

        // Rows follow the order of profileKeys. position has no value on the server, so its row
        // ends at "=".
        assertEquals("company *=Acme", row(activity, 0));
        assertEquals("department=Sales", row(activity, 1));
        assertEquals("position *=", row(activity, 2));
        assertEquals("jane.park@example.com", text(activity, R.id.profileEmailTxtView));
        // The status bar, action bar and profile header all take bgColor, and the four texts take
        // bgTextColor.
        assertEquals(Color.parseColor("#203040"), activity.getWindow().getStatusBarColor());
        assertEquals(Color.parseColor("#203040"), ((ColorDrawable) activity.findViewById(R.id.actionBar).getBackground()).getColor());
        assertEquals(Color.parseColor("#203040"), ((ColorDrawable) activity.findViewById(R.id.profileLinear).getBackground()).getColor());
        for (int id : new int[]{R.id.actionBarTitle, R.id.inputProfileConfirm, R.id.profileNameTxtView, R.id.profileEmailTxtView}) {
            assertEquals(Color.parseColor("#F0E0D0"), ((TextView) activity.findViewById(id)).getCurrentTextColor());
        }
        // The light-status-bar flag must be set in the decor view's system UI visibility.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // The event is forced and position is still empty, so the form stays and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyStoredBackgroundColourLeavesTheBarsUncoloured() throws Exception {
        preferences().edit().putString("bgColor", "").commit();
        ActivityProfileInputForce activity = openForm();
        assertNull(activity.findViewById(R.id.actionBar).getBackground());
        assertNull(activity.findViewById(R.id.profileLinear).getBackground());
    }

    @Test
    public void profileTheServerRefusesShowsTheFailureAndTheEmptyForm() throws Exception {
        preferences().edit().putString("userEventToken", "token-unknown").commit();
        // The unknown token makes the profile request fail. The form must then toast
        // forgot_pw_fail, keep its rows and name empty and stay open.
        ActivityProfileInputForce activity = Robolectric.buildActivity(ActivityProfileInputForce.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.forgot_pw_fail), ShadowToast.getTextOfLatestToast());
        assertEquals("company *=", row(activity, 0));
        assertEquals("", text(activity, R.id.profileNameTxtView));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void profileThatIsNotForcedGoesToTheMainScreen() throws Exception {
        new SharedPreferenceUtil(RuntimeEnvironment.getApplication()).setForceProfile("event-1", false);
        assertOpensMain(startForm());
    }

    @Test
    public void eventWithoutKeysOrWithoutARequiredKeyGoesToTheMainScreen() throws Exception {
        // Three events with no required key: none at all (the model stays cleared), an option
        // without profileKeys, and only the optional department key. Each must lead to the main
        // screen.
        for (String event : new String[]{null, "{\"option\":{}}", "{\"option\":{\"profileKeys\":[{\"key\":\"department\",\"required\":false}]}}"}) {
            CurrentEventInfoModel.clear();
            if (event != null) {
                setEvent(event);
            }
            ActivityProfileInputForce activity = startForm();
            assertOpensMain(activity);
            // Only one check is sent, so the main screen opens once.
            waitFor(() -> "Jane Park".equals(text(activity, R.id.profileNameTxtView)));
            // The pause and the main-looper idle let any second reply arrive and run its callback,
            // so a second start of the main screen would already be queued when checked.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void editingARowAndTheNameChangesTheMapAndTheList() throws Exception {
        ActivityProfileInputForce activity = openForm();

        RecyclerView recycler = activity.findViewById(R.id.profileEditRecycler);
        // row() is called only for its layout, so the holder at position 2 exists before it is
        // clicked.
        row(activity, 2);
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        // position has no value yet, so the editor opens with "" as its old value. The returned
        // map still holds the server's company value.
        HashMap<String, String> edited = edit(activity, "position", "", "Lead");
        assertEquals("Lead", edited.get("position"));
        assertEquals("Acme", edited.get("company"));
        assertEquals("position *=Lead", row(activity, 2));

        // The name goes through the same editor under the key name. The map it returns keeps the
        // earlier position edit, so the form carries a single map across edits.
        activity.findViewById(R.id.profileNameTxtView).performClick();
        edited = edit(activity, "name", "Jane Park", "Jane Lee");
        assertEquals("Jane Lee", edited.get("name"));
        assertEquals("Lead", edited.get("position"));
    }

    @Test
    public void confirmWithEveryRequiredValueStoresTheProfileAndOpensTheMainScreen() throws Exception {
        ActivityProfileInputForce activity = openForm();
        activity.findViewById(R.id.profileNameTxtView).performClick();
        edit(activity, "name", "Jane Park", "Jane Lee");
        row(activity, 2);
        ((RecyclerView) activity.findViewById(R.id.profileEditRecycler)).findViewHolderForAdapterPosition(2).itemView.performClick();
        edit(activity, "position", "", "Lead");

        // name and both required values are now filled, so confirm saves the profile.
        activity.findViewById(R.id.inputProfileConfirm).performClick();

        assertOpensMain(activity);
        // A successful save clears the event's force flag, so the next opening of event-1 skips
        // the form.
        assertFalse(new SharedPreferenceUtil(activity).getForceProfile("event-1"));
        ProfileResultModel stored = serverProfile();
        assertEquals("Jane Lee", stored.getName());
        assertEquals("Lead", stored.getProfilesMap().get("position"));
        // department was never edited, so the save must keep its server value, Sales.
        assertEquals("Sales", stored.getProfilesMap().get("department"));
    }

    @Test
    public void confirmWithARequiredValueEmptyOrAFailedRequestWarnsAndClosesTheLoadingDialog() throws Exception {
        ActivityProfileInputForce activity = openForm();

        // position is still empty, so confirm must warn with essential_input_warning, close the
        // loading dialog it showed, stay open and leave the force flag set.
        activity.findViewById(R.id.inputProfileConfirm).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.essential_input_warning), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(new SharedPreferenceUtil(activity).getForceProfile("event-1"));

        // The reset drops the first warning, so the next toast read comes from the failed request.
        // Stopping the server makes that request fail.
        ShadowToast.reset();
        TestServer.stop();
        activity.findViewById(R.id.inputProfileConfirm).performClick();
        final LoadingDialog loading = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> !loading.isShowing());
        assertEquals(activity.getString(R.string.forgot_pw_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOpensTheIntroWithADirectEventIdAndElseTheEventListAndClearsTheEvent() throws Exception {
        // With a directEventId stored, back must open ActivityIntro, clear the event model and
        // finish the form.
        preferences().edit().putString("directEventId", "event-1").commit();
        ActivityProfileInputForce activity = openForm();
        activity.findViewById(R.id.backbtnImgView).performClick();
        assertEquals(ActivityIntro.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(CurrentEventInfoModel.getInstance());
        assertTrue(activity.isFinishing());

        preferences().edit().putString("directEventId", "").commit();
        // The event is set again because the first back cleared it. With directEventId empty, back
        // must open ActivitySelectEvent instead.
        setEvent(EVENT_KEYS);
        activity = openForm();
        activity.findViewById(R.id.backbtnImgView).performClick();
        assertEquals(ActivitySelectEvent.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(CurrentEventInfoModel.getInstance());
    }

    static void choosePhotoType(ActivityProfileInputForce activity, int choice) {
        activity.findViewById(R.id.profileImgView).performClick();
        // The photo-type dialog is the latest dialog, and choice is the id of the camera or
        // gallery button inside it.
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
    }

    static byte[] jpeg(int width, int height) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Writes a blank RGB image of the given size as JPEG with the JVM's ImageIO, so the crop
        // screen gets a real image to decode.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /** Confirms the crop screen the form started for photo, and hands its result back. */
    static void cropAndUpload(ActivityProfileInputForce form, Uri photo) throws Exception {
        Intent crop = shadowOf(form).getNextStartedActivity();
        assertEquals(ActivityImageCrop.class.getName(), crop.getComponent().getClassName());
        // The form hands its photo to the crop screen as the Uri extra photoFile.
        assertEquals(photo, crop.getParcelableExtra("photoFile"));
        final ActivityImageCrop cropScreen = Robolectric.buildActivity(ActivityImageCrop.class, crop).setup().get();
        cropScreen.findViewById(R.id.cropConfirmBtn).performClick();
        waitFor(cropScreen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        // The result goes back with no data intent, so the form must learn about the new photo
        // from the server, as assertNewPhotoShown checks.
        shadowOf(form).receiveResult(crop, Activity.RESULT_OK, null);
    }

    /** The server holds a square JPEG of side as the photo, and the form shows what it loaded. */
    static void assertNewPhotoShown(final ActivityProfileInputForce form, int side) throws Exception {
        // The profileImg entry of the stored profile is the uploaded image's url, and it is
        // downloaded with a plain OkHttpClient.
        final String url = serverProfile().getProfilesMap().get("profileImg");
        byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        // 0xFF followed by 0xD8 is the JPEG start-of-image marker, so the server stored a JPEG.
        assertEquals(0xFF, stored[0] & 0xFF);
        assertEquals(0xD8, stored[1] & 0xFF);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(stored));
        // The tests pass the shorter side of the source image: 300x200 gives 200, 240x320 gives
        // 240 and 120x90 gives 90. The crop is expected to be a square of that side.
        assertEquals(side, image.getWidth());
        assertEquals(side, image.getHeight());

        final ImageView photoView = form.findViewById(R.id.profileImgView);
        // The photo loads asynchronously. The wait holds until profileImageUrl equals the new url
        // and the view shows a bitmap that was not made from profile_icon_basic.
        waitFor(() -> url.equals(form.profileImageUrl) && photoView.getDrawable() instanceof BitmapDrawable
                && shadowOf(photoView.getDrawable()).getCreatedFromResId() != R.drawable.profile_icon_basic);
    }

    @Test
    public void pickedPhotoIsCroppedUploadedAndShown() throws Exception {
        ActivityProfileInputForce activity = openForm();
        // Both storage permissions are granted up front, so choosing the gallery opens the picker
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        choosePhotoType(activity, R.id.galleryChoiceBtn);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // The picked file lives in the app's external pictures directory and is passed as a
        // FileProvider content Uri. The authority, package name plus ".fileprovider", must match
        // the provider the app declares.
        File picked = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picked.jpg");
        java.nio.file.Files.write(picked.toPath(), jpeg(300, 200));
        Uri pickedUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", picked);
        // The picker result carries the chosen Uri as its data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(pickedUri));

        cropAndUpload(activity, pickedUri);
        assertNewPhotoShown(activity, 200);
    }

    @Test
    public void takenPhotoGoesThroughTheFileProviderFileAndTheCropScreen() throws Exception {
        ActivityProfileInputForce activity = openForm();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        choosePhotoType(activity, R.id.cameraChoiceBtn);
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());

        // The camera must be given a content Uri, not a file Uri, and the test writes the JPEG
        // through the content resolver in the camera's place.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(jpeg(240, 320));
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);

        // The crop screen must get the file Uri of the form's photoFile, not the content Uri that
        // was given to the camera.
        cropAndUpload(activity, Uri.fromFile(activity.photoFile));
        assertNewPhotoShown(activity, 240);
    }

    @Test
    public void photoTakenBelowApi23IsSavedToItsFileAndCropped() throws Exception {
        ActivityProfileInputForce activity = openForm();
        // With SDK_INT at 22 no CAMERA grant is made, yet the camera intent must still start. Its
        // output Uri is a plain file path, so the JPEG is written straight to that file.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        choosePhotoType(activity, R.id.cameraChoiceBtn);
        Intent capture = shadowOf(activity).getNextStartedActivity();
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        java.nio.file.Files.write(new File(output.getPath()).toPath(), jpeg(120, 90));
        // The capture result is delivered straight to onActivityResult with 601, the code these
        // tests pass for a camera result.
        activity.onActivityResult(601, Activity.RESULT_OK, null);
        // SDK_INT is set to 35 before the crop screen and upload run.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);

        cropAndUpload(activity, output);
        assertNewPhotoShown(activity, 90);
    }

    @Test
    public void photoTakenWhileTheFormIsRecreatedStillReachesTheCropScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The controller is kept so the same form can be recreated after the camera starts.
        ActivityController<ActivityProfileInputForce> controller = Robolectric.buildActivity(ActivityProfileInputForce.class).setup();
        choosePhotoType(controller.get(), R.id.cameraChoiceBtn);
        File photo = controller.get().photoFile;

        // recreate() destroys the form and builds a new instance from its saved state. The new
        // instance must still know photoFile, so the camera result leads to the crop screen with
        // the same file Uri.
        ActivityProfileInputForce recreated = controller.recreate().get();
        recreated.onActivityResult(601, Activity.RESULT_OK, null);
        assertEquals(Uri.fromFile(photo), shadowOf(recreated).getNextStartedActivity().getParcelableExtra("photoFile"));
    }

    @Test
    public void missingPermissionIsAskedForARefusalWarnsAndAGrantOpensThePicker() throws Exception {
        String[] requests = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        int[] buttons = {R.id.cameraChoiceBtn, R.id.galleryChoiceBtn};
        // These codes equal PermissionUtil's CAMERA_PERMISSION_REQUEST and
        // FILE_RW_PERMISSION_REQUEST.
        int[] codes = {1996, 1998};
        ActivityProfileInputForce activity = null;
        for (int i = 0; i < 2; i++) {
            ShadowToast.reset();
            activity = openForm();
            choosePhotoType(activity, buttons[i]);
            // Nothing is granted, so the form must request the permission with its code;
            // Robolectric records the request and starts the ACTION_REQUEST_PERMISSIONS intent.
            assertEquals(codes[i], shadowOf(activity).getLastRequestedPermission().requestCode);
            assertEquals(requests[i], shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
            // The denial is fed back by a direct call, and the form must toast permission_fail.
            activity.onRequestPermissionsResult(codes[i], new String[]{requests[i]}, new int[]{PackageManager.PERMISSION_DENIED});
            assertEquals(activity.getString(R.string.permission_fail), ShadowToast.getTextOfLatestToast());
        }

        // Only what was asked for is granted, as on platforms that never grant the write permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(requests[1]);
        // After the loop, activity is the second form, the one that asked with code 1998, so the
        // grant is delivered to that form.
        activity.onRequestPermissionsResult(1998, new String[]{requests[1]}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void failedUploadWarnsAndTheCropScreenStays() throws Exception {
        // The crop screen runs on its own here. Its photo is written to the cache directory, and
        // the server is stopped before the screen starts.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        java.nio.file.Files.write(photo.toPath(), jpeg(100, 60));
        TestServer.stop();
        Intent crop = new Intent(RuntimeEnvironment.getApplication(), ActivityImageCrop.class).putExtra("photoFile", Uri.fromFile(photo));
        ActivityImageCrop cropScreen = Robolectric.buildActivity(ActivityImageCrop.class, crop).setup().get();
        cropScreen.findViewById(R.id.cropConfirmBtn).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(cropScreen.getString(R.string.forgot_pw_fail), ShadowToast.getTextOfLatestToast());
        // When the upload fails, the crop screen must toast forgot_pw_fail and stay open.
        assertFalse(cropScreen.isFinishing());
    }
}
