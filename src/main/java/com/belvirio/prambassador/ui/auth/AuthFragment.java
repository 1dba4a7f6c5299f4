/*
 * Runs the social sign-in screen for four providers: Facebook, Yandex, Google and VK. Each button
 * starts that provider's login, and the result comes back through onActivityResult or, for VK,
 * through the view model's VK data set by AuthActivity. The provider profile is copied into the
 * shared mAuth via setAuth and posted. The matching loginVia* call on the view model then runs.
 * One shared observer handles every successful login by storing the JWT and opening the SMS
 * screen. A "profile not found" error routes to sign-up, and a loaded profile opens the ambassador
 * or customer activity by role.
 */
package com.belvirio.prambassador.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.Profile;
import com.facebook.ProfileTracker;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.data.model.network.UserVKResult;
import com.belvirio.prambassador.data.storage.remote.repository.YandexRepository;
import com.belvirio.prambassador.data.storage.remote.service.VKUserRequest;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.VKApiCallback;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.exceptions.VKApiExecutionException;
import com.vk.api.sdk.utils.VKUtils;
import com.yandex.authsdk.YandexAuthException;
import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.YandexAuthSdk;
import com.yandex.authsdk.YandexAuthToken;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;

public class AuthFragment extends BaseAuthFragment {

    /**
     * Request codes that onActivityResult switches on; VK_SIGN_IN_CODE is public because
     * AuthActivity filters VK results with it.
     */
    private static final int FACEBOOK_SIGN_IN_CODE = 64206;
    public static final int VK_SIGN_IN_CODE = 282;
    private static final int YANDEX_SIGN_IN_CODE = 777;
    private static final int GOOGLE_SIGN_IN_CODE = 101;
    /**
     * Extra key under which AuthActivity stores the VK user id and observeVkResult reads it back.
     */
    public static final String VK_USER_ID = "userID";
    private CallbackManager mCallbackManager;
    /**
     * One instance is registered on the VK, Yandex, Google and Facebook login streams, so all four
     * providers share the same success handling.
     */
    private Observer<JwtResult> mSigninObserver;
    private Observer<SmsResult> mObserver;
    private GoogleSignInOptions mGoogleSignInOptions;
    private ProfileTracker mProfileTracker;
    /**
     * Filled only by the Facebook Graph "me" callback; it keeps its previous value, or null at
     * first, when the response lacks an email.
     */
    private String mEmailFacebook;
    private String mBirdthayFacebook;
    private YandexAuthSdk mYandexAuthSdk;
    LoginManager loginManager;

    public AuthFragment() {
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_auth;
    }

    private void initViews() {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The SDKs must exist before any button can start a login, because the Yandex handlers use
        // mYandexAuthSdk directly.
        initAuthSDK();
        initViews();
        setTooltipGone();

        // Logs a Base64 SHA digest of each certificate the app package is signed with; any failure
        // is caught and only its message is logged.
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i("wtf_wtf", "printHashKey() Hash Key: " + new String(Base64.encode(md.digest(), 0)));
            }
        } catch (Exception e) {
            Log.e("wtf_wtf", "printHashKey()" + e.getMessage());
        }

        // Logs each certificate fingerprint the VK SDK computes for this package.
        String fingerprint[] = VKUtils.getCertificateFingerprint(getContext(), getActivity().getPackageName());

        for (String fing : fingerprint) {
            Log.i("wtf_wtf", "fing = " + fing);
        }

        // The intent AuthActivity publishes after a VK login arrives here and triggers the VK
        // profile request.
        mAuthViewModel.getVkData().observe(getViewLifecycleOwner(), this::observeVkResult);
        mCallbackManager = CallbackManager.Factory.create();
        // Only the exact message "Successful login." counts as success. It shows a toast, saves
        // the JWT under "jwt", validates it without the loading indicator and opens the SMS
        // screen. Any other message only ends the progress state.
        mSigninObserver = result -> {
            if ("Successful login.".equals(result.getMessage())) {
                ViewUtil.toast(getContext(), result.getMessage());
                mSettings.setString("jwt", result.getJwt());
                mAuthViewModel.validateTokenWithoutLoading();

                NavController nav = Navigation.findNavController(getView());
                nav.navigate(R.id.smsFragment);
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
            }
            mAuthViewModel.getLoginData().removeObserver(mSigninObserver);
        };
        // The exact text "Login failed. Profile not found" means the provider account has no
        // profile yet, so the user is sent to sign-up. Any other error ends progress and shows a
        // connection dialog. The VK, Yandex and Facebook error observers below follow the same
        // rule.
        mAuthViewModel.getLoginGoogleDataError().observe(getViewLifecycleOwner(), error -> {
            if ("Login failed. Profile not found".equals(error)) {
                onLoggedIn();
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
                showErrorConnectionDialog(error);
            }
        });

        mAuthViewModel.getLoginVkData().observe(getViewLifecycleOwner(), mSigninObserver);
        mAuthViewModel.getLoginVkErrorData().observe(getViewLifecycleOwner(), error -> {
            if ("Login failed. Profile not found".equals(error)) {
                onLoggedIn();
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
                showErrorConnectionDialog(error);
            }
        });
        mAuthViewModel.getLoginYandexData().observe(getViewLifecycleOwner(), mSigninObserver);
        mAuthViewModel.getLoginYandexErrorData().observe(getViewLifecycleOwner(), error -> {
            if ("Login failed. Profile not found".equals(error)) {
                onLoggedIn();
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
                showErrorConnectionDialog(error);
            }
        });
        mAuthViewModel.getLoginGoogleData().observe(getViewLifecycleOwner(), mSigninObserver);

        mAuthViewModel.getLoginFacebookErrorData().observe(getViewLifecycleOwner(), error -> {
            if ("Login failed. Profile not found".equals(error)) {
                onLoggedIn();
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
                showErrorConnectionDialog(error);
            }
        });
        mAuthViewModel.getLoginFacebookData().observe(getViewLifecycleOwner(), mSigninObserver);


        mAuthViewModel.getLoadingData().observe(getViewLifecycleOwner(), progress -> {
            if (progress) {
                ((AuthActivity) getActivity()).setInProgress();
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
            }
        });
        mAuthViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), error -> {
            ((AuthActivity) getActivity()).setFinishProgress();
            showErrorConnectionDialog(error.getMessage());
        });
        mObserver = result -> {
            mAuthViewModel.getSmsData().removeObserver(mObserver);
            mAuth.setSmsId(result.getId());
            mAuth.setSmsCode(result.getCode());
            saveAuth();
            Navigation.findNavController(getView()).navigate(R.id.smsFragment);
        };

        // Only the "User exist" message produces a toast; other base results are ignored here.
        mAuthViewModel.getBaseResultData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            if ("User exist".equals(result.getMessage())) {
                ViewUtil.toast(getContext(), result.getMessage());
            }
        });
        // A loaded profile ends the flow. The role "ambassador" opens AmbassadorActivity, and any
        // other role, null included, opens CustomerActivity. The auth activity is then finished.
        mAuthViewModel.getProfileData().observe(getViewLifecycleOwner(), profile -> {
            ((AuthActivity) getActivity()).setFinishProgress();
            boolean isAmbassador = "ambassador".equals(profile.getRole());
            Class activityClass = isAmbassador ? AmbassadorActivity.class : CustomerActivity.class;
            startActivity(new Intent(getActivity(), activityClass));
            getActivity().finish();
        });
    }

    private void initAuthSDK() {
        mYandexAuthSdk = new YandexAuthSdk(getContext(), new YandexAuthOptions(getContext(), true));
        // VK is initialised with the application context that the Facebook SDK holds.
        VK.initialize(FacebookSdk.getApplicationContext());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Logs out of the Facebook login manager each time the fragment stops.
        LoginManager.getInstance().logOut();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. VK's request code has no case here because
        // AuthActivity handles VK results.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FACEBOOK_SIGN_IN_CODE:
                    // Passes the result on to the callback manager, which calls the
                    // FacebookCallback registered in setupFacebook.
                    mCallbackManager.onActivityResult(requestCode, resultCode, data);
                    break;
                case YANDEX_SIGN_IN_CODE:
                    try {
                        // A null token ends the branch silently. Otherwise user info is fetched
                        // with the token and observed for this fragment's lifecycle.
                        YandexAuthToken token = mYandexAuthSdk.extractToken(resultCode, data);
                        if (token != null) {
                            YandexRepository.getInstance().getUserInfo(token.getValue()).observe(this, result -> {
                                if (result == null) {
                                    // A null user info result shows the connection dialog with a
                                    // null message and sends no login request.
                                    showErrorConnectionDialog(null);
                                    return;
                                }
                                // The profile is stored before the Yandex login, which is keyed by
                                // the default email plus the FCM token saved under "fcm_token".
                                setAuth(result.getFirstName(), result.getLastName(), result.getDefaultEmail(), "", "", "", null);
                                mAuthViewModel.loginViaYandex(result.getDefaultEmail(), mSettings.getString("fcm_token"));
                            });
                        }
                    } catch (YandexAuthException exception) {
                        ViewUtil.toast(getActivity(), exception.getMessage());
                    }
                    break;
                case GOOGLE_SIGN_IN_CODE:
                    Log.i("wtf_wtf", "google  ");
                    try {
                        Log.i("wtf_wtf", "google try ");
                        // getResult throws ApiException when sign-in failed. The exception is
                        // logged, so neither the login nor setAuth runs.
                        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                        // The Google login is keyed by the account email. Here the request goes
                        // out before the profile is stored, the reverse of the Yandex order.
                        mAuthViewModel.loginViaGoogle(account.getEmail(), mSettings.getString("fcm_token"));
                        setAuth(account.getGivenName(), account.getFamilyName(), account.getEmail(), "", "", "", null);
                    } catch (ApiException e) {
                        Log.i("wtf_wtf", "google e " + e);
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    /**
     * Overwrites every field of the shared mAuth, so an empty string or null argument clears the
     * earlier value. postValue then publishes it, which also works from the Graph callback's
     * thread.
     */
    private void setAuth(String name, String surname, String email, String birthday,
                         String gender, String phone, String id) {
        mAuth.setName(name);
        mAuth.setSurname(surname);
        mAuth.setEmail(email);
        mAuth.setBirthday(birthday);
        mAuth.setGender(gender);
        mAuth.setPhoneNumber(phone);
        mAuth.setId(id);
        saveAuth();
    }

    /**
     * Used when a provider reports no profile and when Facebook login is cancelled; both open the
     * sign-up screen.
     */
    private void onLoggedIn() {
        mNavController.navigate(R.id.signupFragment);
    }

    private void saveAuth() {
        mAuthViewModel.getAuthData().postValue(mAuth);
    }

    @OnClick(R.id.signin_btn_toolbar)
    void onSigninClick() {
        // The current mAuth is posted before leaving, so the sign-in screen can read what was
        // already collected.
        saveAuth();
        mNavController.navigate(R.id.signinFragment);
    }

    @OnClick(R.id.fb_btn)
    void onFacebookButtonClicked() {
        setupFacebook();
    }

    /**
     * Registers the login callback and then starts the Facebook login. If no current Profile
     * exists yet, a ProfileTracker waits for the first profile change, stops tracking and logs in
     * by profile id. Otherwise a Graph "me" request asks for the email field, and its callback
     * stores the profile and logs in.
     */
    private void setupFacebook() {
        loginManager = LoginManager.getInstance();
        loginManager.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                if (Profile.getCurrentProfile() == null) {
                    mProfileTracker = new ProfileTracker() {
                        @Override
                        protected void onCurrentProfileChanged(Profile oldProfile, Profile profile) {
                            Log.i("wtf_wtf", "null " + profile.getId());
                            mProfileTracker.stopTracking();
                            setAuth(profile.getFirstName(), profile.getLastName(), "", "", "", "", profile.getId());

                            setAuth(profile.getFirstName(), profile.getLastName(), mEmailFacebook, mBirdthayFacebook, "", "", profile.getId());

                            // The Facebook login is keyed by the profile id, not the email.
                            mAuthViewModel.loginViaFacebook(profile.getId(), mSettings.getString("fcm_token"));
                        }
                    };
                    mProfileTracker.startTracking();
                } else {
                    Profile profile = Profile.getCurrentProfile();
                    Log.i("wtf_wtf", "uri " + profile.getProfilePictureUri(20, 20));
                    GraphRequest request = GraphRequest.newMeRequest(
                            loginResult.getAccessToken(),
                            (object, response) -> {
                                try {
                                    // getString throws JSONException when the email field is
                                    // absent, for example if it was not granted; the caught
                                    // exception leaves mEmailFacebook unchanged.
                                    mEmailFacebook = object.getString("email");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Log.i("wtf_wtf", "profile.getId() " + profile.getId());
                                setAuth(profile.getFirstName(), profile.getLastName(), mEmailFacebook, mBirdthayFacebook, "", "", profile.getId());
                                mAuthViewModel.loginViaFacebook(profile.getId(), mSettings.getString("fcm_token"));
                            });
                    Bundle parameters = new Bundle();
                    parameters.putString("fields", "email");
                    request.setParameters(parameters);
                    request.executeAsync();
                }
            }

            @Override
            public void onCancel() {
                onLoggedIn();
                ViewUtil.toast(getActivity(), "Cancel login");
            }

            @Override
            public void onError(FacebookException error) {
                ViewUtil.toast(getActivity(), error.getMessage());
            }
        });
        // Requests public_profile and email; the outcome returns through onActivityResult with
        // FACEBOOK_SIGN_IN_CODE.
        loginManager.logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    @OnClick(R.id.ya_btn)
    void onYandexButtonClicked() {
        // Requests the profile and email scopes; the result returns through onActivityResult with
        // YANDEX_SIGN_IN_CODE.
        Set<String> scopes = new HashSet<>(Arrays.asList("profile", "email"));
        Intent intent = mYandexAuthSdk.createLoginIntent(getActivity(), scopes);
        startActivityForResult(intent, YANDEX_SIGN_IN_CODE);
    }

    @OnClick(R.id.google_btn)
    void onGoogleButtonClicked() {
        // The options are built on the first click and reused for every later one.
        if (mGoogleSignInOptions == null) {
            mGoogleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestProfile()
                    .build();
        }
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(getActivity(), mGoogleSignInOptions);
        // Any cached account is signed out first, and the sign-in intent starts only after that
        // succeeds. The user picks an account each time, and if signOut fails nothing starts.
        googleSignInClient.signOut()
                .addOnSuccessListener(aVoid -> startActivityForResult(googleSignInClient.getSignInIntent(), GOOGLE_SIGN_IN_CODE));
    }

    @OnClick(R.id.vk_btn)
    void onVkButtonClicked() {
        // The login is started on the activity, so its result reaches
        // AuthActivity.onActivityResult rather than this fragment.
        VK.login(getActivity(), Arrays.asList(VKScope.EMAIL, VKScope.STATS));
    }

    private void observeVkResult(Intent data) {
        Log.i("wtf_wtf", "vk");
        // A missing extra gives 0, which is then sent as the VK user id.
        int userId = data.getIntExtra(VK_USER_ID, 0);
        VK.execute(new VKUserRequest(userId), new VKApiCallback<UserVKResult>() {
            @Override
            public void success(UserVKResult result) {
                Log.i("wtf_wtf", "vk success " + userId);
                // Each "./" pair becomes "/". A value such as "12./3" becomes "12/3", while
                // "12.3.1990" passes unchanged.
                String birthday = result.getBirthday().replaceAll("\\./", "\\/");
                // A sex code of "1" maps to the first label; any other code maps to the second.
                String gender = result.getSex().equals("1") ? "Женский" : "Мужской";
                String phone =  result.getPhone();
                Log.i("wtf_wtf", "vk phone " + phone);


                Log.i("wtf_wtf", "vk phone " + phone);
                // The VK user id is stored as the auth id and is also the key of the VK login
                // request below.
                setAuth(result.getFirstName(), result.getLastName(), "", birthday, gender, "", String.valueOf(userId));
                mAuthViewModel.loginViaVk(String.valueOf(userId), mSettings.getString("fcm_token"));
            }

            @Override
            public void fail(VKApiExecutionException e) {
                showErrorConnectionDialog(e.getMessage());
            }
        });
    }
}
