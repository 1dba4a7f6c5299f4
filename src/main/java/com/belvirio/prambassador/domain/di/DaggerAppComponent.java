/*
 * Builds the app's object graph with dagger.android and hands shared objects to every screen that
 * asks to be injected. Construction runs builder, then constructor, then initialize, then
 * initialize2; the two initialize steps must run in that order because the second reads providers
 * the first assigns. When an activity, fragment or dialog is injected, the dispatching injector
 * finds its class in a 101-entry map and gets a subcomponent factory from it. That factory creates
 * a subcomponent for the instance, and the subcomponent's inject fills in an Android injector, a
 * view model factory and the shared Settings. Singletons sit in DoubleCheck-wrapped providers on
 * this component, so every subcomponent reads the same network, repository and Settings instances.
 */
package com.belvirio.prambassador.domain.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.belvirio.prambassador.AmbassadorApp;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.TinkoffRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;
import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;
import com.belvirio.prambassador.data.storage.remote.service.UserService;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeAmbassadorActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeAuthActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCreateTaskActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCreateTeamActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCustomerActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeEditTaskActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeIntroActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeSearchActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeSplashActivity;
import com.belvirio.prambassador.domain.di.module.AppModule;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideContextFactory;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideFirebaseDatabaseFactory;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideFirebaseStorageFactory;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideSettingsFactory;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAmbassadorBidsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAppDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeCitiesListDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeComplainDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeDeleteTeamDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeEditTaskDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeHintDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeInviteAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeOfferCandidateDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRateAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRequestAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeReviewFromAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeWorkingAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorBidsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorChatTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterBidsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesFragmentWeb;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesMethod;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesPayout;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTeamDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAuthFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeBaseSettingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeBookingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesPayin;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesWeb;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesWebTinkoff;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerSitesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskBidsList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskExecsList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskInvitesList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskOfferFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTasksFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTeamDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTeamsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFacebookFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFaqFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFilterFragmentFavorite;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeGoogleFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeInstagramFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeIntroFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeIrecommendFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeNotificationFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeNotificationFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeOtherFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeOtzovikFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePasswordChangeFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePaymentHistoryFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePersonalDataFacebookFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePersonalDataFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeProfileDetailsFragment;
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
import com.belvirio.prambassador.domain.di.module.NetworkModule_ProvideGsonFactory;
import com.belvirio.prambassador.domain.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.belvirio.prambassador.domain.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.belvirio.prambassador.domain.di.module.NetworkModule_ProvideRetrofitFactory;
import com.belvirio.prambassador.domain.di.module.PagingModule;
import com.belvirio.prambassador.domain.di.module.PagingModule_ProvideFeedFactoryProviderFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideAmbassadorRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideAuthRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideChatRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideCustomerRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideTinkoffRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideAmbassadorServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideAuthServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideChatServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideCustomerServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideTinkoffServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideUserServiceFactory;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel_Factory;
import com.belvirio.prambassador.ui.ambassador.bid.filter.AmbassadorFilterBidsFragment;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.AmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.FilterFragmentFavorite;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragmentWeb;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesMethod;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesPayout;
import com.belvirio.prambassador.ui.ambassador.site.BookingFragment;
import com.belvirio.prambassador.ui.ambassador.site.FacebookFragment;
import com.belvirio.prambassador.ui.ambassador.site.GoogleFragment;
import com.belvirio.prambassador.ui.ambassador.site.InstagramFragment;
import com.belvirio.prambassador.ui.ambassador.site.IrecommendFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtherFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtzovikFragment;
import com.belvirio.prambassador.ui.ambassador.site.TripadvisorFragment;
import com.belvirio.prambassador.ui.ambassador.site.TwitterFragment;
import com.belvirio.prambassador.ui.ambassador.site.VkFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexMarketFragment;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthFragment;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.auth.AuthViewModel_Factory;
import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFacebookFragment;
import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoveryPasswordFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoveryPhoneFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoverySmsFragment;
import com.belvirio.prambassador.ui.auth.role.RoleFragment;
import com.belvirio.prambassador.ui.auth.signin.SigninFragment;
import com.belvirio.prambassador.ui.auth.signup.SignupFragment;
import com.belvirio.prambassador.ui.auth.sms.SmsFragment;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.chat.ChatViewModel_Factory;
import com.belvirio.prambassador.ui.common.base.BaseActivity_MembersInjector;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.common.dialog.ComplainDialog;
import com.belvirio.prambassador.ui.common.dialog.DeleteTeamDialog;
import com.belvirio.prambassador.ui.common.dialog.EditTaskDialog;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.dialog.InviteAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.OfferCandidateDialog;
import com.belvirio.prambassador.ui.common.dialog.RateAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.RequestAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.ReviewFromAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.WorkingAmbassadorsDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.CustomerViewModel_Factory;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.ui.customer.chat.ambassadors.CustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.chat.tasks.CustomerChatTasksFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesPayin;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWeb;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWebTinkoff;
import com.belvirio.prambassador.ui.customer.site.list.CustomerSitesFragment;
import com.belvirio.prambassador.ui.customer.task.create.CreateTaskActivity;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskBidsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskExecsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskInvitesList;
import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;
import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;
import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;
import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;
import com.belvirio.prambassador.ui.intro.IntroActivity;
import com.belvirio.prambassador.ui.intro.IntroFragment;
import com.belvirio.prambassador.ui.notification.NotificationFilterFragment;
import com.belvirio.prambassador.ui.notification.NotificationFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.UserViewModel_Factory;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;
import com.belvirio.prambassador.ui.profile.password.PasswordChangeFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;
import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;
import com.belvirio.prambassador.ui.search.SearchActivity;
import com.belvirio.prambassador.ui.search.SearchActivity_MembersInjector;
import com.belvirio.prambassador.ui.setting.BaseSettingFragment;
import com.belvirio.prambassador.ui.setting.SettingAmbassadorFragment;
import com.belvirio.prambassador.ui.setting.SettingCustomerFragment;
import com.belvirio.prambassador.ui.setting.ShareSettingFragment;
import com.belvirio.prambassador.ui.setting.SupportSettingFragment;
import com.belvirio.prambassador.ui.setting.faq.FaqFragment;
import com.belvirio.prambassador.ui.splash.SplashActivity;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Component that keeps one javax.inject.Provider per binding it exposes: screen subcomponent
 * factories, four view models and the Application. Each field holds a Provider rather than the
 * object itself, so a caller receives the object only by calling get(). Each field's type is the
 * nested Subcomponent.Factory of its ActivityModule_, FragmentModule_ or DialogModule_ contribute
 * class. Renaming or moving a contribute entry in a module therefore changes the type needed here
 * too.
 *
 * The suppression only silences compile-time warnings about raw and unchecked generic types. It
 * has no effect at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Looked up under AmbassadorActivity.class in the injector map. initialize assigns an anonymous
  // Provider whose every get() returns a new AmbassadorActivitySubcomponentFactory; the factory
  // has no fields, so a fresh one behaves like any other.
  private Provider<ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory> ambassadorActivitySubcomponentFactoryProvider;

  // Stored under IntroActivity.class; set in initialize alongside the other activity factory
  // providers.
  private Provider<ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  // Stored under AuthActivity.class; get() builds an AuthActivitySubcomponentFactory, which reads
  // this component's providers only when inject runs.
  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Stored under AuthFragment.class; the fragment is injected through the fragment-side members
  // injectors rather than the activity ones.
  private Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory> facebookFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory> instagramFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory> googleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory> personalDataFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory> personalDataFacebookFragmentSubcomponentFactoryProvider;

  // Stored under AmbassadorTasksFragment.class; like every factory provider here it is built in
  // initialize before any network provider exists, and it reads them only later, at inject time.
  private Provider<FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory> ambassadorTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory> ambassadorFilterTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory> ambassadorFilterBidsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory> ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory> ambassadorTaskDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory> createTaskActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory> editTaskActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory> ambassadorBidsFragmentSubcomponentFactoryProvider;

  // Stored under AmbassadorBidsDialog.class; its subcomponent uses the dialog-fragment members
  // injectors, so AmbassadorBidsDialog must be a BaseDialogFragment subtype to compile.
  private Provider<DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory> ambassadorBidsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory> ambassadorChatTasksFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory> complainDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory> ambassadorChatMessagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory> ambassadorFinancesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory> ambassadorFinancesMethodSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory> ambassadorFinancesPayoutSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory> ambassadorCustomerProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory> notificationFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory> ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory> filterFragmentFavoriteSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory> baseSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory> irecommendFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory> otzovikFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory> otherFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory> profileDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory> citiesListDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory> offerCandidateDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory> appDialogSubcomponentFactoryProvider;

  // Declared as Provider<AmbassadorViewModel> but placed in the view model map through a raw cast
  // to Provider<ViewModel>. It is not wrapped in DoubleCheck, so nothing in this component caches
  // its result.
  private Provider<AmbassadorViewModel> ambassadorViewModelProvider;

  private Provider<ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory> customerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory> createTeamActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory> customerTeamsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory> customerTeamDetailsFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory> inviteAmbassadorsDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory> deleteTeamDialogSubcomponentFactoryProvider;

  // Although declared in FragmentModule, the subcomponent behind this factory injects
  // AmbassadorTeamDialog with the dialog-fragment injectors, so the dialog must still extend
  // BaseDialogFragment.
  private Provider<FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory> ambassadorTeamDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory> customerTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.Factory> customerTasksFilterFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory> hintDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory> customerTaskDetailsFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory> editTaskDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory> customerTaskOfferFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory> customerAmbassadorsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.Factory> customerAmbassadorsFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory> customerFinancesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory> customerFinancesWebSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent.Factory> customerFinancesWebTinkoffSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent.Factory> ambassadorFinancesFragmentWebSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory> customerFinancesPayinSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory> customerAmbassadorsSiteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory> customerAmbassadorsFilterSiteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory> customerAmbassadorDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory> customerTaskExecsListSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory> customerTaskBidsListSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory> customerTaskInvitesListSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory> customerSitesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory> customerChatTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory> customerChatAmbassadorsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory> customerChatMessagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.Factory> customerCreateTaskTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.Factory> customerCreateTaskFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.Factory> customerCreateTaskSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.Factory> customerCreateTaskBudgetFragmentSubcomponentFactoryProvider;

  // Stored under IntroFragment.class in the injector map.
  private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

  // Built in initialize2 from the auth repository, Gson, user repository and feed factory
  // providers; unscoped, so each request goes straight to AuthViewModel_Factory.
  private Provider<AuthViewModel> authViewModelProvider;

  // Built from the customer repository, user repository, Gson and feed factory providers; keyed
  // CustomerViewModel.class in the view model map.
  private Provider<CustomerViewModel> customerViewModelProvider;

  // The only view model that also takes the Firebase database and storage providers; keyed
  // ChatViewModel.class.
  private Provider<ChatViewModel> chatViewModelProvider;

  // Holds the exact Application passed to the builder through InstanceFactory, so get() always
  // returns that same object; it is the root from which Context and Settings are derived.
  private Provider<Application> applicationProvider;

  private Provider<FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

  // DoubleCheck-wrapped, so one AmbassadorRepository is shared by AmbassadorViewModel, the feed
  // factory and SearchActivity.
  private Provider<AmbassadorRepository> provideAmbassadorRepositoryProvider;

  // One AmbassadorService per component, created from the shared Retrofit on first use.
  private Provider<AmbassadorService> provideAmbassadorServiceProvider;

  // Shared AuthRepository; only AuthViewModel reads it.
  private Provider<AuthRepository> provideAuthRepositoryProvider;

  // Shared AuthService, created from the shared Retrofit the first time the auth repository needs
  // it.
  private Provider<AuthService> provideAuthServiceProvider;

  // Shared ChatRepository used by ChatViewModel.
  private Provider<ChatRepository> provideChatRepositoryProvider;

  // Shared ChatService built from the shared Retrofit.
  private Provider<ChatService> provideChatServiceProvider;

  // Derived from the Application through AppModule and cached, so Settings is always built on the
  // same Context.
  private Provider<Context> provideContextProvider;

  // Shared CustomerRepository; read by CustomerViewModel, the feed factory and SearchActivity.
  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  // Shared CustomerService built from the shared Retrofit.
  private Provider<CustomerService> provideCustomerServiceProvider;

  // The only module-provided binding here not wrapped in DoubleCheck: each get() calls the
  // PagingModule method again, and whether that yields a new object depends on PagingModule.
  private Provider<FeedFactoryProvider> provideFeedFactoryProvider;

  // Cached Firebase DatabaseReference from AppModule, which takes no other dependency; consumed
  // only by ChatViewModel.
  private Provider<DatabaseReference> provideFirebaseDatabaseProvider;

  // Cached Firebase StorageReference, likewise used only by ChatViewModel.
  private Provider<StorageReference> provideFirebaseStorageProvider;

  // One Gson for the whole component: Retrofit, the Tinkoff service, all repositories but
  // Tinkoff's, and every view model receive this same provider.
  private Provider<Gson> provideGsonProvider;

  // Cached interceptor that OkHttpClient is built with; assigned at the end of initialize because
  // initialize2 needs it first thing.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // One OkHttpClient shared by Retrofit and by the Tinkoff service, so both share whatever the
  // logging interceptor does.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // One Retrofit built from the shared Gson and OkHttpClient; every service except Tinkoff's is
  // created from it.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached Settings; every activity, fragment and dialog injected by this component receives this
  // same instance through injectMSettings.
  private Provider<Settings> provideSettingsProvider;

  // Shared UserRepository, read by all five view models, the feed factory and SearchActivity.
  private Provider<UserRepository> provideUserRepositoryProvider;

  // Shared UserService built from the shared Retrofit.
  private Provider<UserService> provideUserServiceProvider;

  // Built from Gson and OkHttpClient directly rather than from the shared Retrofit, so its
  // configuration is decided entirely inside ServiceModule.
  private Provider<TinkoffService> provideTinkoffServiceProvider;

  // Shared TinkoffRepository built only from the Tinkoff service; UserViewModel is its sole
  // consumer here.
  private Provider<TinkoffRepository> provideTinkoffRepositoryProvider;

  // Stored under RateAmbassadorDialog.class; its factory is declared after its implementation
  // class further down, which Java allows.
  private Provider<DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory> rateAmbassadorDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory> recoveryPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory> recoveryPhoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory> recoverySmsFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory> requestAmbassadorsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory> reviewFromAmbassadorDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory> roleFragmentSubcomponentFactoryProvider;

  // Stored under SearchActivity.class; the only subcomponent that injects repositories directly in
  // addition to the usual three fields.
  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory> settingAmbassadorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory> settingCustomerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory> shareSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory> signinFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory> smsFragmentSubcomponentFactoryProvider;

  // Stored under SplashActivity.class, the first key put into the injector map.
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory> supportSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory> tripadvisorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory> twitterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory> userReviewsFragmentSubcomponentFactoryProvider;

  // Built in initialize2 from the user repository, Gson, feed factory and Tinkoff repository
  // providers; unscoped.
  private Provider<UserViewModel> userViewModelProvider;

  private Provider<FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory> vkFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory> workingAmbassadorsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory> yandexFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory> yandexMarketFragmentSubcomponentFactoryProvider;

  // Only Builder.build calls this, passing fresh module objects and the checked Application. The
  // two steps split the work; initialize2 must follow initialize because it passes
  // provideGsonProvider and provideHttpLoggingInterceptorProvider into later factories, and fields
  // still unset would be null.
  private DaggerAppComponent(AppModule appModuleParam, RepositoryModule repositoryModuleParam, ServiceModule serviceModuleParam, NetworkModule networkModuleParam, PagingModule pagingModuleParam, Application applicationParam) {
    // Assigns every subcomponent factory provider plus the Gson and logging interceptor
    // singletons.
    this.initialize(appModuleParam, repositoryModuleParam, serviceModuleParam, networkModuleParam, pagingModuleParam, applicationParam);
    // Assigns the network, service, repository, Firebase and view model providers, each one after
    // the providers it takes.
    this.initialize2(appModuleParam, repositoryModuleParam, serviceModuleParam, networkModuleParam, pagingModuleParam, applicationParam);
  }

  // Public entry point. The Builder starts with no Application, and build() fails until
  // application(...) has been called.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /*
   * AppComponent implementation that holds one provider per subcomponent factory and gathers them
   * into the class-keyed map built below.
   */
  // Maps each injectable Android class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Expected size 101 matches the 101 put calls, one per injectable activity, fragment and
    // dialog class. The raw (Provider) casts are needed because generics are invariant: a Provider
    // of a specific Subcomponent.Factory is not a Provider<AndroidInjector.Factory<?>> even though
    // the factory type extends it. The dispatching injector uses the instance's own class to find
    // an entry, so a subclass of a listed screen needs its own key. Adding a screen means a new
    // field, an assignment in initialize and a put here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(101).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(CustomerActivity.class, (Provider) customerActivitySubcomponentFactoryProvider).put(EditTaskActivity.class, (Provider) editTaskActivitySubcomponentFactoryProvider).put(CreateTaskActivity.class, (Provider) createTaskActivitySubcomponentFactoryProvider).put(AmbassadorActivity.class, (Provider) ambassadorActivitySubcomponentFactoryProvider).put(CreateTeamActivity.class, (Provider) createTeamActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentFactoryProvider).put(SigninFragment.class, (Provider) signinFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(SmsFragment.class, (Provider) smsFragmentSubcomponentFactoryProvider).put(RoleFragment.class, (Provider) roleFragmentSubcomponentFactoryProvider).put(PersonalDataFragment.class, (Provider) personalDataFragmentSubcomponentFactoryProvider).put(PersonalDataFacebookFragment.class, (Provider) personalDataFacebookFragmentSubcomponentFactoryProvider).put(RecoveryPhoneFragment.class, (Provider) recoveryPhoneFragmentSubcomponentFactoryProvider).put(RecoverySmsFragment.class, (Provider) recoverySmsFragmentSubcomponentFactoryProvider).put(RecoveryPasswordFragment.class, (Provider) recoveryPasswordFragmentSubcomponentFactoryProvider).put(CustomerSitesFragment.class, (Provider) customerSitesFragmentSubcomponentFactoryProvider).put(CustomerTasksFragment.class, (Provider) customerTasksFragmentSubcomponentFactoryProvider).put(CustomerTaskDetailsFragment.class, (Provider) customerTaskDetailsFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsSiteFragment.class, (Provider) customerAmbassadorsSiteFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsFragment.class, (Provider) customerAmbassadorsFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorDetailsFragment.class, (Provider) customerAmbassadorDetailsFragmentSubcomponentFactoryProvider).put(CustomerTaskOfferFragment.class, (Provider) customerTaskOfferFragmentSubcomponentFactoryProvider).put(CustomerTasksFilterFragment.class, (Provider) customerTasksFilterFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsFilterSiteFragment.class, (Provider) customerAmbassadorsFilterSiteFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsFilterFragment.class, (Provider) customerAmbassadorsFilterFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskTypeFragment.class, (Provider) customerCreateTaskTypeFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskBudgetFragment.class, (Provider) customerCreateTaskBudgetFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskSettingsFragment.class, (Provider) customerCreateTaskSettingsFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskFilterFragment.class, (Provider) customerCreateTaskFilterFragmentSubcomponentFactoryProvider).put(CustomerTeamsFragment.class, (Provider) customerTeamsFragmentSubcomponentFactoryProvider).put(AmbassadorTasksFragment.class, (Provider) ambassadorTasksFragmentSubcomponentFactoryProvider).put(AmbassadorTaskDetailsFragment.class, (Provider) ambassadorTaskDetailsFragmentSubcomponentFactoryProvider).put(AmbassadorCustomerProfileFragment.class, (Provider) ambassadorCustomerProfileFragmentSubcomponentFactoryProvider).put(AmbassadorFilterTasksFragment.class, (Provider) ambassadorFilterTasksFragmentSubcomponentFactoryProvider).put(AmbassadorFilterMyTasksFragment.class, (Provider) ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider).put(AmbassadorBidsFragment.class, (Provider) ambassadorBidsFragmentSubcomponentFactoryProvider).put(AmbassadorFilterBidsFragment.class, (Provider) ambassadorFilterBidsFragmentSubcomponentFactoryProvider).put(ProfileDetailsFragment.class, (Provider) profileDetailsFragmentSubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider).put(FacebookFragment.class, (Provider) facebookFragmentSubcomponentFactoryProvider).put(GoogleFragment.class, (Provider) googleFragmentSubcomponentFactoryProvider).put(InstagramFragment.class, (Provider) instagramFragmentSubcomponentFactoryProvider).put(IrecommendFragment.class, (Provider) irecommendFragmentSubcomponentFactoryProvider).put(OtzovikFragment.class, (Provider) otzovikFragmentSubcomponentFactoryProvider).put(TripadvisorFragment.class, (Provider) tripadvisorFragmentSubcomponentFactoryProvider).put(TwitterFragment.class, (Provider) twitterFragmentSubcomponentFactoryProvider).put(VkFragment.class, (Provider) vkFragmentSubcomponentFactoryProvider).put(YandexFragment.class, (Provider) yandexFragmentSubcomponentFactoryProvider).put(YandexMarketFragment.class, (Provider) yandexMarketFragmentSubcomponentFactoryProvider).put(OtherFragment.class, (Provider) otherFragmentSubcomponentFactoryProvider).put(AmbassadorFavoriteCustomersFragment.class, (Provider) ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider).put(CustomerTeamDetailsFragment.class, (Provider) customerTeamDetailsFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(UserReviewsFragment.class, (Provider) userReviewsFragmentSubcomponentFactoryProvider).put(AmbassadorTeamDialog.class, (Provider) ambassadorTeamDialogSubcomponentFactoryProvider).put(FilterFragmentFavorite.class, (Provider) filterFragmentFavoriteSubcomponentFactoryProvider).put(CustomerChatTasksFragment.class, (Provider) customerChatTasksFragmentSubcomponentFactoryProvider).put(CustomerChatAmbassadorsFragment.class, (Provider) customerChatAmbassadorsFragmentSubcomponentFactoryProvider).put(CustomerChatMessagesFragment.class, (Provider) customerChatMessagesFragmentSubcomponentFactoryProvider).put(AmbassadorChatTasksFragment.class, (Provider) ambassadorChatTasksFragmentSubcomponentFactoryProvider).put(AmbassadorChatMessagesFragment.class, (Provider) ambassadorChatMessagesFragmentSubcomponentFactoryProvider).put(BaseSettingFragment.class, (Provider) baseSettingFragmentSubcomponentFactoryProvider).put(SupportSettingFragment.class, (Provider) supportSettingFragmentSubcomponentFactoryProvider).put(SettingCustomerFragment.class, (Provider) settingCustomerFragmentSubcomponentFactoryProvider).put(SettingAmbassadorFragment.class, (Provider) settingAmbassadorFragmentSubcomponentFactoryProvider).put(ShareSettingFragment.class, (Provider) shareSettingFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(NotificationFilterFragment.class, (Provider) notificationFilterFragmentSubcomponentFactoryProvider).put(AmbassadorFinancesFragment.class, (Provider) ambassadorFinancesFragmentSubcomponentFactoryProvider).put(CustomerFinancesFragment.class, (Provider) customerFinancesFragmentSubcomponentFactoryProvider).put(AmbassadorFinancesPayout.class, (Provider) ambassadorFinancesPayoutSubcomponentFactoryProvider).put(CustomerFinancesPayin.class, (Provider) customerFinancesPayinSubcomponentFactoryProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider).put(CustomerFinancesWeb.class, (Provider) customerFinancesWebSubcomponentFactoryProvider).put(CustomerFinancesWebTinkoff.class, (Provider) customerFinancesWebTinkoffSubcomponentFactoryProvider).put(AmbassadorFinancesFragmentWeb.class, (Provider) ambassadorFinancesFragmentWebSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(AmbassadorFinancesMethod.class, (Provider) ambassadorFinancesMethodSubcomponentFactoryProvider).put(CustomerTaskExecsList.class, (Provider) customerTaskExecsListSubcomponentFactoryProvider).put(CustomerTaskInvitesList.class, (Provider) customerTaskInvitesListSubcomponentFactoryProvider).put(CustomerTaskBidsList.class, (Provider) customerTaskBidsListSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(AppDialog.class, (Provider) appDialogSubcomponentFactoryProvider).put(ComplainDialog.class, (Provider) complainDialogSubcomponentFactoryProvider).put(EditTaskDialog.class, (Provider) editTaskDialogSubcomponentFactoryProvider).put(HintDialog.class, (Provider) hintDialogSubcomponentFactoryProvider).put(InviteAmbassadorsDialog.class, (Provider) inviteAmbassadorsDialogSubcomponentFactoryProvider).put(OfferCandidateDialog.class, (Provider) offerCandidateDialogSubcomponentFactoryProvider).put(RateAmbassadorDialog.class, (Provider) rateAmbassadorDialogSubcomponentFactoryProvider).put(RequestAmbassadorsDialog.class, (Provider) requestAmbassadorsDialogSubcomponentFactoryProvider).put(ReviewFromAmbassadorDialog.class, (Provider) reviewFromAmbassadorDialogSubcomponentFactoryProvider).put(WorkingAmbassadorsDialog.class, (Provider) workingAmbassadorsDialogSubcomponentFactoryProvider).put(DeleteTeamDialog.class, (Provider) deleteTeamDialogSubcomponentFactoryProvider).put(CitiesListDialog.class, (Provider) citiesListDialogSubcomponentFactoryProvider).put(AmbassadorBidsDialog.class, (Provider) ambassadorBidsDialogSubcomponentFactoryProvider).build();
  }

  // Builds the map and a new DispatchingAndroidInjector on every call, so the application and each
  // injected screen get their own injector object, while the providers inside are the same fields
  // each time. The empty second map registers nothing by class-name string, so every lookup relies
  // on the class-keyed map.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Five entries for AuthViewModel, CustomerViewModel, AmbassadorViewModel, ChatViewModel and
  // UserViewModel, matching the expected size 5. The raw casts widen each typed provider to
  // Provider<ViewModel>. None of these providers caches, so the map maps classes to ways of
  // building view models, not to existing objects.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(AmbassadorViewModel.class, ((Provider) ambassadorViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).build();
  }

  // Creates a new ViewModelFactory around a newly built map on each call, so every injected screen
  // holds its own factory object even though the singletons behind the view model providers stay
  // shared.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Assigns one anonymous Provider per screen factory, then the first two network singletons. Each
  // anonymous class captures the outer component, which is what lets the factory it returns create
  // inner subcomponent classes that read the component's fields.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam,
      final ServiceModule serviceModuleParam, final NetworkModule networkModuleParam,
      final PagingModule pagingModuleParam, final Application applicationParam) {
    // Each Provider here builds a new factory per get() instead of caching one; the factories hold
    // no fields, so repeated lookups cost only an allocation. This one answers lookups for
    // SplashActivity.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Answers injector-map lookups for IntroActivity.
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory();
      }
    };
    // Answers lookups for AuthActivity; the factory it returns creates an
    // AuthActivitySubcomponentImpl.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    // Answers lookups for CustomerActivity.
    this.customerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory get() {
        return new CustomerActivitySubcomponentFactory();
      }
    };
    // Answers lookups for EditTaskActivity.
    this.editTaskActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory get() {
        return new EditTaskActivitySubcomponentFactory();
      }
    };
    // Answers lookups for CreateTaskActivity.
    this.createTaskActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory get() {
        return new CreateTaskActivitySubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorActivity.
    this.ambassadorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory get() {
        return new AmbassadorActivitySubcomponentFactory();
      }
    };
    // Answers lookups for CreateTeamActivity.
    this.createTeamActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory get() {
        return new CreateTeamActivitySubcomponentFactory();
      }
    };
    // Answers lookups for SearchActivity, whose subcomponent reads three repository providers that
    // initialize2 assigns later; that works because they are read only when inject runs, after
    // construction ends.
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    // Fragment factory providers start here, first IntroFragment.
    this.introFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
        return new IntroFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AuthFragment.
    this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory get() {
        return new AuthFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for SigninFragment.
    this.signinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory get() {
        return new SigninFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for SignupFragment.
    this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
        return new SignupFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for SmsFragment.
    this.smsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory get() {
        return new SmsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for RoleFragment.
    this.roleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory get() {
        return new RoleFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for PersonalDataFragment.
    this.personalDataFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory get(
          ) {
        return new PersonalDataFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for PersonalDataFacebookFragment.
    this.personalDataFacebookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory get(
          ) {
        return new PersonalDataFacebookFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for RecoveryPhoneFragment.
    this.recoveryPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryPhoneFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for RecoverySmsFragment.
    this.recoverySmsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory get(
          ) {
        return new RecoverySmsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for RecoveryPasswordFragment.
    this.recoveryPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryPasswordFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerSitesFragment.
    this.customerSitesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory get(
          ) {
        return new CustomerSitesFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTasksFragment.
    this.customerTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTasksFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTaskDetailsFragment.
    this.customerTaskDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTaskDetailsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerAmbassadorsSiteFragment.
    this.customerAmbassadorsSiteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsSiteFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerAmbassadorsFragment.
    this.customerAmbassadorsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerAmbassadorDetailsFragment.
    this.customerAmbassadorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorDetailsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTaskOfferFragment.
    this.customerTaskOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTaskOfferFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTasksFilterFragment.
    this.customerTasksFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTasksFilterFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerAmbassadorsFilterSiteFragment.
    this.customerAmbassadorsFilterSiteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsFilterSiteFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerAmbassadorsFilterFragment.
    this.customerAmbassadorsFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsFilterFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerCreateTaskTypeFragment.
    this.customerCreateTaskTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskTypeFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerCreateTaskBudgetFragment.
    this.customerCreateTaskBudgetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskBudgetFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerCreateTaskSettingsFragment.
    this.customerCreateTaskSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskSettingsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerCreateTaskFilterFragment.
    this.customerCreateTaskFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskFilterFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTeamsFragment.
    this.customerTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTeamsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorTasksFragment.
    this.ambassadorTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorTasksFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorTaskDetailsFragment.
    this.ambassadorTaskDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorTaskDetailsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorCustomerProfileFragment.
    this.ambassadorCustomerProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorCustomerProfileFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFilterTasksFragment.
    this.ambassadorFilterTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFilterTasksFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFilterMyTasksFragment.
    this.ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFilterMyTasksFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorBidsFragment, a fragment distinct from the
    // AmbassadorBidsDialog entry further down.
    this.ambassadorBidsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorBidsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFilterBidsFragment.
    this.ambassadorFilterBidsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFilterBidsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for ProfileDetailsFragment.
    this.profileDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileDetailsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for ProfileEditFragment.
    this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get(
          ) {
        return new ProfileEditFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for BookingFragment.
    this.bookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory get() {
        return new BookingFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for FacebookFragment.
    this.facebookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory get() {
        return new FacebookFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for GoogleFragment.
    this.googleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory get() {
        return new GoogleFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for InstagramFragment.
    this.instagramFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory get(
          ) {
        return new InstagramFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for IrecommendFragment.
    this.irecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory get(
          ) {
        return new IrecommendFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for OtzovikFragment.
    this.otzovikFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory get(
          ) {
        return new OtzovikFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for TripadvisorFragment.
    this.tripadvisorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory get(
          ) {
        return new TripadvisorFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for TwitterFragment.
    this.twitterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory get() {
        return new TwitterFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for VkFragment.
    this.vkFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory get() {
        return new VkFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for YandexFragment.
    this.yandexFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory get() {
        return new YandexFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for YandexMarketFragment.
    this.yandexMarketFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory get(
          ) {
        return new YandexMarketFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for OtherFragment.
    this.otherFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory get() {
        return new OtherFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFavoriteCustomersFragment.
    this.ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFavoriteCustomersFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTeamDetailsFragment.
    this.customerTeamDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTeamDetailsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for ReviewFragment.
    this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
        return new ReviewFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for UserReviewsFragment.
    this.userReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory get(
          ) {
        return new UserReviewsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorTeamDialog; the type comes from FragmentModule, but the
    // subcomponent it leads to uses dialog-fragment injectors.
    this.ambassadorTeamDialogSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory get(
          ) {
        return new AmbassadorTeamDialogSubcomponentFactory();
      }
    };
    // Answers lookups for FilterFragmentFavorite.
    this.filterFragmentFavoriteSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory get(
          ) {
        return new FilterFragmentFavoriteSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerChatTasksFragment.
    this.customerChatTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory get(
          ) {
        return new CustomerChatTasksFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerChatAmbassadorsFragment.
    this.customerChatAmbassadorsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerChatAmbassadorsFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerChatMessagesFragment.
    this.customerChatMessagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory get(
          ) {
        return new CustomerChatMessagesFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorChatTasksFragment.
    this.ambassadorChatTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorChatTasksFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorChatMessagesFragment.
    this.ambassadorChatMessagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorChatMessagesFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for BaseSettingFragment.
    this.baseSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory get(
          ) {
        return new BaseSettingFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for SupportSettingFragment.
    this.supportSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory get(
          ) {
        return new SupportSettingFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for SettingCustomerFragment.
    this.settingCustomerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory get(
          ) {
        return new SettingCustomerFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for SettingAmbassadorFragment.
    this.settingAmbassadorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory get(
          ) {
        return new SettingAmbassadorFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for ShareSettingFragment.
    this.shareSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory get(
          ) {
        return new ShareSettingFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for NotificationFragment.
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for NotificationFilterFragment.
    this.notificationFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFilterFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFinancesFragment.
    this.ambassadorFinancesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFinancesFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerFinancesFragment.
    this.customerFinancesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory get(
          ) {
        return new CustomerFinancesFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFinancesPayout.
    this.ambassadorFinancesPayoutSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory get(
          ) {
        return new AmbassadorFinancesPayoutSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerFinancesPayin.
    this.customerFinancesPayinSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory get(
          ) {
        return new CustomerFinancesPayinSubcomponentFactory();
      }
    };
    // Answers lookups for PaymentHistoryFragment.
    this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get(
          ) {
        return new PaymentHistoryFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerFinancesWeb.
    this.customerFinancesWebSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory get(
          ) {
        return new CustomerFinancesWebSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerFinancesWebTinkoff.
    this.customerFinancesWebTinkoffSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent.Factory get() {
        return new CustomerFinancesWebTinkoffSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFinancesFragmentWeb.
    this.ambassadorFinancesFragmentWebSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent.Factory get() {
        return new AmbassadorFinancesFragmentWebSubcomponentFactory();
      }
    };
    // Answers lookups for FaqFragment.
    this.faqFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
        return new FaqFragmentSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorFinancesMethod.
    this.ambassadorFinancesMethodSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory get(
          ) {
        return new AmbassadorFinancesMethodSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTaskExecsList.
    this.customerTaskExecsListSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory get(
          ) {
        return new CustomerTaskExecsListSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTaskInvitesList.
    this.customerTaskInvitesListSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory get(
          ) {
        return new CustomerTaskInvitesListSubcomponentFactory();
      }
    };
    // Answers lookups for CustomerTaskBidsList.
    this.customerTaskBidsListSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory get(
          ) {
        return new CustomerTaskBidsListSubcomponentFactory();
      }
    };
    // Answers lookups for PasswordChangeFragment, the last fragment entry before the dialogs.
    this.passwordChangeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory get(
          ) {
        return new PasswordChangeFragmentSubcomponentFactory();
      }
    };
    // Dialog factory providers start here, first AppDialog; every dialog subcomponent uses the
    // DaggerDialogFragment and BaseDialogFragment members injectors.
    this.appDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory get() {
        return new AppDialogSubcomponentFactory();
      }
    };
    // Answers lookups for ComplainDialog.
    this.complainDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory get() {
        return new ComplainDialogSubcomponentFactory();
      }
    };
    // Answers lookups for EditTaskDialog, separate from the EditTaskActivity entry.
    this.editTaskDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory get() {
        return new EditTaskDialogSubcomponentFactory();
      }
    };
    // Answers lookups for HintDialog.
    this.hintDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory get() {
        return new HintDialogSubcomponentFactory();
      }
    };
    // Answers lookups for InviteAmbassadorsDialog.
    this.inviteAmbassadorsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory get(
          ) {
        return new InviteAmbassadorsDialogSubcomponentFactory();
      }
    };
    // Answers lookups for OfferCandidateDialog.
    this.offerCandidateDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory get(
          ) {
        return new OfferCandidateDialogSubcomponentFactory();
      }
    };
    // Answers lookups for RateAmbassadorDialog.
    this.rateAmbassadorDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory get(
          ) {
        return new RateAmbassadorDialogSubcomponentFactory();
      }
    };
    // Answers lookups for RequestAmbassadorsDialog.
    this.requestAmbassadorsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory get(
          ) {
        return new RequestAmbassadorsDialogSubcomponentFactory();
      }
    };
    // Answers lookups for ReviewFromAmbassadorDialog.
    this.reviewFromAmbassadorDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory get(
          ) {
        return new ReviewFromAmbassadorDialogSubcomponentFactory();
      }
    };
    // Answers lookups for WorkingAmbassadorsDialog.
    this.workingAmbassadorsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory get(
          ) {
        return new WorkingAmbassadorsDialogSubcomponentFactory();
      }
    };
    // Answers lookups for DeleteTeamDialog.
    this.deleteTeamDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory get() {
        return new DeleteTeamDialogSubcomponentFactory();
      }
    };
    // Answers lookups for CitiesListDialog.
    this.citiesListDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory get() {
        return new CitiesListDialogSubcomponentFactory();
      }
    };
    // Answers lookups for AmbassadorBidsDialog, the last entry the injector map puts.
    this.ambassadorBidsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory get(
          ) {
        return new AmbassadorBidsDialogSubcomponentFactory();
      }
    };
    // DoubleCheck runs the module method on the first get() and returns that object afterwards, so
    // every consumer in initialize2 shares one Gson.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Assigned here rather than in initialize2 only so it exists before
    // provideOkHttpClientProvider is built on the first line of initialize2.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
  }

  /*
   * Generated component class. It wires the view model factories and the
   * repository, service and network providers, and holds the dialog
   * subcomponents that inject their dialogs.
   */
  private void initialize2(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam, final ServiceModule serviceModuleParam, final NetworkModule networkModuleParam, final PagingModule pagingModuleParam, final Application applicationParam) {
    // Must come after the interceptor provider and before Retrofit, which takes this provider.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider));
    // Combines the shared Gson and OkHttpClient; each service below except Tinkoff's is built from
    // this provider, so it has to exist first.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // Services are created lazily: wrapping in DoubleCheck means the Retrofit call happens on the
    // first get(), not here.
    this.provideAuthServiceProvider = DoubleCheck.provider(ServiceModule_ProvideAuthServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    // Wraps the builder's Application so AppModule can take it as a provider like any other input.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Context must precede Settings, which is built from it on the next line.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // The single Settings injected into every screen; building it runs the AppModule method once,
    // on the first get().
    this.provideSettingsProvider = DoubleCheck.provider(AppModule_ProvideSettingsFactory.create(appModuleParam, provideContextProvider));
    // Repositories each take their service plus the shared Gson and Settings, so each service line
    // must come first.
    this.provideAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepositoryFactory.create(repositoryModuleParam, provideAuthServiceProvider, provideGsonProvider, provideSettingsProvider));
    // User service, then repository, in the same order as the auth pair above.
    this.provideUserServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, provideGsonProvider, provideSettingsProvider));
    this.provideCustomerServiceProvider = DoubleCheck.provider(ServiceModule_ProvideCustomerServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideCustomerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCustomerRepositoryFactory.create(repositoryModuleParam, provideCustomerServiceProvider, provideGsonProvider, provideSettingsProvider));
    // Ambassador service and repository, also needed by the feed factory.
    this.provideAmbassadorServiceProvider = DoubleCheck.provider(ServiceModule_ProvideAmbassadorServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideAmbassadorRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAmbassadorRepositoryFactory.create(repositoryModuleParam, provideAmbassadorServiceProvider, provideGsonProvider, provideSettingsProvider));
    // Takes the three repository providers, so it must follow all of them. Not cached: every view
    // model asking for it re-runs the PagingModule method.
    this.provideFeedFactoryProvider = PagingModule_ProvideFeedFactoryProviderFactory.create(pagingModuleParam, provideCustomerRepositoryProvider, provideUserRepositoryProvider, provideAmbassadorRepositoryProvider);
    // AuthViewModel_Factory.create only stores the four providers; no repository or view model is
    // built until a screen requests an AuthViewModel.
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthRepositoryProvider, provideGsonProvider, provideUserRepositoryProvider, provideFeedFactoryProvider);
    // Same pattern for CustomerViewModel, whose providers must all be assigned above by now.
    this.customerViewModelProvider = CustomerViewModel_Factory.create(provideCustomerRepositoryProvider, provideUserRepositoryProvider, provideGsonProvider, provideFeedFactoryProvider);
    // Same pattern for AmbassadorViewModel.
    this.ambassadorViewModelProvider = AmbassadorViewModel_Factory.create(provideAmbassadorRepositoryProvider, provideUserRepositoryProvider, provideGsonProvider, provideFeedFactoryProvider);
    // Chat service and repository come after the view models above because only ChatViewModel
    // needs them.
    this.provideChatServiceProvider = DoubleCheck.provider(ServiceModule_ProvideChatServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideChatRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChatRepositoryFactory.create(repositoryModuleParam, provideChatServiceProvider, provideGsonProvider, provideSettingsProvider));
    // The two Firebase references depend on nothing but AppModule, so they could sit anywhere
    // before ChatViewModel.
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseDatabaseFactory.create(appModuleParam));
    this.provideFirebaseStorageProvider = DoubleCheck.provider(AppModule_ProvideFirebaseStorageFactory.create(appModuleParam));
    // Six inputs: chat repository, Gson, user repository, both Firebase references and the feed
    // factory; all must be assigned before this line.
    this.chatViewModelProvider = ChatViewModel_Factory.create(provideChatRepositoryProvider, provideGsonProvider, provideUserRepositoryProvider, provideFirebaseDatabaseProvider, provideFirebaseStorageProvider, provideFeedFactoryProvider);
    // Built from Gson and OkHttpClient directly, not from the shared Retrofit, so it reuses the
    // same HTTP client and its logging interceptor.
    this.provideTinkoffServiceProvider = DoubleCheck.provider(ServiceModule_ProvideTinkoffServiceFactory.create(serviceModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // Wraps only the Tinkoff service; UserViewModel on the next line is the one consumer.
    this.provideTinkoffRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTinkoffRepositoryFactory.create(repositoryModuleParam, provideTinkoffServiceProvider));
    // Last assignment: needs the Tinkoff repository just above, so it cannot move earlier.
    this.userViewModelProvider = UserViewModel_Factory.create(provideUserRepositoryProvider, provideGsonProvider, provideFeedFactoryProvider, provideTinkoffRepositoryProvider);
  }

  // Both inject overloads end in the same call, so whichever static type the caller holds, the
  // application receives a new dispatching injector built from the current map.
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  // Passing AmbassadorApp to the DaggerApplication members injector compiles only because
  // AmbassadorApp is a DaggerApplication subtype.
  @Override
  public void inject(AmbassadorApp ambassadorApp) {
    injectAmbassadorApp(ambassadorApp);
  }

  // Sets the application's Android injector, which is the object later asked to inject activities;
  // the returned instance is not used by inject and serves only as a value for callers that chain.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Same single field as for DaggerApplication; AmbassadorApp gets no other member injected here.
  private AmbassadorApp injectAmbassadorApp(AmbassadorApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Reached only through the provider stored under AmbassadorBidsDialog.class. The dispatching
  // injector calls create with the dialog, then calls inject on the result.
  private final class AmbassadorBidsDialogSubcomponentFactory implements DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent create(AmbassadorBidsDialog instance) {
      // Fails with NullPointerException before any subcomponent exists if the dialog is null.
      Preconditions.checkNotNull(instance);
      return new AmbassadorBidsDialogSubcomponentImpl(instance);
    }
  }

  // Holds no fields of its own; as an inner class it reads the enclosing component's providers
  // when inject runs, so every dialog of this type sees the same singletons.
  private final class AmbassadorBidsDialogSubcomponentImpl implements DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent {
    private AmbassadorBidsDialogSubcomponentImpl(AmbassadorBidsDialog seedInstanceParam) {
    }

    @Override
    public void inject(AmbassadorBidsDialog instance) {
      injectAmbassadorBidsDialog(instance);
    }

     /**
      * Order: the Android injector first, then a new view model factory, then the shared Settings.
      * The first setter comes from DaggerDialogFragment and the other two from BaseDialogFragment,
      * so the dialog must extend both lines of that hierarchy.
      */
     private AmbassadorBidsDialog injectAmbassadorBidsDialog(AmbassadorBidsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CitiesListDialog lookups; rejects a null dialog before building
  // CitiesListDialogSubcomponentImpl.
  private final class CitiesListDialogSubcomponentFactory implements DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent create(CitiesListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CitiesListDialogSubcomponentImpl(instance);
    }
  }

  // Stateless adapter from CitiesListDialog to the component's providers.
  private final class CitiesListDialogSubcomponentImpl implements DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent {
    private CitiesListDialogSubcomponentImpl(CitiesListDialog seedInstanceParam) {
    }

    @Override
    public void inject(CitiesListDialog instance) {
      injectCitiesListDialog(instance);
    }

     /**
      * Each call builds a fresh 101-entry injector map and a fresh view model map, so injecting
      * many dialogs in a row repeats that work every time.
      */
     private CitiesListDialog injectCitiesListDialog(CitiesListDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for DeleteTeamDialog lookups; the null check runs before construction.
  private final class DeleteTeamDialogSubcomponentFactory implements DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent create(DeleteTeamDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DeleteTeamDialogSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for DeleteTeamDialog.
  private final class DeleteTeamDialogSubcomponentImpl implements DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent {
    private DeleteTeamDialogSubcomponentImpl(DeleteTeamDialog seedInstanceParam) {
    }

    @Override
    public void inject(DeleteTeamDialog instance) {
      injectDeleteTeamDialog(instance);
    }

     /**
      * Settings comes from the DoubleCheck provider, so this dialog holds the same object every
      * other screen holds.
      */
     private DeleteTeamDialog injectDeleteTeamDialog(DeleteTeamDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for WorkingAmbassadorsDialog lookups.
  private final class WorkingAmbassadorsDialogSubcomponentFactory implements DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent create(WorkingAmbassadorsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WorkingAmbassadorsDialogSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for WorkingAmbassadorsDialog.
  private final class WorkingAmbassadorsDialogSubcomponentImpl implements DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent {
    private WorkingAmbassadorsDialogSubcomponentImpl(WorkingAmbassadorsDialog seedInstanceParam) {
    }

    @Override
    public void inject(WorkingAmbassadorsDialog instance) {
      injectWorkingAmbassadorsDialog(instance);
    }

     /**
      * Uses the dialog-fragment injectors; the setters write fields declared on
      * DaggerDialogFragment and BaseDialogFragment.
      */
     private WorkingAmbassadorsDialog injectWorkingAmbassadorsDialog(WorkingAmbassadorsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for RequestAmbassadorsDialog lookups.
  private final class RequestAmbassadorsDialogSubcomponentFactory implements DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent create(RequestAmbassadorsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new RequestAmbassadorsDialogSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for RequestAmbassadorsDialog.
  private final class RequestAmbassadorsDialogSubcomponentImpl implements DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent {
    private RequestAmbassadorsDialogSubcomponentImpl(RequestAmbassadorsDialog seedInstanceParam) {
    }

    @Override
    public void inject(RequestAmbassadorsDialog instance) {
      injectRequestAmbassadorsDialog(instance);
    }

     /**
      * The Android injector set first lets this dialog inject any fragments it hosts through the
      * same class map.
      */
     private RequestAmbassadorsDialog injectRequestAmbassadorsDialog(RequestAmbassadorsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for ReviewFromAmbassadorDialog lookups.
  private final class ReviewFromAmbassadorDialogSubcomponentFactory implements DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent create(ReviewFromAmbassadorDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewFromAmbassadorDialogSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for ReviewFromAmbassadorDialog.
  private final class ReviewFromAmbassadorDialogSubcomponentImpl implements DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent {
    private ReviewFromAmbassadorDialogSubcomponentImpl(ReviewFromAmbassadorDialog seedInstanceParam) {
    }

    @Override
    public void inject(ReviewFromAmbassadorDialog instance) {
      injectReviewFromAmbassadorDialog(instance);
    }

     /**
      * Same three setters in the same order as every other dialog here.
      */
     private ReviewFromAmbassadorDialog injectReviewFromAmbassadorDialog(ReviewFromAmbassadorDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class RateAmbassadorDialogSubcomponentImpl implements DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent {
    private RateAmbassadorDialogSubcomponentImpl(RateAmbassadorDialog seedInstanceParam) {
    }

    @Override
    public void inject(RateAmbassadorDialog instance) {
      injectRateAmbassadorDialog(instance);
    }

     /**
      * The view model factory passed in is new on each call, but the view models it produces draw
      * on the shared repository singletons.
      */
     private RateAmbassadorDialog injectRateAmbassadorDialog(RateAmbassadorDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for RateAmbassadorDialog lookups through
  // rateAmbassadorDialogSubcomponentFactoryProvider.
  private final class RateAmbassadorDialogSubcomponentFactory implements DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent create(RateAmbassadorDialog rateAmbassadorDialog) {
      // Null dialog means NullPointerException here, before an implementation is built.
      Preconditions.checkNotNull(rateAmbassadorDialog);
      return new RateAmbassadorDialogSubcomponentImpl(rateAmbassadorDialog);
    }
  }

  // Same role as the other dialog subcomponents; this group qualifies calls with
  // DaggerAppComponent.this, which means the same thing as the unqualified calls elsewhere.
  private final class OfferCandidateDialogSubcomponentImpl implements DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent {

    private OfferCandidateDialogSubcomponentImpl(OfferCandidateDialog offerCandidateDialogArg) {
    }

    @Override
    public void inject(OfferCandidateDialog offerCandidateDialog) {
      injectOfferCandidateDialog(offerCandidateDialog);
    }

    /**
     * DaggerAppComponent.this makes explicit that the providers belong to the enclosing component;
     * behaviour is identical to the unqualified form.
     */
    private OfferCandidateDialog injectOfferCandidateDialog(OfferCandidateDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for OfferCandidateDialog lookups.
  private final class OfferCandidateDialogSubcomponentFactory implements DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent create(OfferCandidateDialog offerCandidateDialog) {
      // Rejects a null dialog.
      Preconditions.checkNotNull(offerCandidateDialog);
      return new OfferCandidateDialogSubcomponentImpl(offerCandidateDialog);
    }
  }

  // Stateless adapter for InviteAmbassadorsDialog.
  private final class InviteAmbassadorsDialogSubcomponentImpl implements DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent {

    private InviteAmbassadorsDialogSubcomponentImpl(InviteAmbassadorsDialog inviteAmbassadorsDialogArg) {
    }

    @Override
    public void inject(InviteAmbassadorsDialog inviteAmbassadorsDialog) {
      injectInviteAmbassadorsDialog(inviteAmbassadorsDialog);
    }

    /**
     * Writes the injector, a new view model factory and the shared Settings onto the dialog.
     */
    private InviteAmbassadorsDialog injectInviteAmbassadorsDialog(InviteAmbassadorsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for InviteAmbassadorsDialog lookups.
  private final class InviteAmbassadorsDialogSubcomponentFactory implements DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent create(InviteAmbassadorsDialog inviteAmbassadorsDialog) {
      Preconditions.checkNotNull(inviteAmbassadorsDialog);
      return new InviteAmbassadorsDialogSubcomponentImpl(inviteAmbassadorsDialog);
    }
  }

  // Stateless adapter for HintDialog.
  private final class HintDialogSubcomponentImpl implements DialogModule_ContributeHintDialog.HintDialogSubcomponent {

    private HintDialogSubcomponentImpl(HintDialog hintDialogArg) {
    }

    @Override
    public void inject(HintDialog hintDialog) {
      injectHintDialog(hintDialog);
    }

    /**
     * Same three dialog fields; nothing HintDialog-specific is injected.
     */
    private HintDialog injectHintDialog(HintDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for HintDialog lookups; rejects null before building the implementation.
  private final class HintDialogSubcomponentFactory implements DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeHintDialog.HintDialogSubcomponent create(HintDialog hintDialog) {
      Preconditions.checkNotNull(hintDialog);
      return new HintDialogSubcomponentImpl(hintDialog);
    }
  }

  // Stateless adapter for EditTaskDialog.
  private final class EditTaskDialogSubcomponentImpl implements DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent {

    private EditTaskDialogSubcomponentImpl(EditTaskDialog editTaskDialogArg) {
    }

    @Override
    public void inject(EditTaskDialog editTaskDialog) {
      injectEditTaskDialog(editTaskDialog);
    }

    /**
     * The explicit outer-instance qualifier reaches the same providers every other subcomponent
     * reads.
     */
    private EditTaskDialog injectEditTaskDialog(EditTaskDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for EditTaskDialog lookups.
  private final class EditTaskDialogSubcomponentFactory implements DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent create(EditTaskDialog editTaskDialog) {
      Preconditions.checkNotNull(editTaskDialog);
      return new EditTaskDialogSubcomponentImpl(editTaskDialog);
    }
  }

  // Stateless adapter for ComplainDialog.
  private final class ComplainDialogSubcomponentImpl implements DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent {

    private ComplainDialogSubcomponentImpl(ComplainDialog complainDialogArg) {
    }

    @Override
    public void inject(ComplainDialog complainDialog) {
      injectComplainDialog(complainDialog);
    }

    /**
     * Three setters, injector first so nested fragments can be injected later.
     */
    private ComplainDialog injectComplainDialog(ComplainDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for ComplainDialog lookups.
  private final class ComplainDialogSubcomponentFactory implements DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent create(ComplainDialog complainDialog) {
      Preconditions.checkNotNull(complainDialog);
      return new ComplainDialogSubcomponentImpl(complainDialog);
    }
  }

  // Stateless adapter for AppDialog.
  private final class AppDialogSubcomponentImpl implements DialogModule_ContributeAppDialog.AppDialogSubcomponent {

    private AppDialogSubcomponentImpl(AppDialog appDialogArg) {
    }

    @Override
    public void inject(AppDialog appDialog) {
      injectAppDialog(appDialog);
    }

    /**
     * Same dialog injection sequence; AppDialog gets the shared Settings like the rest.
     */
    private AppDialog injectAppDialog(AppDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AppDialog lookups; first dialog key in the map.
  private final class AppDialogSubcomponentFactory implements DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeAppDialog.AppDialogSubcomponent create(AppDialog appDialog) {
      Preconditions.checkNotNull(appDialog);
      return new AppDialogSubcomponentImpl(appDialog);
    }
  }

  // From here on fragments use DaggerFragment and BaseFragment members injectors instead of the
  // dialog ones, so these classes must extend BaseFragment.
  private final class PasswordChangeFragmentSubcomponentImpl implements FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {

    private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment passwordChangeFragmentArg) {
    }

    @Override
    public void inject(PasswordChangeFragment passwordChangeFragment) {
      injectPasswordChangeFragment(passwordChangeFragment);
    }

    /**
     * Android injector, then a new view model factory, then the shared Settings, all written onto
     * the fragment.
     */
    private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for PasswordChangeFragment lookups; a null fragment fails here with
  // NullPointerException.
  private final class PasswordChangeFragmentSubcomponentFactory implements FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory {

    @Override
    public FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
      Preconditions.checkNotNull(passwordChangeFragment);
      return new PasswordChangeFragmentSubcomponentImpl(passwordChangeFragment);
    }
  }

  // Stateless adapter for CustomerTaskBidsList.
  private final class CustomerTaskBidsListSubcomponentImpl implements FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent {

    private CustomerTaskBidsListSubcomponentImpl(CustomerTaskBidsList customerTaskBidsListArg) {
    }

    @Override
    public void inject(CustomerTaskBidsList customerTaskBidsList) {
      injectCustomerTaskBidsList(customerTaskBidsList);
    }

    /**
     * The view model factory built here wraps the five-entry view model map, so this list can
     * request any of the five view models.
     */
    private CustomerTaskBidsList injectCustomerTaskBidsList(CustomerTaskBidsList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTaskBidsList lookups.
  private final class CustomerTaskBidsListSubcomponentFactory implements FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent create(CustomerTaskBidsList customerTaskBidsList) {
      Preconditions.checkNotNull(customerTaskBidsList);
      return new CustomerTaskBidsListSubcomponentImpl(customerTaskBidsList);
    }
  }

  // Stateless adapter for CustomerTaskInvitesList.
  private final class CustomerTaskInvitesListSubcomponentImpl implements FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent {

    private CustomerTaskInvitesListSubcomponentImpl(CustomerTaskInvitesList customerTaskInvitesListArg) {
    }

    @Override
    public void inject(CustomerTaskInvitesList customerTaskInvitesList) {
      injectCustomerTaskInvitesList(customerTaskInvitesList);
    }

    /**
     * Same fragment injection sequence as its sibling lists.
     */
    private CustomerTaskInvitesList injectCustomerTaskInvitesList(CustomerTaskInvitesList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTaskInvitesList lookups.
  private final class CustomerTaskInvitesListSubcomponentFactory implements FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent create(CustomerTaskInvitesList customerTaskInvitesList) {
      Preconditions.checkNotNull(customerTaskInvitesList);
      return new CustomerTaskInvitesListSubcomponentImpl(customerTaskInvitesList);
    }
  }

  // Stateless adapter for CustomerTaskExecsList.
  private final class CustomerTaskExecsListSubcomponentImpl implements FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent {

    private CustomerTaskExecsListSubcomponentImpl(CustomerTaskExecsList customerTaskExecsListArg) {
    }

    @Override
    public void inject(CustomerTaskExecsList customerTaskExecsList) {
      injectCustomerTaskExecsList(customerTaskExecsList);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerTaskExecsList injectCustomerTaskExecsList(CustomerTaskExecsList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTaskExecsList lookups.
  private final class CustomerTaskExecsListSubcomponentFactory implements FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent create(CustomerTaskExecsList customerTaskExecsList) {
      Preconditions.checkNotNull(customerTaskExecsList);
      return new CustomerTaskExecsListSubcomponentImpl(customerTaskExecsList);
    }
  }

  // Stateless adapter for AmbassadorFinancesMethod.
  private final class AmbassadorFinancesMethodSubcomponentImpl implements FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent {

    private AmbassadorFinancesMethodSubcomponentImpl(AmbassadorFinancesMethod ambassadorFinancesMethodArg) {
    }

    @Override
    public void inject(AmbassadorFinancesMethod ambassadorFinancesMethod) {
      injectAmbassadorFinancesMethod(ambassadorFinancesMethod);
    }

    /**
     * Writes the three BaseFragment-side fields; Settings is the component-wide instance.
     */
    private AmbassadorFinancesMethod injectAmbassadorFinancesMethod(AmbassadorFinancesMethod instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorFinancesMethod lookups.
  private final class AmbassadorFinancesMethodSubcomponentFactory implements FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent create(AmbassadorFinancesMethod ambassadorFinancesMethod) {
      Preconditions.checkNotNull(ambassadorFinancesMethod);
      return new AmbassadorFinancesMethodSubcomponentImpl(ambassadorFinancesMethod);
    }
  }

  // Stateless adapter for CustomerFinancesWeb.
  private final class CustomerFinancesWebSubcomponentImpl implements FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent {

    private CustomerFinancesWebSubcomponentImpl(CustomerFinancesWeb customerFinancesWebArg) {
    }

    @Override
    public void inject(CustomerFinancesWeb customerFinancesWeb) {
      injectCustomerFinancesWeb(customerFinancesWeb);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerFinancesWeb injectCustomerFinancesWeb(CustomerFinancesWeb instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerFinancesWeb lookups.
  private final class CustomerFinancesWebSubcomponentFactory implements FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent create(CustomerFinancesWeb customerFinancesWeb) {
      Preconditions.checkNotNull(customerFinancesWeb);
      return new CustomerFinancesWebSubcomponentImpl(customerFinancesWeb);
    }
  }

  // Created for CustomerFinancesWebTinkoff lookups; this group drops the explicit outer qualifier
  // but reads the same providers.
  private final class CustomerFinancesWebTinkoffSubcomponentFactory implements FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent create(CustomerFinancesWebTinkoff fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerFinancesWebTinkoffSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerFinancesWebTinkoff.
  private final class CustomerFinancesWebTinkoffSubcomponentImpl implements FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent {
    private CustomerFinancesWebTinkoffSubcomponentImpl(CustomerFinancesWebTinkoff fragment) {
    }

    @Override
    public void inject(CustomerFinancesWebTinkoff fragment) {
      injectCustomerFinancesWebTinkoff(fragment);
    }

    /**
     * Receives no Tinkoff repository directly; any Tinkoff access has to go through the view
     * models the factory builds, of which UserViewModel is the one holding it.
     */
    private CustomerFinancesWebTinkoff injectCustomerFinancesWebTinkoff(CustomerFinancesWebTinkoff instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorFinancesFragmentWeb lookups.
  private final class AmbassadorFinancesFragmentWebSubcomponentFactory implements FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent create(AmbassadorFinancesFragmentWeb fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFinancesFragmentWebSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorFinancesFragmentWeb.
  private final class AmbassadorFinancesFragmentWebSubcomponentImpl implements FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent {
    private AmbassadorFinancesFragmentWebSubcomponentImpl(AmbassadorFinancesFragmentWeb fragment) {
    }

    @Override
    public void inject(AmbassadorFinancesFragmentWeb fragment) {
      injectAmbassadorFinancesFragmentWeb(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFinancesFragmentWeb injectAmbassadorFinancesFragmentWeb(AmbassadorFinancesFragmentWeb instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for FaqFragment lookups; null is rejected before the implementation exists.
  private final class FaqFragmentSubcomponentFactory implements FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for FaqFragment.
  private final class FaqFragmentSubcomponentImpl implements FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent {
    private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Stateless adapter for PaymentHistoryFragment.
  private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {

    private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment paymentHistoryFragmentArg) {
    }

    @Override
    public void inject(PaymentHistoryFragment paymentHistoryFragment) {
      injectPaymentHistoryFragment(paymentHistoryFragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for PaymentHistoryFragment lookups.
  private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {

    @Override
    public FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(PaymentHistoryFragment paymentHistoryFragment) {
      Preconditions.checkNotNull(paymentHistoryFragment);
      return new PaymentHistoryFragmentSubcomponentImpl(paymentHistoryFragment);
    }
  }

  // Stateless adapter for CustomerFinancesPayin.
  private final class CustomerFinancesPayinSubcomponentImpl
      implements FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent {
    private CustomerFinancesPayinSubcomponentImpl(CustomerFinancesPayin payin) {

    }

    @Override
    public void inject(CustomerFinancesPayin payin) {
      injectCustomerFinancesPayin(payin);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerFinancesPayin injectCustomerFinancesPayin(CustomerFinancesPayin instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerFinancesPayin lookups.
  private final class CustomerFinancesPayinSubcomponentFactory
      implements FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent create(CustomerFinancesPayin payin) {
      Preconditions.checkNotNull(payin);
      return new CustomerFinancesPayinSubcomponentImpl(payin);
    }
  }

  // Stateless adapter for AmbassadorFinancesPayout.
  private final class AmbassadorFinancesPayoutSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent {
    private AmbassadorFinancesPayoutSubcomponentImpl(AmbassadorFinancesPayout payout) {

    }

    @Override
    public void inject(AmbassadorFinancesPayout payout) {
      injectAmbassadorFinancesPayout(payout);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFinancesPayout injectAmbassadorFinancesPayout(AmbassadorFinancesPayout instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorFinancesPayout lookups.
  private final class AmbassadorFinancesPayoutSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent create(AmbassadorFinancesPayout payout) {
      Preconditions.checkNotNull(payout);
      return new AmbassadorFinancesPayoutSubcomponentImpl(payout);
    }
  }

  // Stateless adapter for CustomerFinancesFragment.
  private final class CustomerFinancesFragmentSubcomponentImpl
      implements FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent {
    private CustomerFinancesFragmentSubcomponentImpl(CustomerFinancesFragment fragment) {

    }

    @Override
    public void inject(CustomerFinancesFragment fragment) {
      injectCustomerFinancesFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerFinancesFragment injectCustomerFinancesFragment(CustomerFinancesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerFinancesFragment lookups.
  private final class CustomerFinancesFragmentSubcomponentFactory
      implements FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent create(CustomerFinancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerFinancesFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorFinancesFragment.
  private final class AmbassadorFinancesFragmentSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent {
    private AmbassadorFinancesFragmentSubcomponentImpl(AmbassadorFinancesFragment fragment) {

    }

    @Override
    public void inject(AmbassadorFinancesFragment fragment) {
      injectAmbassadorFinancesFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFinancesFragment injectAmbassadorFinancesFragment(AmbassadorFinancesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorFinancesFragment lookups.
  private final class AmbassadorFinancesFragmentSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent create(AmbassadorFinancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFinancesFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for NotificationFilterFragment.
  private final class NotificationFilterFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent {
    private NotificationFilterFragmentSubcomponentImpl(NotificationFilterFragment fragment) {

    }

    @Override
    public void inject(NotificationFilterFragment fragment) {
      injectNotificationFilterFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private NotificationFilterFragment injectNotificationFilterFragment(NotificationFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for NotificationFilterFragment lookups.
  private final class NotificationFilterFragmentSubcomponentFactory
      implements FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent create(NotificationFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFilterFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for NotificationFragment.
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for NotificationFragment lookups.
  private final class NotificationFragmentSubcomponentFactory
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for ShareSettingFragment.
  private final class ShareSettingFragmentSubcomponentImpl
      implements FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent {
    private ShareSettingFragmentSubcomponentImpl(ShareSettingFragment fragment) {

    }

    @Override
    public void inject(ShareSettingFragment fragment) {
      injectShareSettingFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private ShareSettingFragment injectShareSettingFragment(ShareSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for ShareSettingFragment lookups.
  private final class ShareSettingFragmentSubcomponentFactory
      implements FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent create(ShareSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShareSettingFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for SettingAmbassadorFragment.
  private final class SettingAmbassadorFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent {
    private SettingAmbassadorFragmentSubcomponentImpl(SettingAmbassadorFragment fragment) {

    }

    @Override
    public void inject(SettingAmbassadorFragment fragment) {
      injectSettingAmbassadorFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private SettingAmbassadorFragment injectSettingAmbassadorFragment(SettingAmbassadorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for SettingAmbassadorFragment lookups.
  private final class SettingAmbassadorFragmentSubcomponentFactory
      implements FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent create(SettingAmbassadorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingAmbassadorFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for SettingCustomerFragment.
  private final class SettingCustomerFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent {
    private SettingCustomerFragmentSubcomponentImpl(SettingCustomerFragment fragment) {

    }

    @Override
    public void inject(SettingCustomerFragment fragment) {
      injectSettingCustomerFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private SettingCustomerFragment injectSettingCustomerFragment(SettingCustomerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for SettingCustomerFragment lookups.
  private final class SettingCustomerFragmentSubcomponentFactory
      implements FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent create(SettingCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingCustomerFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for SupportSettingFragment.
  private final class SupportSettingFragmentSubcomponentImpl
      implements FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent {
    private SupportSettingFragmentSubcomponentImpl(SupportSettingFragment fragment) {

    }

    @Override
    public void inject(SupportSettingFragment fragment) {
      injectSupportSettingFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private SupportSettingFragment injectSupportSettingFragment(SupportSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for SupportSettingFragment lookups.
  private final class SupportSettingFragmentSubcomponentFactory
      implements FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent create(SupportSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportSettingFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for BaseSettingFragment. Because lookup uses the exact class, fragments
  // extending BaseSettingFragment still need their own entries, as the four setting fragments
  // have.
  private final class BaseSettingFragmentSubcomponentImpl
      implements FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent {
    private BaseSettingFragmentSubcomponentImpl(BaseSettingFragment fragment) {

    }

    @Override
    public void inject(BaseSettingFragment fragment) {
      injectBaseSettingFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private BaseSettingFragment injectBaseSettingFragment(BaseSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for BaseSettingFragment lookups.
  private final class BaseSettingFragmentSubcomponentFactory
      implements FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent create(BaseSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseSettingFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorChatMessagesFragment.
  private final class AmbassadorChatMessagesFragmentSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent {
    private AmbassadorChatMessagesFragmentSubcomponentImpl(AmbassadorChatMessagesFragment fragment) {

    }

    @Override
    public void inject(AmbassadorChatMessagesFragment fragment) {
      injectAmbassadorChatMessagesFragment(fragment);
    }

    /**
     * Same fragment injection sequence; Firebase references reach this screen only through
     * ChatViewModel, not as fields.
     */
    private AmbassadorChatMessagesFragment injectAmbassadorChatMessagesFragment(
        AmbassadorChatMessagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorChatMessagesFragment lookups.
  private final class AmbassadorChatMessagesFragmentSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent create(AmbassadorChatMessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorChatMessagesFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorChatTasksFragment.
  private final class AmbassadorChatTasksFragmentSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent {
    private AmbassadorChatTasksFragmentSubcomponentImpl(AmbassadorChatTasksFragment fragment) {

    }

    @Override
    public void inject(AmbassadorChatTasksFragment fragment) {
      injectAmbassadorChatTasksFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorChatTasksFragment injectAmbassadorChatTasksFragment(AmbassadorChatTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorChatTasksFragment lookups.
  private final class AmbassadorChatTasksFragmentSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent create(AmbassadorChatTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorChatTasksFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerChatMessagesFragment.
  private final class CustomerChatMessagesFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent {
    private CustomerChatMessagesFragmentSubcomponentImpl(CustomerChatMessagesFragment fragment) {

    }

    @Override
    public void inject(CustomerChatMessagesFragment fragment) {
      injectCustomerChatMessagesFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerChatMessagesFragment injectCustomerChatMessagesFragment(CustomerChatMessagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerChatMessagesFragment lookups.
  private final class CustomerChatMessagesFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent create(CustomerChatMessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerChatMessagesFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for CustomerChatAmbassadorsFragment lookups.
  private final class CustomerChatAmbassadorsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent create(CustomerChatAmbassadorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerChatAmbassadorsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerChatAmbassadorsFragment.
  private final class CustomerChatAmbassadorsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent {
    private CustomerChatAmbassadorsFragmentSubcomponentImpl(CustomerChatAmbassadorsFragment fragment) {

    }

    @Override
    public void inject(CustomerChatAmbassadorsFragment fragment) {
      injectCustomerChatAmbassadorsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerChatAmbassadorsFragment injectCustomerChatAmbassadorsFragment(
        CustomerChatAmbassadorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerChatTasksFragment lookups.
  private final class CustomerChatTasksFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent create(CustomerChatTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerChatTasksFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerChatTasksFragment.
  private final class CustomerChatTasksFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent {
    private CustomerChatTasksFragmentSubcomponentImpl(CustomerChatTasksFragment fragment) {

    }

    @Override
    public void inject(CustomerChatTasksFragment fragment) {
      injectCustomerChatTasksFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerChatTasksFragment injectCustomerChatTasksFragment(CustomerChatTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for FilterFragmentFavorite lookups.
  private final class FilterFragmentFavoriteSubcomponentFactory implements FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent create(FilterFragmentFavorite favorite) {
      Preconditions.checkNotNull(favorite);
      return new FilterFragmentFavoriteSubcomponentImpl(favorite);
    }
  }

  // Stateless adapter for FilterFragmentFavorite.
  private final class FilterFragmentFavoriteSubcomponentImpl implements FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent {
    private FilterFragmentFavoriteSubcomponentImpl(FilterFragmentFavorite favorite) {

    }

    @Override
    public void inject(FilterFragmentFavorite favorite) {
      injectFilterFragmentFavorite(favorite);
    }

    /**
     * Same fragment injection sequence.
     */
    private FilterFragmentFavorite injectFilterFragmentFavorite(FilterFragmentFavorite instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorTeamDialog lookups; the interface comes from FragmentModule even though
  // the target is a dialog.
  private final class AmbassadorTeamDialogSubcomponentFactory implements FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent create(AmbassadorTeamDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AmbassadorTeamDialogSubcomponentImpl(dialog);
    }
  }

  // Stateless adapter for AmbassadorTeamDialog.
  private final class AmbassadorTeamDialogSubcomponentImpl implements FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent {
    private AmbassadorTeamDialogSubcomponentImpl(AmbassadorTeamDialog dialog) {

    }

    @Override
    public void inject(AmbassadorTeamDialog dialog) {
      injectAmbassadorTeamDialog(dialog);
    }

    /**
     * Uses the dialog-fragment injectors despite the FragmentModule origin; swapping them for the
     * fragment ones would not compile unless AmbassadorTeamDialog also extended BaseFragment.
     */
    private AmbassadorTeamDialog injectAmbassadorTeamDialog(AmbassadorTeamDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorFavoriteCustomersFragment lookups.
  private final class AmbassadorFavoriteCustomersFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent create(AmbassadorFavoriteCustomersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFavoriteCustomersFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorFavoriteCustomersFragment.
  private final class AmbassadorFavoriteCustomersFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent {
    private AmbassadorFavoriteCustomersFragmentSubcomponentImpl(
        AmbassadorFavoriteCustomersFragment fragment) {

    }

    @Override
    public void inject(AmbassadorFavoriteCustomersFragment fragment) {
      injectAmbassadorFavoriteCustomersFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFavoriteCustomersFragment injectAmbassadorFavoriteCustomersFragment(
        AmbassadorFavoriteCustomersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for OtherFragment lookups.
  private final class OtherFragmentSubcomponentFactory implements FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent create(OtherFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for OtherFragment.
  private final class OtherFragmentSubcomponentImpl implements FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent {
    private OtherFragmentSubcomponentImpl(OtherFragment fragment) {

    }

    @Override
    public void inject(OtherFragment fragment) {
      injectOtherFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private OtherFragment injectOtherFragment(OtherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for YandexMarketFragment lookups.
  private final class YandexMarketFragmentSubcomponentFactory implements FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent create(YandexMarketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YandexMarketFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for YandexMarketFragment.
  private final class YandexMarketFragmentSubcomponentImpl implements FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent {
    private YandexMarketFragmentSubcomponentImpl(YandexMarketFragment fragment) {

    }

    @Override
    public void inject(YandexMarketFragment fragment) {
      injectYandexMarketFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private YandexMarketFragment injectYandexMarketFragment(YandexMarketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for YandexFragment lookups.
  private final class YandexFragmentSubcomponentFactory implements FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent create(YandexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YandexFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for YandexFragment.
  private final class YandexFragmentSubcomponentImpl implements FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent {
    private YandexFragmentSubcomponentImpl(YandexFragment fragment) {

    }

    @Override
    public void inject(YandexFragment fragment) {
      injectYandexFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private YandexFragment injectYandexFragment(YandexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for VkFragment lookups.
  private final class VkFragmentSubcomponentFactory implements FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVkFragment.VkFragmentSubcomponent create(VkFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VkFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for VkFragment.
  private final class VkFragmentSubcomponentImpl implements FragmentModule_ContributeVkFragment.VkFragmentSubcomponent {
    private VkFragmentSubcomponentImpl(VkFragment fragment) {

    }

    @Override
    public void inject(VkFragment fragment) {
      injectVkFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private VkFragment injectVkFragment(VkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Stateless adapter for TwitterFragment; its factory appears further down, after the other site
  // fragments.
  private final class TwitterFragmentSubcomponentImpl implements FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent {
    private TwitterFragmentSubcomponentImpl(TwitterFragment fragment) {

    }

    @Override
    public void inject(TwitterFragment fragment) {
      injectTwitterFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private TwitterFragment injectTwitterFragment(TwitterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for ReviewFragment lookups.
  private final class ReviewFragmentSubcomponentFactory implements FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReviewFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for ReviewFragment.
  private final class ReviewFragmentSubcomponentImpl implements FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
    private ReviewFragmentSubcomponentImpl(ReviewFragment fragment) {

    }

    @Override
    public void inject(ReviewFragment fragment) {
      injectReviewFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for UserReviewsFragment lookups.
  private final class UserReviewsFragmentSubcomponentFactory implements FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent create(UserReviewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserReviewsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for UserReviewsFragment.
  private final class UserReviewsFragmentSubcomponentImpl implements FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent {
    private UserReviewsFragmentSubcomponentImpl(UserReviewsFragment fragment) {

    }

    @Override
    public void inject(UserReviewsFragment fragment) {
      injectUserReviewsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private UserReviewsFragment injectUserReviewsFragment(UserReviewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTeamDetailsFragment lookups.
  private final class CustomerTeamDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent create(CustomerTeamDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTeamDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerTeamDetailsFragment.
  private final class CustomerTeamDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent {
    private CustomerTeamDetailsFragmentSubcomponentImpl(CustomerTeamDetailsFragment fragment) {

    }

    @Override
    public void inject(CustomerTeamDetailsFragment fragment) {
      injectCustomerTeamDetailsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerTeamDetailsFragment injectCustomerTeamDetailsFragment(
        CustomerTeamDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /*
   * Fragment subcomponent implementations and their factories. Each subcomponent injects
   * its fragment using the component's shared injector, view model factory and settings.
   */
  private final class TwitterFragmentSubcomponentFactory implements FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory {
    /**
     * Builds TwitterFragmentSubcomponentImpl for a non-null TwitterFragment; null fails with
     * NullPointerException.
     */
    @Override
    public FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent create(
        TwitterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TwitterFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for TripadvisorFragment lookups.
  private final class TripadvisorFragmentSubcomponentFactory implements FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent create(
        TripadvisorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TripadvisorFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for OtzovikFragment lookups.
  private final class OtzovikFragmentSubcomponentFactory implements FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent create(
        OtzovikFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtzovikFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for IrecommendFragment lookups.
  private final class IrecommendFragmentSubcomponentFactory implements FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent create(
        IrecommendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IrecommendFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for InstagramFragment lookups.
  private final class InstagramFragmentSubcomponentFactory implements FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent create(
        InstagramFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstagramFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for GoogleFragment lookups.
  private final class GoogleFragmentSubcomponentFactory implements FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent create(
        GoogleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoogleFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for FacebookFragment lookups; unrelated to PersonalDataFacebookFragment, which has its
  // own key.
  private final class FacebookFragmentSubcomponentFactory implements FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent create(
        FacebookFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FacebookFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for BookingFragment lookups.
  private final class BookingFragmentSubcomponentFactory implements FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent create(
        BookingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookingFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for ProfileEditFragment lookups.
  private final class ProfileEditFragmentSubcomponentFactory implements FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileEditFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for ProfileDetailsFragment lookups.
  private final class ProfileDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent create(
        ProfileDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for AmbassadorFilterBidsFragment lookups.
  private final class AmbassadorFilterBidsFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent create(
        AmbassadorFilterBidsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFilterBidsFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for AmbassadorBidsFragment lookups.
  private final class AmbassadorBidsFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent create(
        AmbassadorBidsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorBidsFragmentSubcomponentImpl(fragment);
    }
  }

  // Created for AmbassadorFilterMyTasksFragment lookups.
  private final class AmbassadorFilterMyTasksFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent create(
        AmbassadorFilterMyTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFilterMyTasksFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for TripadvisorFragment; here the private helper is declared before inject,
  // which has no effect on behaviour.
  private final class TripadvisorFragmentSubcomponentImpl implements FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent {
    private TripadvisorFragmentSubcomponentImpl(TripadvisorFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private TripadvisorFragment injectTripadvisorFragment(TripadvisorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(TripadvisorFragment fragment) {
      injectTripadvisorFragment(fragment);
    }
  }

  // Stateless adapter for OtzovikFragment.
  private final class OtzovikFragmentSubcomponentImpl implements FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent {
    private OtzovikFragmentSubcomponentImpl(OtzovikFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private OtzovikFragment injectOtzovikFragment(OtzovikFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(OtzovikFragment fragment) {
      injectOtzovikFragment(fragment);
    }
  }

  // Stateless adapter for IrecommendFragment.
  private final class IrecommendFragmentSubcomponentImpl implements FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent {
    private IrecommendFragmentSubcomponentImpl(IrecommendFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private IrecommendFragment injectIrecommendFragment(IrecommendFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(IrecommendFragment fragment) {
      injectIrecommendFragment(fragment);
    }
  }

  // Stateless adapter for InstagramFragment.
  private final class InstagramFragmentSubcomponentImpl implements FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent {
    private InstagramFragmentSubcomponentImpl(InstagramFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private InstagramFragment injectInstagramFragment(InstagramFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(InstagramFragment fragment) {
      injectInstagramFragment(fragment);
    }
  }

  // Stateless adapter for GoogleFragment.
  private final class GoogleFragmentSubcomponentImpl implements FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent {
    private GoogleFragmentSubcomponentImpl(GoogleFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private GoogleFragment injectGoogleFragment(GoogleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(GoogleFragment fragment) {
      injectGoogleFragment(fragment);
    }
  }

  // Stateless adapter for FacebookFragment.
  private final class FacebookFragmentSubcomponentImpl implements FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent {
    private FacebookFragmentSubcomponentImpl(FacebookFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private FacebookFragment injectFacebookFragment(FacebookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(FacebookFragment fragment) {
      injectFacebookFragment(fragment);
    }
  }

  // Stateless adapter for BookingFragment.
  private final class BookingFragmentSubcomponentImpl implements FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent {
    private BookingFragmentSubcomponentImpl(BookingFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private BookingFragment injectBookingFragment(BookingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(BookingFragment fragment) {
      injectBookingFragment(fragment);
    }
  }

  // Stateless adapter for ProfileEditFragment.
  private final class ProfileEditFragmentSubcomponentImpl implements FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
    private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

    }

    /**
     * Same fragment injection sequence; profile data reaches it only through view models built on
     * the shared UserRepository.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
      injectProfileEditFragment(fragment);
    }
  }

  // Stateless adapter for ProfileDetailsFragment.
  private final class ProfileDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent {
    private ProfileDetailsFragmentSubcomponentImpl(ProfileDetailsFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private ProfileDetailsFragment injectProfileDetailsFragment(ProfileDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileDetailsFragment fragment) {
      injectProfileDetailsFragment(fragment);
    }
  }

  // Stateless adapter for AmbassadorFilterBidsFragment.
  private final class AmbassadorFilterBidsFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent {
    private AmbassadorFilterBidsFragmentSubcomponentImpl(AmbassadorFilterBidsFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFilterBidsFragment injectAmbassadorFilterBidsFragment(
        AmbassadorFilterBidsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AmbassadorFilterBidsFragment fragment) {
      injectAmbassadorFilterBidsFragment(fragment);
    }
  }

  // Stateless adapter for AmbassadorBidsFragment.
  private final class AmbassadorBidsFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent {
    private AmbassadorBidsFragmentSubcomponentImpl(AmbassadorBidsFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorBidsFragment injectAmbassadorBidsFragment(AmbassadorBidsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AmbassadorBidsFragment fragment) {
      injectAmbassadorBidsFragment(fragment);
    }
  }

  // Stateless adapter for AmbassadorFilterMyTasksFragment.
  private final class AmbassadorFilterMyTasksFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent {
    private AmbassadorFilterMyTasksFragmentSubcomponentImpl(AmbassadorFilterMyTasksFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFilterMyTasksFragment injectAmbassadorFilterMyTasksFragment(
        AmbassadorFilterMyTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AmbassadorFilterMyTasksFragment fragment) {
      injectAmbassadorFilterMyTasksFragment(fragment);
    }
  }

  // Stateless adapter for AmbassadorFilterTasksFragment.
  private final class AmbassadorFilterTasksFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent {
    private AmbassadorFilterTasksFragmentSubcomponentImpl(AmbassadorFilterTasksFragment fragment) {

    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorFilterTasksFragment injectAmbassadorFilterTasksFragment(
        AmbassadorFilterTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AmbassadorFilterTasksFragment fragment) {
      injectAmbassadorFilterTasksFragment(fragment);
    }
  }

  // Created for AmbassadorFilterTasksFragment lookups.
  private final class AmbassadorFilterTasksFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFilterTasksFragment
            .AmbassadorFilterTasksFragmentSubcomponent
        create(AmbassadorFilterTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFilterTasksFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorCustomerProfileFragment.
  private final class AmbassadorCustomerProfileFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeAmbassadorCustomerProfileFragment
              .AmbassadorCustomerProfileFragmentSubcomponent {
    private AmbassadorCustomerProfileFragmentSubcomponentImpl(
        AmbassadorCustomerProfileFragment fragment) {}

    @Override
    public void inject(AmbassadorCustomerProfileFragment fragment) {
      injectAmbassadorCustomerProfileFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorCustomerProfileFragment injectAmbassadorCustomerProfileFragment(
        AmbassadorCustomerProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorCustomerProfileFragment lookups.
  private final class AmbassadorCustomerProfileFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeAmbassadorCustomerProfileFragment
              .AmbassadorCustomerProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorCustomerProfileFragment
            .AmbassadorCustomerProfileFragmentSubcomponent
        create(AmbassadorCustomerProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorCustomerProfileFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorTaskDetailsFragment.
  private final class AmbassadorTaskDetailsFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeAmbassadorTaskDetailsFragment
              .AmbassadorTaskDetailsFragmentSubcomponent {
    private AmbassadorTaskDetailsFragmentSubcomponentImpl(
        AmbassadorTaskDetailsFragment fragment) {}

    @Override
    public void inject(AmbassadorTaskDetailsFragment fragment) {
      injectAmbassadorTaskDetailsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorTaskDetailsFragment injectAmbassadorTaskDetailsFragment(
        AmbassadorTaskDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorTaskDetailsFragment lookups.
  private final class AmbassadorTaskDetailsFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeAmbassadorTaskDetailsFragment
              .AmbassadorTaskDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorTaskDetailsFragment
            .AmbassadorTaskDetailsFragmentSubcomponent
        create(AmbassadorTaskDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorTaskDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for AmbassadorTasksFragment.
  private final class AmbassadorTasksFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent {
    private AmbassadorTasksFragmentSubcomponentImpl(AmbassadorTasksFragment fragment) {}

    @Override
    public void inject(AmbassadorTasksFragment fragment) {
      injectAmbassadorTasksFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private AmbassadorTasksFragment injectAmbassadorTasksFragment(AmbassadorTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for AmbassadorTasksFragment lookups.
  private final class AmbassadorTasksFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent
        create(AmbassadorTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorTasksFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerTeamsFragment.
  private final class CustomerTeamsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent {
    private CustomerTeamsFragmentSubcomponentImpl(CustomerTeamsFragment fragment) {}

    @Override
    public void inject(CustomerTeamsFragment fragment) {
      injectCustomerTeamsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerTeamsFragment injectCustomerTeamsFragment(CustomerTeamsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTeamsFragment lookups.
  private final class CustomerTeamsFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent create(
        CustomerTeamsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTeamsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerCreateTaskFilterFragment.
  private final class CustomerCreateTaskFilterFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerCreateTaskFilterFragment
              .CustomerCreateTaskFilterFragmentSubcomponent {
    private CustomerCreateTaskFilterFragmentSubcomponentImpl(
        CustomerCreateTaskFilterFragment fragment) {}

    @Override
    public void inject(CustomerCreateTaskFilterFragment fragment) {
      injectCustomerCreateTaskFilterFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerCreateTaskFilterFragment injectCustomerCreateTaskFilterFragment(
        CustomerCreateTaskFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerCreateTaskFilterFragment lookups.
  private final class CustomerCreateTaskFilterFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerCreateTaskFilterFragment
              .CustomerCreateTaskFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerCreateTaskFilterFragment
            .CustomerCreateTaskFilterFragmentSubcomponent
        create(CustomerCreateTaskFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerCreateTaskFilterFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerCreateTaskSettingsFragment.
  private final class CustomerCreateTaskSettingsFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerCreateTaskSettingsFragment
              .CustomerCreateTaskSettingsFragmentSubcomponent {
    private CustomerCreateTaskSettingsFragmentSubcomponentImpl(
        CustomerCreateTaskSettingsFragment fragment) {}

    @Override
    public void inject(CustomerCreateTaskSettingsFragment fragment) {
      injectCustomerCreateTaskSettingsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerCreateTaskSettingsFragment injectCustomerCreateTaskSettingsFragment(
        CustomerCreateTaskSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerCreateTaskSettingsFragment lookups.
  private final class CustomerCreateTaskSettingsFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerCreateTaskSettingsFragment
              .CustomerCreateTaskSettingsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerCreateTaskSettingsFragment
            .CustomerCreateTaskSettingsFragmentSubcomponent
        create(CustomerCreateTaskSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerCreateTaskSettingsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerCreateTaskBudgetFragment.
  private final class CustomerCreateTaskBudgetFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerCreateTaskBudgetFragment
              .CustomerCreateTaskBudgetFragmentSubcomponent {
    private CustomerCreateTaskBudgetFragmentSubcomponentImpl(
        CustomerCreateTaskBudgetFragment fragment) {}

    @Override
    public void inject(CustomerCreateTaskBudgetFragment fragment) {
      injectCustomerCreateTaskBudgetFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerCreateTaskBudgetFragment injectCustomerCreateTaskBudgetFragment(
        CustomerCreateTaskBudgetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerCreateTaskBudgetFragment lookups.
  private final class CustomerCreateTaskBudgetFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerCreateTaskBudgetFragment
              .CustomerCreateTaskBudgetFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerCreateTaskBudgetFragment
            .CustomerCreateTaskBudgetFragmentSubcomponent
        create(CustomerCreateTaskBudgetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerCreateTaskBudgetFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerCreateTaskTypeFragment.
  private final class CustomerCreateTaskTypeFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerCreateTaskTypeFragment
              .CustomerCreateTaskTypeFragmentSubcomponent {
    private CustomerCreateTaskTypeFragmentSubcomponentImpl(
        CustomerCreateTaskTypeFragment fragment) {}

    @Override
    public void inject(CustomerCreateTaskTypeFragment fragment) {
      injectCustomerCreateTaskTypeFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerCreateTaskTypeFragment injectCustomerCreateTaskTypeFragment(
        CustomerCreateTaskTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerCreateTaskTypeFragment lookups.
  private final class CustomerCreateTaskTypeFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerCreateTaskTypeFragment
              .CustomerCreateTaskTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerCreateTaskTypeFragment
            .CustomerCreateTaskTypeFragmentSubcomponent
        create(CustomerCreateTaskTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerCreateTaskTypeFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerAmbassadorsFilterFragment.
  private final class CustomerAmbassadorsFilterFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerAmbassadorsFilterFragment
              .CustomerAmbassadorsFilterFragmentSubcomponent {
    private CustomerAmbassadorsFilterFragmentSubcomponentImpl(
        CustomerAmbassadorsFilterFragment fragment) {}

    @Override
    public void inject(CustomerAmbassadorsFilterFragment fragment) {
      injectCustomerAmbassadorsFilterFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerAmbassadorsFilterFragment injectCustomerAmbassadorsFilterFragment(
        CustomerAmbassadorsFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerAmbassadorsFilterFragment lookups.
  private final class CustomerAmbassadorsFilterFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerAmbassadorsFilterFragment
              .CustomerAmbassadorsFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorsFilterFragment
            .CustomerAmbassadorsFilterFragmentSubcomponent
        create(CustomerAmbassadorsFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorsFilterFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerAmbassadorsFilterSiteFragment.
  private final class CustomerAmbassadorsFilterSiteFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment
              .CustomerAmbassadorsFilterSiteFragmentSubcomponent {
    private CustomerAmbassadorsFilterSiteFragmentSubcomponentImpl(
        CustomerAmbassadorsFilterSiteFragment fragment) {}

    @Override
    public void inject(CustomerAmbassadorsFilterSiteFragment fragment) {
      injectCustomerAmbassadorsFilterSiteFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerAmbassadorsFilterSiteFragment injectCustomerAmbassadorsFilterSiteFragment(
        CustomerAmbassadorsFilterSiteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerAmbassadorsFilterSiteFragment lookups.
  private final class CustomerAmbassadorsFilterSiteFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment
              .CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment
            .CustomerAmbassadorsFilterSiteFragmentSubcomponent
        create(CustomerAmbassadorsFilterSiteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorsFilterSiteFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerTasksFilterFragment.
  private final class CustomerTasksFilterFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerTasksFilterFragment
              .CustomerTasksFilterFragmentSubcomponent {
    private CustomerTasksFilterFragmentSubcomponentImpl(
        CustomerTasksFilterFragment fragment) {}

    @Override
    public void inject(CustomerTasksFilterFragment fragment) {
      injectCustomerTasksFilterFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerTasksFilterFragment injectCustomerTasksFilterFragment(
        CustomerTasksFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTasksFilterFragment lookups.
  private final class CustomerTasksFilterFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeCustomerTasksFilterFragment
              .CustomerTasksFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTasksFilterFragment
            .CustomerTasksFilterFragmentSubcomponent
        create(CustomerTasksFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTasksFilterFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerTaskOfferFragment.
  private final class CustomerTaskOfferFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent {
    private CustomerTaskOfferFragmentSubcomponentImpl(CustomerTaskOfferFragment fragment) {

    }

    @Override
    public void inject(CustomerTaskOfferFragment fragment) {
      injectCustomerTaskOfferFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerTaskOfferFragment injectCustomerTaskOfferFragment(CustomerTaskOfferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTaskOfferFragment lookups.
  private final class CustomerTaskOfferFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent create(
        CustomerTaskOfferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTaskOfferFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerAmbassadorDetailsFragment.
  private final class CustomerAmbassadorDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent {
    private CustomerAmbassadorDetailsFragmentSubcomponentImpl(CustomerAmbassadorDetailsFragment fragment) {

    }

    @Override
    public void inject(CustomerAmbassadorDetailsFragment fragment) {
      injectCustomerAmbassadorDetailsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerAmbassadorDetailsFragment injectCustomerAmbassadorDetailsFragment(CustomerAmbassadorDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerAmbassadorDetailsFragment lookups.
  private final class CustomerAmbassadorDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent create(
        CustomerAmbassadorDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerAmbassadorsFragment.
  private final class CustomerAmbassadorsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent {
    private CustomerAmbassadorsFragmentSubcomponentImpl(CustomerAmbassadorsFragment fragment) {

    }

    @Override
    public void inject(CustomerAmbassadorsFragment fragment) {
      injectCustomerAmbassadorsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerAmbassadorsFragment injectCustomerAmbassadorsFragment(CustomerAmbassadorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerAmbassadorsFragment lookups.
  private final class CustomerAmbassadorsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent create(
        CustomerAmbassadorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerAmbassadorsSiteFragment.
  private final class CustomerAmbassadorsSiteFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent {
    private CustomerAmbassadorsSiteFragmentSubcomponentImpl(CustomerAmbassadorsSiteFragment fragment) {

    }

    @Override
    public void inject(CustomerAmbassadorsSiteFragment fragment) {
      injectCustomerAmbassadorsSiteFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerAmbassadorsSiteFragment injectCustomerAmbassadorsSiteFragment(CustomerAmbassadorsSiteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerAmbassadorsSiteFragment lookups.
  private final class CustomerAmbassadorsSiteFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent create(
        CustomerAmbassadorsSiteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorsSiteFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerTaskDetailsFragment.
  private final class CustomerTaskDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent {
    private CustomerTaskDetailsFragmentSubcomponentImpl(CustomerTaskDetailsFragment fragment) {

    }

    @Override
    public void inject(CustomerTaskDetailsFragment fragment) {
      injectCustomerTaskDetailsFragment(fragment);
    }

    /**
     * Same fragment injection sequence; its child lists such as CustomerTaskBidsList are injected
     * through their own map entries, not here.
     */
    private CustomerTaskDetailsFragment injectCustomerTaskDetailsFragment(CustomerTaskDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTaskDetailsFragment lookups.
  private final class CustomerTaskDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent create(
        CustomerTaskDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTaskDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerTasksFragment.
  private final class CustomerTasksFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent {
    private CustomerTasksFragmentSubcomponentImpl(CustomerTasksFragment fragment) {

    }

    @Override
    public void inject(CustomerTasksFragment fragment) {
      injectCustomerTasksFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerTasksFragment injectCustomerTasksFragment(CustomerTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerTasksFragment lookups.
  private final class CustomerTasksFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent create(
        CustomerTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTasksFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for CustomerSitesFragment.
  private final class CustomerSitesFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent {
    private CustomerSitesFragmentSubcomponentImpl(CustomerSitesFragment fragment) {

    }

    @Override
    public void inject(CustomerSitesFragment fragment) {
      injectCustomerSitesFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private CustomerSitesFragment injectCustomerSitesFragment(CustomerSitesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for CustomerSitesFragment lookups.
  private final class CustomerSitesFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent create(
        CustomerSitesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerSitesFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for RecoveryPasswordFragment.
  private final class RecoveryPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent {
    private RecoveryPasswordFragmentSubcomponentImpl(RecoveryPasswordFragment fragment) {

    }

    @Override
    public void inject(RecoveryPasswordFragment fragment) {
      injectRecoveryPasswordFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private RecoveryPasswordFragment injectRecoveryPasswordFragment(RecoveryPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for RecoveryPasswordFragment lookups.
  private final class RecoveryPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent create(
        RecoveryPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoveryPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for RecoverySmsFragment.
  private final class RecoverySmsFragmentSubcomponentImpl implements FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent {
    private RecoverySmsFragmentSubcomponentImpl(RecoverySmsFragment fragment) {

    }

    @Override
    public void inject(RecoverySmsFragment fragment) {
      injectRecoverySmsFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private RecoverySmsFragment injectRecoverySmsFragment(RecoverySmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for RecoverySmsFragment lookups.
  private final class RecoverySmsFragmentSubcomponentFactory implements FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent create(
        RecoverySmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoverySmsFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for RecoveryPhoneFragment.
  private final class RecoveryPhoneFragmentSubcomponentImpl implements FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent {
    private RecoveryPhoneFragmentSubcomponentImpl(RecoveryPhoneFragment fragment) {

    }

    @Override
    public void inject(RecoveryPhoneFragment fragment) {
      injectRecoveryPhoneFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private RecoveryPhoneFragment injectRecoveryPhoneFragment(RecoveryPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for RecoveryPhoneFragment lookups.
  private final class RecoveryPhoneFragmentSubcomponentFactory implements FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent create(
        RecoveryPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoveryPhoneFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for PersonalDataFacebookFragment.
  private final class PersonalDataFacebookFragmentSubcomponentImpl implements FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent {
    private PersonalDataFacebookFragmentSubcomponentImpl(PersonalDataFacebookFragment fragment) {

    }

    @Override
    public void inject(PersonalDataFacebookFragment fragment) {
      injectPersonalDataFacebookFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private PersonalDataFacebookFragment injectPersonalDataFacebookFragment(
        PersonalDataFacebookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for PersonalDataFacebookFragment lookups.
  private final class PersonalDataFacebookFragmentSubcomponentFactory implements FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent create(
        PersonalDataFacebookFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalDataFacebookFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for PersonalDataFragment.
  private final class PersonalDataFragmentSubcomponentImpl implements FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent {
    private PersonalDataFragmentSubcomponentImpl(PersonalDataFragment fragment) {

    }

    @Override
    public void inject(PersonalDataFragment fragment) {
      injectPersonalDataFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for PersonalDataFragment lookups.
  private final class PersonalDataFragmentSubcomponentFactory implements FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent create(
        PersonalDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalDataFragmentSubcomponentImpl(fragment);
    }
  }

  // Stateless adapter for RoleFragment.
  private final class RoleFragmentSubcomponentImpl implements FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent {
    private RoleFragmentSubcomponentImpl(RoleFragment fragment) {

    }

    @Override
    public void inject(RoleFragment fragment) {
      injectRoleFragment(fragment);
    }

    /**
     * Same fragment injection sequence.
     */
    private RoleFragment injectRoleFragment(RoleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  // Created for RoleFragment lookups.
  private final class RoleFragmentSubcomponentFactory implements FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent create(RoleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RoleFragmentSubcomponentImpl(fragment);
    }
  }

  // Static, so it exists before any component does; it collects the single runtime input, the
  // Application.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called; build() checks it.
     */
    private Application application;

    /**
     * Fails at once with NullPointerException on null, so the error surfaces at the call that
     * passed it rather than later in build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Every call creates new module objects and a new component, so two builds give two separate
     * sets of DoubleCheck singletons, for example two OkHttpClients and two Settings objects.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), new RepositoryModule(), new ServiceModule(), new NetworkModule(), new PagingModule(), application);
    }
  }

  // Activity subcomponents start here; the explicit DaggerAppComponent.this.new binds the
  // implementation to this component, the same as an unqualified new would inside this inner
  // class.
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // Null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for SplashActivity.
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
    }

    /**
     * Activities take the injector from DaggerAppCompatActivity and the view model factory and
     * Settings from BaseActivity, so SplashActivity must extend BaseActivity.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }
  }

  // Created for IntroActivity lookups.
  private final class IntroActivitySubcomponentFactory implements ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent create(
        IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new IntroActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for IntroActivity.
  private final class IntroActivitySubcomponentImpl implements ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {
    }

    /**
     * Same activity injection sequence: injector, then a new view model factory, then the shared
     * Settings.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(IntroActivity instance) {
      injectIntroActivity(instance);
    }
  }

  // Created for AuthActivity lookups.
  private final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new AuthActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for AuthActivity.
  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivity instance) {
    }

    /**
     * The injector set first lets the auth fragments hosted here be injected through the same
     * class map.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }
  }

  // Created for CustomerActivity lookups.
  private final class CustomerActivitySubcomponentFactory implements ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent create(
        CustomerActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new CustomerActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for CustomerActivity.
  private final class CustomerActivitySubcomponentImpl implements ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent {
    private CustomerActivitySubcomponentImpl(CustomerActivity instance) {
    }

    /**
     * Same activity injection sequence.
     */
    private CustomerActivity injectCustomerActivity(CustomerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(CustomerActivity instance) {
      injectCustomerActivity(instance);
    }
  }

  // Created for EditTaskActivity lookups.
  private final class EditTaskActivitySubcomponentFactory implements ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent create(
        EditTaskActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new EditTaskActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for EditTaskActivity.
  private final class EditTaskActivitySubcomponentImpl implements ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent {
    private EditTaskActivitySubcomponentImpl(EditTaskActivity instance) {
    }

    /**
     * Same activity injection sequence.
     */
    private EditTaskActivity injectEditTaskActivity(EditTaskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(EditTaskActivity instance) {
      injectEditTaskActivity(instance);
    }
  }

  // Created for CreateTaskActivity lookups.
  private final class CreateTaskActivitySubcomponentFactory implements ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent create(
        CreateTaskActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new CreateTaskActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for CreateTaskActivity.
  private final class CreateTaskActivitySubcomponentImpl implements ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent {
    private CreateTaskActivitySubcomponentImpl(CreateTaskActivity instance) {
    }

    /**
     * Same activity injection sequence.
     */
    private CreateTaskActivity injectCreateTaskActivity(CreateTaskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(CreateTaskActivity instance) {
      injectCreateTaskActivity(instance);
    }
  }

  // Created for AmbassadorActivity lookups.
  private final class AmbassadorActivitySubcomponentFactory implements ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent create(
        AmbassadorActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new AmbassadorActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for AmbassadorActivity.
  private final class AmbassadorActivitySubcomponentImpl implements ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent {
    private AmbassadorActivitySubcomponentImpl(AmbassadorActivity instance) {
    }

    /**
     * Same activity injection sequence.
     */
    private AmbassadorActivity injectAmbassadorActivity(AmbassadorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AmbassadorActivity instance) {
      injectAmbassadorActivity(instance);
    }
  }

  // Created for CreateTeamActivity lookups.
  private final class CreateTeamActivitySubcomponentFactory implements ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent create(
        CreateTeamActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new CreateTeamActivitySubcomponentImpl(instance);
    }
  }

  // Stateless adapter for CreateTeamActivity.
  private final class CreateTeamActivitySubcomponentImpl implements ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent {
    private CreateTeamActivitySubcomponentImpl(CreateTeamActivity instance) {
    }

    /**
     * Same activity injection sequence.
     */
    private CreateTeamActivity injectCreateTeamActivity(CreateTeamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(CreateTeamActivity instance) {
      injectCreateTeamActivity(instance);
    }
  }

  // Created for SearchActivity lookups.
  private final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SearchActivitySubcomponentImpl(instance);
    }
  }

  // The only subcomponent that sets fields beyond the shared three, so it reads three more
  // providers at inject time.
  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity instance) {
    }

    /**
     * After the base fields, SearchActivity_MembersInjector sets the customer, ambassador and user
     * repositories; all three come from DoubleCheck providers, so they are the same objects the
     * view models use. The first get() on any of them also builds its service and, if not yet
     * made, Retrofit and OkHttpClient.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      SearchActivity_MembersInjector.injectMCustomerRepository(instance, provideCustomerRepositoryProvider.get());
      SearchActivity_MembersInjector.injectMAmbassadorRepository(instance, provideAmbassadorRepositoryProvider.get());
      SearchActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchActivity instance) {
      injectSearchActivity(instance);
    }
  }

  // Created for IntroFragment lookups; a null fragment fails with NullPointerException.
  private final class IntroFragmentSubcomponentFactory implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent create(
        IntroFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new IntroFragmentSubcomponentImpl(instance);
    }
  }

  private final class IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private IntroFragmentSubcomponentImpl(IntroFragment instance) {
    }

    @Override
    public void inject(IntroFragment instance) {
    }
  }

  // Created for AuthFragment lookups.
  private final class AuthFragmentSubcomponentFactory implements FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent create(
        AuthFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new AuthFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for AuthFragment.
  private final class AuthFragmentSubcomponentImpl implements FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent {
    private AuthFragmentSubcomponentImpl(AuthFragment instance) {
    }

    /**
     * Same fragment injection sequence.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthFragment instance) {
      injectAuthFragment(instance);
    }
  }

  // Created for SigninFragment lookups.
  private final class SigninFragmentSubcomponentFactory implements FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent create(
        SigninFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SigninFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for SigninFragment.
  private final class SigninFragmentSubcomponentImpl implements FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent {
    private SigninFragmentSubcomponentImpl(SigninFragment instance) {
    }

    /**
     * Same fragment injection sequence.
     */
    private SigninFragment injectSigninFragment(SigninFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(SigninFragment instance) {
      injectSigninFragment(instance);
    }
  }

  // Created for SignupFragment lookups.
  private final class SignupFragmentSubcomponentFactory implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
        SignupFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SignupFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for SignupFragment.
  private final class SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private SignupFragmentSubcomponentImpl(SignupFragment instance) {
    }

    /**
     * Same fragment injection sequence.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(SignupFragment instance) {
      injectSignupFragment(instance);
    }
  }

  // Created for SmsFragment lookups.
  private final class SmsFragmentSubcomponentFactory implements FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent create(
        SmsFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SmsFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless adapter for SmsFragment.
  private final class SmsFragmentSubcomponentImpl implements FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent {
    private SmsFragmentSubcomponentImpl(SmsFragment instance) {
    }

    /**
     * Same fragment injection sequence, the last subcomponent in the component.
     */
    private SmsFragment injectSmsFragment(SmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(SmsFragment instance) {
      injectSmsFragment(instance);
    }
  }
}
