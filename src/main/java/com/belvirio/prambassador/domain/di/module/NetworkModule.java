package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.BuildConfig;
import com.belvirio.prambassador.domain.util.SystemProperties;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson, the HTTP client and the backend's Retrofit. The backend base URL is read from the system
 * property "prambassador.api.url"; it must end in '/'.
 */
@Module
public class NetworkModule {

    private static final String PROPERTY_API_URL = "prambassador.api.url";
    private static final String DEFAULT_API_URL = "http://localhost/";

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor interceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(SystemProperties.get(PROPERTY_API_URL, DEFAULT_API_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
