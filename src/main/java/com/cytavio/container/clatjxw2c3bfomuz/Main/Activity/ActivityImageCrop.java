/*
 * Loads the picked photo into a Bitmap and shows it; on confirm it cuts out the centred square,
 * encodes it as JPEG at quality 90 and posts it with the user's event token and the locale. A
 * failed load shows a toast and finishes at once. An upload answered with anything but 200, or one
 * that fails outright, shows a toast and leaves the screen open for another try.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Main.Activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cytavio.container.clatjxw2c3bfomuz.R;
import com.cytavio.container.clatjxw2c3bfomuz.Util.EtcUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.RetrofitUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.SharedPreferenceUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the photo of the photoFile Uri (file:// or content://). Confirm crops it to its centred
 * square and uploads that as the profile image, then the screen finishes with RESULT_OK.
 */
public class ActivityImageCrop extends AppCompatActivity {
    ImageView cropImageView;
    Bitmap photo;
    SharedPreferenceUtil preferenceUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        preferenceUtil = new SharedPreferenceUtil(this);

        Uri photoUri = getIntent().getParcelableExtra("photoFile");
        // openInputStream serves both file and content Uris; an IOException is caught here, and a
        // failed decode also leaves photo null.
        try (InputStream in = getContentResolver().openInputStream(photoUri)) {
            photo = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Checked before any view is bound, so the click handler below can rely on photo being
        // set.
        if (photo == null) {
            Toast.makeText(this, getString(R.string.forgot_pw_fail), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        cropImageView = findViewById(R.id.cropImageView);
        cropImageView.setImageBitmap(photo);
        findViewById(R.id.cropConfirmBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadCroppedPhoto();
            }
        });
    }

    private void uploadCroppedPhoto() {
        // size is the shorter side and the offsets centre the square; for a 4000x3000 photo, size
        // is 3000, the x offset is (4000-3000)/2 = 500 and the y offset is 0.
        int size = Math.min(photo.getWidth(), photo.getHeight());
        Bitmap square = Bitmap.createBitmap(photo, (photo.getWidth() - size) / 2, (photo.getHeight() - size) / 2, size, size);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        square.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The whole JPEG is held in memory and sent as the raw request body with type image/jpeg.
        RequestBody image = RequestBody.create(MediaType.parse("image/jpeg"), jpeg.toByteArray());

        // enqueue runs the request in the background, and Retrofit on Android calls back on the
        // main thread, so the toasts and finish are allowed there.
        RetrofitUtil.restAPIService.uploadProfileImage(preferenceUtil.getUserEventToken(), EtcUtil.getLocale(this), image).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only exactly 200 counts as success; any other code, even another 2xx, shows the
                // error toast.
                if (response.code() == 200) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(ActivityImageCrop.this, getString(R.string.forgot_pw_fail), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(ActivityImageCrop.this, getString(R.string.forgot_pw_fail), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
