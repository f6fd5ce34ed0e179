/*
 * Builds the app's single REST client once, in the static initialiser, so every caller shares the
 * same RestAPIService. Requests go to BASE_URL. Retrofit asks converter factories in the order
 * they were added, so the custom factory is tried first. It only answers for JSONObject request
 * bodies and returns null for every other type, which then falls to Gson, as do all response
 * bodies. Each callback is posted to a Handler on the main looper.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Util;

import android.os.Handler;
import android.os.Looper;

import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.RestAPIService;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    /** The server's address: the system property restapi.baseUrl, else the stand-in server here. */
    public static final String BASE_URL = System.getProperty("restapi.baseUrl", "http://localhost:8080/");

    /**
     * BASE_URL is read when the class loads, so setting restapi.baseUrl after the first use of
     * RetrofitUtil has no effect on this client.
     */
    public static final RestAPIService restAPIService = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            // Callbacks run on the main thread, as the screens expect, wherever Retrofit runs.
            .callbackExecutor(new Executor() {
                private final Handler handler = new Handler(Looper.getMainLooper());

                @Override
                public void execute(Runnable command) {
                    handler.post(command);
                }
            })
            // A JSONObject body goes as its JSON text; Gson would write the object's internals.
            .addConverterFactory(new Converter.Factory() {
                @Override
                public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
                    // Only the exact JSONObject type matches; a subclass or any other Type is left
                    // to the Gson factory added next.
                    if (type != JSONObject.class) {
                        return null;
                    }
                    return new Converter<JSONObject, RequestBody>() {
                        @Override
                        public RequestBody convert(JSONObject value) {
                            // The body is the text of JSONObject.toString() with an explicit JSON
                            // media type in UTF-8.
                            return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value.toString());
                        }
                    };
                }
            })
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RestAPIService.class);
}
