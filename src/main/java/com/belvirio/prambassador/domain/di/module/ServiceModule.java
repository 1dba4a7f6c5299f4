package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;
import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;
import com.belvirio.prambassador.data.storage.remote.service.UserService;
import com.belvirio.prambassador.domain.util.SystemProperties;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend services share NetworkModule's Retrofit. TinkoffService gets its own Retrofit on the
 * same client, based on the system property "prambassador.tinkoff.url" (must end in '/').
 */
@Module
public class ServiceModule {

    private static final String PROPERTY_TINKOFF_URL = "prambassador.tinkoff.url";
    private static final String DEFAULT_TINKOFF_URL = "https://securepay.tinkoff.ru/";

    @Provides
    @Singleton
    AuthService provideAuthService(Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }

    @Provides
    @Singleton
    UserService provideUserService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }

    @Provides
    @Singleton
    CustomerService provideCustomerService(Retrofit retrofit) {
        return retrofit.create(CustomerService.class);
    }

    @Provides
    @Singleton
    AmbassadorService provideAmbassadorService(Retrofit retrofit) {
        return retrofit.create(AmbassadorService.class);
    }

    @Provides
    @Singleton
    ChatService provideChatService(Retrofit retrofit) {
        return retrofit.create(ChatService.class);
    }

    @Provides
    @Singleton
    TinkoffService provideTinkoffService(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(SystemProperties.get(PROPERTY_TINKOFF_URL, DEFAULT_TINKOFF_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(TinkoffService.class);
    }
}
