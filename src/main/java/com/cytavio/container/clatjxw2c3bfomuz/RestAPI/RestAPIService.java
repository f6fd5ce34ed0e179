package com.cytavio.container.clatjxw2c3bfomuz.RestAPI;

import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileResponseModel;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface RestAPIService {

    /** Sends a temporary password to the account of phone, a full number with its country code. */
    @FormUrlEncoded
    @PUT("password/temporary")
    Call<Void> putForgotPW(@Header("guestToken") String guestToken, @Header("locale") String locale, @Field("phone") String phone);

    @GET("profile")
    Call<ProfileResponseModel> getProfile(@Header("userEventToken") String userEventToken, @Header("locale") String locale);

    /** Replaces the profile with every entry of profilesMap, sent as its JSON text. */
    @PUT("profile")
    Call<ResponseBody> editProfile(@Header("userEventToken") String userEventToken, @Header("locale") String locale, @Body JSONObject profilesMap);

    /** Uploads a JPEG as the profile image; the profile then holds its URL under profileImg. */
    @POST("profile/image")
    Call<ResponseBody> uploadProfileImage(@Header("userEventToken") String userEventToken, @Header("locale") String locale, @Body RequestBody image);
}
