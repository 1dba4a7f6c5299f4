/*
 * Offers the sign-in screen's authentication calls as observable results: each public action calls
 * the auth repository and applies the base class's scheduler transformer and, in most actions, its
 * loading transformer. It then pushes the outcome into a dedicated event that the screen reads
 * through a getter. Every subscription is added to the inherited mDisposable container. Password
 * login, registration, SMS and reset failures use the base's default error handler, while each
 * social login sends a readable message to its own error event. checkUser moves on to sendSms when
 * the server answers 401, and logout resets two stored counters before it publishes its result.
 */
package com.belvirio.prambassador.ui.auth;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.data.model.AuthDTO;
import com.belvirio.prambassador.data.model.RecoveryDTO;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.data.model.network.SmsStatusResult;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.common.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Consumer;

import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.HttpException;

public class AuthViewModel extends BaseViewModel{

    /**
     * Each result event is filled only by the action named after it and is read through its
     * getter.
     */
    private LiveEvent<UserProfileResult> mProfileData = new LiveEvent<>();
    private LiveEvent<JwtResult> mLoginData = new LiveEvent<>();
    private LiveEvent<JwtResult> mLoginGoogleData = new LiveEvent<>();
    private LiveEvent<JwtResult> mLoginFacebookData = new LiveEvent<>();
    private LiveEvent<JwtResult> mLoginYandexData = new LiveEvent<>();
    private LiveEvent<JwtResult> mLoginVkData = new LiveEvent<>();
    /**
     * Social login failures arrive here as message strings rather than as exceptions.
     */
    private LiveEvent<String> mLoginGoogleErrorData = new LiveEvent<>();
    private LiveEvent<String> mLoginYandexErrorData = new LiveEvent<>();
    private LiveEvent<String> mLoginVkErrorData = new LiveEvent<>();
    private LiveEvent<String> mLoginFacebookErrorData = new LiveEvent<>();

    private LiveEvent<JwtResult> mLogoutData = new LiveEvent<>();
    private LiveEvent<Intent> mVkData = new LiveEvent<>();
    private LiveEvent<SmsResult> mSmsData = new LiveEvent<>();
    private LiveEvent<SmsStatusResult> mSmsStatusData = new LiveEvent<>();
    private LiveEvent<AuthDTO> mAuthData = new LiveEvent<>();
    private MutableLiveData<RecoveryDTO> mRecoveryData = new MutableLiveData<>();

    /**
     * All network calls in this class go through this repository, set once in the constructor.
     */
    AuthRepository mAuthRepository;


    /**
     * gson, userRepository and factoryProvider go to the base class, which supplies mGson,
     * mBaseResultData, mErrorData and the transformers used below.
     */
    @Inject
    public AuthViewModel(AuthRepository repository, Gson gson, UserRepository userRepository, FeedFactoryProvider factoryProvider) {
        super(gson, userRepository, factoryProvider);
        mAuthRepository = repository;
    }

    public void validateToken() {
        mDisposable.add(mAuthRepository.validateToken()
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mProfileData.setValue(result), getDefaultErrorHandler())
        );
    }

    /**
     * Same request as validateToken but without the applyLoading transformer.
     */
    public void validateTokenWithoutLoading() {
        mDisposable.add(mAuthRepository.validateToken()
                .compose(applySchedulers())
                .subscribe(result -> mProfileData.setValue(result), getDefaultErrorHandler())
        );
    }

    public LiveEvent<JwtResult> getLoginGoogleData() {
       return mLoginGoogleData;
    }

    public LiveEvent<String> getLoginGoogleDataError() {
        return mLoginGoogleErrorData;
    }

    /**
     * On success the JWT result goes to mLoginData; failures go to the base default handler.
     */
    public void login(String phone, String password, String token) {
        mDisposable.add(mAuthRepository.login(phone, password, token)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mLoginData.setValue(result), getDefaultErrorHandler())
        );
    }

    /**
     * The error lambda maps the exception to text: UnknownHostException gives a fixed message
     * about the internet connection, HttpException has its error body parsed into ErrorResult and
     * gives that message, and anything else gives the exception's own message, which may be null.
     * Errors use postValue, which may be called off the main thread and delivers later, while
     * success uses setValue, which must run on the main thread.
     */
    public void loginViaGoogle(String accessToken, String tokenType) {
        mDisposable.add(mAuthRepository.loginViaGoogle(accessToken, tokenType)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mLoginGoogleData.setValue(result), e -> {
                    if (e instanceof UnknownHostException) {
                        mLoginGoogleErrorData.postValue("Возможно есть проблема с интернет соединением. Попробуйте подключиться к интернету и перезапустить приложение");
                    } else if (e instanceof HttpException) {
                        ErrorResult result = mGson.fromJson(getErrorBody(e), ErrorResult.class);
                        mLoginGoogleErrorData.postValue(result.getMessage());
                    } else {
                        mLoginGoogleErrorData.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Same error mapping as loginViaGoogle, written to the Facebook events.
     */
    public void loginViaFacebook(String accessToken, String tokenType) {
        mDisposable.add(mAuthRepository.loginViaFacebook(accessToken, tokenType)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mLoginFacebookData.setValue(result), e -> {
                    if (e instanceof UnknownHostException) {
                        mLoginFacebookErrorData.postValue("Возможно есть проблема с интернет соединением. Попробуйте подключиться к интернету и перезапустить приложение");
                    } else if (e instanceof HttpException) {
                        ErrorResult result = mGson.fromJson(getErrorBody(e), ErrorResult.class);
                        mLoginFacebookErrorData.postValue(result.getMessage());
                    } else {
                        mLoginFacebookErrorData.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Same error mapping as loginViaGoogle, written to the Yandex events.
     */
    public void loginViaYandex(String accessToken, String tokenType) {
        mDisposable.add(mAuthRepository.loginViaYandex(accessToken, tokenType)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mLoginYandexData.setValue(result), e -> {
                    if (e instanceof UnknownHostException) {
                        mLoginYandexErrorData.postValue("Возможно есть проблема с интернет соединением. Попробуйте подключиться к интернету и перезапустить приложение");
                    } else if (e instanceof HttpException) {
                        ErrorResult result = mGson.fromJson(getErrorBody(e), ErrorResult.class);
                        mLoginYandexErrorData.postValue(result.getMessage());
                    } else {
                        mLoginYandexErrorData.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Same error mapping as loginViaGoogle, written to the VK events.
     */
    public void loginViaVk(String accessToken, String tokenType) {
        mDisposable.add(mAuthRepository.loginViaVk(accessToken, tokenType)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mLoginVkData.setValue(result), e -> {
                    if (e instanceof UnknownHostException) {
                        mLoginVkErrorData.postValue("Возможно есть проблема с интернет соединением. Попробуйте подключиться к интернету и перезапустить приложение");
                    } else if (e instanceof HttpException) {
                        ErrorResult result = mGson.fromJson(getErrorBody(e), ErrorResult.class);
                        mLoginVkErrorData.postValue(result.getMessage());
                    } else {
                        mLoginVkErrorData.postValue(e.getMessage());
                    }
                }));
    }

    public LiveEvent<JwtResult> getLoginVkData() {
        return mLoginVkData;
    }

    public LiveEvent<String> getLoginVkErrorData() {
        return mLoginVkErrorData;
    }

    /**
     * Same request as login, without the applyLoading transformer.
     */
    public void loginWithoutLoading(String phone, String password, String token) {
        mDisposable.add(mAuthRepository.login(phone, password, token)
                .compose(applySchedulers())
                .subscribe(result -> mLoginData.setValue(result), getDefaultErrorHandler())
        );
    }

    /**
     * The result is published through the base class's mBaseResultData rather than through an
     * event of this class.
     */
    public void register(AuthDTO authDTO) {
        mDisposable.add(mAuthRepository.register(authDTO)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mBaseResultData.setValueFromEvent(result), getDefaultErrorHandler())
        );
    }

    /**
     * Passes null as the repository's second argument. On success the result goes to
     * mBaseResultData. A failure that is not an HTTP error goes to executeErrorHandling.
     */
    public void checkUser(String phone) {
        mDisposable.add(mAuthRepository.checkUser(phone, null)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mBaseResultData.setValueFromEvent(result), e -> {
                    if (!(e instanceof HttpException)) {
                        executeErrorHandling(e);
                        return;
                    }
                    HttpException httpException = (HttpException) e;
                    // 401 means the user is unknown, so registration by SMS starts
                    if (httpException.code() == 401) {
                        sendSms(phone);
                    } else {
                        // The error body stream can be read only once, so it is turned into a
                        // string a single time before it is parsed.
                        String errorBody = httpException.response().errorBody().string();
                        ErrorResult result = mGson.fromJson(errorBody, ErrorResult.class);
                        // Other HTTP errors go to the base class's mErrorData as a parsed
                        // ErrorResult.
                        mErrorData.setValueFromEvent(result);
                    }

                })
        );
    }

    public void sendSms(String phone) {
        mDisposable.add(mAuthRepository.sendSms(phone)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mSmsData.setValue(result), getDefaultErrorHandler()));
    }

    /**
     * The status result for the given key and phone goes to mSmsStatusData.
     */
    public void getSmsStatus(String authKey, String phone) {
        mDisposable.add(mAuthRepository.getSmsStatus(authKey, phone)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mSmsStatusData.setValue(result), getDefaultErrorHandler()));
    }

    public void resetPassword(RecoveryDTO dto) {
        mDisposable.add(mAuthRepository.resetPassword(dto)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> mBaseResultData.setValueFromEvent(result), getDefaultErrorHandler()));
    }

    /**
     * The error body must equal "User not exists" exactly, case included, to start sendSms; any
     * other body goes to executeErrorHandling.
     */
    private Consumer<? super Throwable> getDefaultAuthHandler(String phone) {
        return e -> {
            String errorBody = getErrorBody(e);
            if (errorBody.equals("User not exists")) {
                sendSms(phone);
            } else {
                executeErrorHandling(e);
            }
        };
    }

    public LiveEvent<Intent> getVkData() {
        return mVkData;
    }

    /**
     * The flatMap comes after both transformers, so the counter reset runs downstream of them and
     * only after a successful logout; on failure the counters keep their values.
     */
    public void logout() {
        mDisposable.add(mAuthRepository.logout()
                .compose(applySchedulers())
                .compose(applyLoading())
                .flatMap(it -> new Single<JwtResult>() {
                    @Override
                    protected void subscribeActual(SingleObserver<? super JwtResult> observer) {
                        // reset the stored notification and task counters
                        mAuthRepository.getSettings().setInt("NUMBER_NOTICE_AMB", 0);
                        mAuthRepository.getSettings().setInt("NUMBER_TASK_CUST", 0);
                        // The logout result is passed on unchanged, so mLogoutData receives the
                        // server's JwtResult.
                        observer.onSuccess(it);
                    }
                })
                .subscribe(result -> mLogoutData.setValue(result), getDefaultErrorHandler()));
    }

    public LiveEvent<SmsResult> getSmsData() {
        return mSmsData;
    }

    public LiveEvent<SmsStatusResult> getSmsStatusData() {
        return mSmsStatusData;
    }

    public LiveEvent<JwtResult> getLoginData() {
        return mLoginData;
    }

    /**
     * Overrides the base getter, so base-class code that reads profile data sees the results of
     * validateToken.
     */
    @Override
    public LiveEvent<UserProfileResult> getProfileData() {
        return mProfileData;
    }

    public LiveEvent<AuthDTO> getAuthData() {
        return mAuthData;
    }

    public MutableLiveData<RecoveryDTO> getRecoveryData() {
        return mRecoveryData;
    }

    public LiveEvent<JwtResult> getLogoutData() {
        return mLogoutData;
    }

    public LiveEvent<JwtResult> getLoginFacebookData() {
        return mLoginFacebookData;
    }

    public LiveEvent<String> getLoginFacebookErrorData() {
        return mLoginFacebookErrorData;
    }

    public LiveEvent<JwtResult> getLoginYandexData() {
        return mLoginYandexData;
    }

    public LiveEvent<String> getLoginYandexErrorData() {
        return mLoginYandexErrorData;
    }
}
