package com.belvirio.prambassador.data.storage.remote.repository;

import androidx.lifecycle.MutableLiveData;

import com.belvirio.prambassador.data.model.network.YandexAuthResult;
import com.belvirio.prambassador.data.storage.remote.service.SocialService;
import com.belvirio.prambassador.domain.util.SystemProperties;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Single instance that fetches the Yandex user profile for an access token. It is created on first
 * use and held in a static field.
 * The base URL is read from the system property "prambassador.yandex.url" (default YANDEX_LINK).
 */
public class YandexRepository {

    private static YandexRepository sInstance;
    private static final String YANDEX_LINK = "https://login.yandex.ru/";
    private static final String PROPERTY_YANDEX_URL = "prambassador.yandex.url";

    private YandexRepository() {

    }

    public static YandexRepository getInstance() {
        if (sInstance == null) {
            sInstance = new YandexRepository();
        }
        return sInstance;
    }

    public MutableLiveData<YandexAuthResult> getUserInfo(String token) {
        MutableLiveData<YandexAuthResult> result = new MutableLiveData<>();

        // A new Retrofit and OkHttpClient are built on every call; nothing is reused between
        // calls.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(SystemProperties.get(PROPERTY_YANDEX_URL, YANDEX_LINK))
                .client(new OkHttpClient.Builder().build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        SocialService service = retrofit.create(SocialService.class);
        // The token is sent with the "Bearer " prefix. The returned LiveData starts empty and gets
        // the body after a successful response, or null on any failure. postValue may be called from any thread.
        service.userInfo("Bearer " + token).enqueue(new Callback<YandexAuthResult>() {
            @Override
            public void onResponse(Call<YandexAuthResult> call, Response<YandexAuthResult> response) {
                if (response.isSuccessful()) {
                    result.postValue(response.body());
                } else {
                    result.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<YandexAuthResult> call, Throwable t) {
                result.postValue(null);
            }
        });

        return result;
    }
}
