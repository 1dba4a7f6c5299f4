package com.belvirio.prambassador.domain.di;

import android.app.Application;
import android.content.Context;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;
import com.belvirio.prambassador.data.storage.remote.service.UserService;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeSearchActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeSplashActivity;
import com.belvirio.prambassador.domain.di.module.AppModule;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRateAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRequestAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeReviewFromAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeWorkingAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeProfileEditFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRecoveryPasswordFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRecoveryPhoneFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRecoverySmsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeReviewFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRoleFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSettingAmbassadorFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSettingCustomerFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeShareSettingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSigninFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSignupFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSmsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSupportSettingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeTripadvisorFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeTwitterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeUserReviewsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeVkFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeYandexFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeYandexMarketFragment;
import com.belvirio.prambassador.domain.di.module.NetworkModule;
import com.belvirio.prambassador.domain.di.module.PagingModule;
import com.belvirio.prambassador.domain.di.module.RepositoryModule;
import com.belvirio.prambassador.domain.di.module.ServiceModule;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements AppComponent and is the root object holding the app-wide providers (repositories,
 * services, networking, storage, settings, paging). It also keeps one Provider per contributed
 * activity, fragment and dialog type, each holding that screen's subcomponent factory. Adding a
 * new screen type therefore means adding another factory Provider field alongside these.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields hold Providers rather than the objects themselves, so an object is only obtained
   * when get() is called on its Provider. The fields are not final and have no initializer, so
   * each one stays null until it is assigned.
   */
  private Provider<FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

  private Provider<AmbassadorRepository> provideAmbassadorRepositoryProvider;

  private Provider<AmbassadorService> provideAmbassadorServiceProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<CustomerService> provideCustomerServiceProvider;

  private Provider<FeedFactoryProvider> provideFeedFactoryProvider;

  private Provider<DatabaseReference> provideFirebaseDatabaseProvider;

  private Provider<StorageReference> provideFirebaseStorageProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory> rateAmbassadorDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory> recoveryPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory> recoveryPhoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory> recoverySmsFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory> requestAmbassadorsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory> reviewFromAmbassadorDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory> roleFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory> settingAmbassadorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory> settingCustomerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory> shareSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory> signinFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory> smsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory> supportSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory> tripadvisorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory> twitterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory> userReviewsFragmentSubcomponentFactoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory> vkFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory> workingAmbassadorsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory> yandexFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory> yandexMarketFragmentSubcomponentFactoryProvider;

  /**
   * Private, so instances can only be made through builder(). Every module and the Application
   * must be supplied up front, because both initialization steps receive all of them.
   */
  private DaggerAppComponent(AppModule appModuleParam, RepositoryModule repositoryModuleParam, ServiceModule serviceModuleParam, NetworkModule networkModuleParam, PagingModule pagingModuleParam, Application applicationParam) {
    // The setup is split into two steps that run in this fixed order inside the constructor.
    // Whatever they assign is therefore in place before any caller can reach the component. Both
    // steps get the same module instances, so the two halves share one set of modules rather than
    // separate copies.
    this.initialize(appModuleParam, repositoryModuleParam, serviceModuleParam, networkModuleParam, pagingModuleParam, applicationParam);
    this.initialize2(appModuleParam, repositoryModuleParam, serviceModuleParam, networkModuleParam, pagingModuleParam, applicationParam);
  }

  /**
   * Entry point for building the component. The return type is the AppComponent.Builder interface,
   * so callers never depend on this concrete class. Each call returns a new Builder, and each
   * component built from it has its own separate set of providers.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
