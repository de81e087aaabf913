package com.prinotec.Retrofit;

import android.os.Handler;
import android.os.Looper;

import com.prinotec.network.di.ServerSettings;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The older screens' Retrofit client: ApiInterface and ApiInterfaceNew on the old API
 * (ServerSettings.oldApiUrl()). Each create call builds its Retrofit against the address set at
 * that time; the OkHttp client is shared. Callbacks run on the main thread, as Retrofit runs them on
 * Android (its platform check sees a plain JVM under Robolectric and would run them on OkHttp's).
 */
public class ApiClientConnection {

    private static ApiClientConnection instance;

    private final OkHttpClient okHttpClient;

    private ApiClientConnection() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .build();
    }

    public static synchronized ApiClientConnection getInstance() {
        if (instance == null) {
            instance = new ApiClientConnection();
        }
        return instance;
    }

    public ApiInterface createApiInterface() {
        return retrofit().create(ApiInterface.class);
    }

    public ApiInterfaceNew createApiInterfaceNew() {
        return retrofit().create(ApiInterfaceNew.class);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    private Retrofit retrofit() {
        return new Retrofit.Builder()
                .baseUrl(ServerSettings.oldApiUrl())
                .client(okHttpClient)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
