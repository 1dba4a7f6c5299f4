package com.belvirio.prambassador.domain.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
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
import com.belvirio.prambassador.domain.di.module.PagingModule;
import com.belvirio.prambassador.domain.di.module.RepositoryModule;
import com.belvirio.prambassador.domain.di.module.ServiceModule;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * DaggerAppComponent is the application-wide object graph behind AppComponent. It holds one
 * Provider for each injectable activity, fragment and dialog, and each of those yields a
 * subcomponent factory. It also holds providers for the five view models and for shared network
 * objects. None of the fields is final, and all stay null until initialize assigns them. Every
 * accessor below reads them at call time, so it must only be used after initialize has run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are declared in alphabetical order of name, while initialize assigns them grouped as
   * activities, then fragments, then dialogs. Neither order affects behaviour, because no provider
   * reads another one when it is assigned. Each field holds a Provider of a factory rather than
   * the factory itself, so no factory object exists until an injector calls get().
   */
  private Provider<ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory> ambassadorActivitySubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory> ambassadorBidsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory> ambassadorBidsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory> ambassadorChatMessagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory> ambassadorChatTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory> ambassadorCustomerProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory> ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory> ambassadorFilterBidsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory> ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory> ambassadorFilterTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory> ambassadorFinancesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory> ambassadorFinancesMethodSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory> ambassadorFinancesPayoutSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory> ambassadorTaskDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory> ambassadorTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory> ambassadorTeamDialogSubcomponentFactoryProvider;

  /**
   * getMapOfClassOfAndProviderOfViewModel reads this field, like the other four view model
   * providers, each time it builds its map. The field must therefore hold its final value before
   * that map is first built.
   */
  private Provider<AmbassadorViewModel> ambassadorViewModelProvider;

  private Provider<DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory> appDialogSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory> baseSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory> citiesListDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory> complainDialogSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory> createTaskActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory> createTeamActivitySubcomponentFactoryProvider;

  private Provider<CustomerViewModel> customerViewModelProvider;

  /**
   * initialize wraps this provider in DoubleCheck. Every consumer receives the same Gson instance,
   * and that instance is created on the first get(), not when the component is set up.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<UserViewModel> userViewModelProvider;

  /**
   * Builds a new DispatchingAndroidInjector on every call; nothing is cached here. The first map
   * keys class objects to subcomponent factory providers. The second map, for string keys, is
   * always empty, so an instance can only be injected if its runtime class has an entry in the
   * first map. When no factory is bound for the class of the instance passed in, the dispatching
   * injector throws IllegalArgumentException rather than silently skipping injection.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds the class-to-provider map that ViewModelFactory receives. It has exactly five entries:
   * the Auth, Customer, Ambassador, Chat and User view models. The 5 passed to newMapBuilder is
   * the expected size, used to size the backing map, so keep it equal to the number of put calls
   * when adding or removing a view model. Each provider is cast to a raw Provider because Java
   * generics are invariant, and a Provider<AuthViewModel> is not a Provider<ViewModel>. These
   * casts are unchecked, but each value still produces a subclass of ViewModel, which matches its
   * key. The map is rebuilt on every call and captures whatever the five provider fields hold at
   * that moment.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(AmbassadorViewModel.class, ((Provider) ambassadorViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).build();
  }

  /**
   * Returns a new ViewModelFactory on each call, each with its own freshly built map, so callers
   * of this method never share a factory instance. The view models come from the providers in that
   * map. Whether a view model instance is shared depends on how its provider was built, not on
   * this method.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Assigns every provider field and must run once, before any injector, map or factory accessor
   * is used, since those read the fields when called. The anonymous providers defer all object
   * creation to their get() methods. The only factories created here are the Gson and logging
   * interceptor module factories; both are wrapped for memoization, and no provision method runs.
   * The unchecked-warning suppression covers this method only.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam,
      final ServiceModule serviceModuleParam, final NetworkModule networkModuleParam,
      final PagingModule pagingModuleParam, final Application applicationParam) {
    // Each subcomponent factory provider follows this pattern: an anonymous Provider whose get()
    // returns a new factory object on every call. Nothing is memoized, so two injections of the
    // same activity class go through two distinct factory objects. An anonymous class declared in
    // an instance method captures the enclosing instance, so each of these providers keeps this
    // component reachable for as long as the provider itself is reachable. The activity providers
    // come first, followed by the fragment and dialog groups. No get() is called during
    // initialize, so this order has no effect on behaviour.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.customerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory get() {
        return new CustomerActivitySubcomponentFactory();
      }
    };
    this.editTaskActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory get() {
        return new EditTaskActivitySubcomponentFactory();
      }
    };
    this.createTaskActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory get() {
        return new CreateTaskActivitySubcomponentFactory();
      }
    };
    this.ambassadorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory get() {
        return new AmbassadorActivitySubcomponentFactory();
      }
    };
    this.createTeamActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory get() {
        return new CreateTeamActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    // Fragment subcomponent factories start here and follow the same rule: a fresh factory on
    // every get(), created only when a fragment of the keyed class is injected. Injection reaches
    // one of these providers only through the class-keyed map returned by
    // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. Adding a fragment therefore takes a
    // field, an assignment here and an entry in that map.
    this.introFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
        return new IntroFragmentSubcomponentFactory();
      }
    };
    this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory get() {
        return new AuthFragmentSubcomponentFactory();
      }
    };
    this.signinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory get() {
        return new SigninFragmentSubcomponentFactory();
      }
    };
    this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
        return new SignupFragmentSubcomponentFactory();
      }
    };
    this.smsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory get() {
        return new SmsFragmentSubcomponentFactory();
      }
    };
    this.roleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory get() {
        return new RoleFragmentSubcomponentFactory();
      }
    };
    // The get method is declared with an empty parameter list split across two lines. It still
    // takes no arguments and overrides Provider.get like the others.
    this.personalDataFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory get(
          ) {
        return new PersonalDataFragmentSubcomponentFactory();
      }
    };
    this.personalDataFacebookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory get(
          ) {
        return new PersonalDataFacebookFragmentSubcomponentFactory();
      }
    };
    this.recoveryPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryPhoneFragmentSubcomponentFactory();
      }
    };
    this.recoverySmsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory get(
          ) {
        return new RecoverySmsFragmentSubcomponentFactory();
      }
    };
    this.recoveryPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryPasswordFragmentSubcomponentFactory();
      }
    };
    this.customerSitesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory get(
          ) {
        return new CustomerSitesFragmentSubcomponentFactory();
      }
    };
    this.customerTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTasksFragmentSubcomponentFactory();
      }
    };
    this.customerTaskDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTaskDetailsFragmentSubcomponentFactory();
      }
    };
    this.customerAmbassadorsSiteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsSiteFragmentSubcomponentFactory();
      }
    };
    this.customerAmbassadorsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsFragmentSubcomponentFactory();
      }
    };
    this.customerAmbassadorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorDetailsFragmentSubcomponentFactory();
      }
    };
    this.customerTaskOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTaskOfferFragmentSubcomponentFactory();
      }
    };
    this.customerTasksFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTasksFilterFragmentSubcomponentFactory();
      }
    };
    this.customerAmbassadorsFilterSiteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsFilterSiteFragmentSubcomponentFactory();
      }
    };
    this.customerAmbassadorsFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.Factory get(
          ) {
        return new CustomerAmbassadorsFilterFragmentSubcomponentFactory();
      }
    };
    this.customerCreateTaskTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskTypeFragmentSubcomponentFactory();
      }
    };
    this.customerCreateTaskBudgetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskBudgetFragmentSubcomponentFactory();
      }
    };
    this.customerCreateTaskSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskSettingsFragmentSubcomponentFactory();
      }
    };
    this.customerCreateTaskFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.Factory get(
          ) {
        return new CustomerCreateTaskFilterFragmentSubcomponentFactory();
      }
    };
    this.customerTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTeamsFragmentSubcomponentFactory();
      }
    };
    // The ambassador-side fragment providers from here on are independent of the customer-side
    // ones above. Reordering or removing one of them touches no other assignment, since none of
    // them reads another field.
    this.ambassadorTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorTasksFragmentSubcomponentFactory();
      }
    };
    this.ambassadorTaskDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorTaskDetailsFragmentSubcomponentFactory();
      }
    };
    this.ambassadorCustomerProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorCustomerProfileFragmentSubcomponentFactory();
      }
    };
    this.ambassadorFilterTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFilterTasksFragmentSubcomponentFactory();
      }
    };
    this.ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFilterMyTasksFragmentSubcomponentFactory();
      }
    };
    this.ambassadorBidsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorBidsFragmentSubcomponentFactory();
      }
    };
    this.ambassadorFilterBidsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFilterBidsFragmentSubcomponentFactory();
      }
    };
    this.profileDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileDetailsFragmentSubcomponentFactory();
      }
    };
    this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get(
          ) {
        return new ProfileEditFragmentSubcomponentFactory();
      }
    };
    this.bookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory get() {
        return new BookingFragmentSubcomponentFactory();
      }
    };
    // Each of these fragment providers is keyed by its own fragment class. Fragments that look
    // alike are not merged, so every one needs its own field, assignment and map entry.
    this.facebookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory get() {
        return new FacebookFragmentSubcomponentFactory();
      }
    };
    this.googleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory get() {
        return new GoogleFragmentSubcomponentFactory();
      }
    };
    this.instagramFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory get(
          ) {
        return new InstagramFragmentSubcomponentFactory();
      }
    };
    this.irecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory get(
          ) {
        return new IrecommendFragmentSubcomponentFactory();
      }
    };
    this.otzovikFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory get(
          ) {
        return new OtzovikFragmentSubcomponentFactory();
      }
    };
    this.tripadvisorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory get(
          ) {
        return new TripadvisorFragmentSubcomponentFactory();
      }
    };
    this.twitterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory get() {
        return new TwitterFragmentSubcomponentFactory();
      }
    };
    this.vkFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory get() {
        return new VkFragmentSubcomponentFactory();
      }
    };
    this.yandexFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory get() {
        return new YandexFragmentSubcomponentFactory();
      }
    };
    this.yandexMarketFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory get(
          ) {
        return new YandexMarketFragmentSubcomponentFactory();
      }
    };
    this.otherFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory get() {
        return new OtherFragmentSubcomponentFactory();
      }
    };
    this.ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFavoriteCustomersFragmentSubcomponentFactory();
      }
    };
    this.customerTeamDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerTeamDetailsFragmentSubcomponentFactory();
      }
    };
    this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
        return new ReviewFragmentSubcomponentFactory();
      }
    };
    this.userReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory get(
          ) {
        return new UserReviewsFragmentSubcomponentFactory();
      }
    };
    // This subcomponent comes from FragmentModule even though its name ends in Dialog, so it is
    // assigned with the fragment providers. Its factory type is nested under
    // FragmentModule_ContributeAmbassadorTeamDialog, and the field and this assignment must both
    // use that nested type.
    this.ambassadorTeamDialogSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory get(
          ) {
        return new AmbassadorTeamDialogSubcomponentFactory();
      }
    };
    this.filterFragmentFavoriteSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory get(
          ) {
        return new FilterFragmentFavoriteSubcomponentFactory();
      }
    };
    this.customerChatTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory get(
          ) {
        return new CustomerChatTasksFragmentSubcomponentFactory();
      }
    };
    this.customerChatAmbassadorsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory get(
          ) {
        return new CustomerChatAmbassadorsFragmentSubcomponentFactory();
      }
    };
    this.customerChatMessagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory get(
          ) {
        return new CustomerChatMessagesFragmentSubcomponentFactory();
      }
    };
    this.ambassadorChatTasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorChatTasksFragmentSubcomponentFactory();
      }
    };
    this.ambassadorChatMessagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorChatMessagesFragmentSubcomponentFactory();
      }
    };
    // The settings fragment providers follow the same per-call construction. A subcomponent built
    // from one of these factories is not reused for the next settings screen.
    this.baseSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory get(
          ) {
        return new BaseSettingFragmentSubcomponentFactory();
      }
    };
    this.supportSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory get(
          ) {
        return new SupportSettingFragmentSubcomponentFactory();
      }
    };
    this.settingCustomerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory get(
          ) {
        return new SettingCustomerFragmentSubcomponentFactory();
      }
    };
    this.settingAmbassadorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory get(
          ) {
        return new SettingAmbassadorFragmentSubcomponentFactory();
      }
    };
    this.shareSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory get(
          ) {
        return new ShareSettingFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    this.notificationFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFilterFragmentSubcomponentFactory();
      }
    };
    // The finance-related providers follow the same deferred, non-memoized pattern as the rest.
    // Creating one performs no work beyond allocating the factory object.
    this.ambassadorFinancesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory get(
          ) {
        return new AmbassadorFinancesFragmentSubcomponentFactory();
      }
    };
    this.customerFinancesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory get(
          ) {
        return new CustomerFinancesFragmentSubcomponentFactory();
      }
    };
    this.ambassadorFinancesPayoutSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory get(
          ) {
        return new AmbassadorFinancesPayoutSubcomponentFactory();
      }
    };
    this.customerFinancesPayinSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory get(
          ) {
        return new CustomerFinancesPayinSubcomponentFactory();
      }
    };
    this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get(
          ) {
        return new PaymentHistoryFragmentSubcomponentFactory();
      }
    };
    this.customerFinancesWebSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory get(
          ) {
        return new CustomerFinancesWebSubcomponentFactory();
      }
    };
    this.ambassadorFinancesMethodSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory get(
          ) {
        return new AmbassadorFinancesMethodSubcomponentFactory();
      }
    };
    this.customerTaskExecsListSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory get(
          ) {
        return new CustomerTaskExecsListSubcomponentFactory();
      }
    };
    this.customerTaskInvitesListSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory get(
          ) {
        return new CustomerTaskInvitesListSubcomponentFactory();
      }
    };
    this.customerTaskBidsListSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory get(
          ) {
        return new CustomerTaskBidsListSubcomponentFactory();
      }
    };
    this.passwordChangeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory get(
          ) {
        return new PasswordChangeFragmentSubcomponentFactory();
      }
    };
    // Dialog subcomponent factories from DialogModule start here. As with activities and
    // fragments, every get() returns a new factory, and the dispatching injector reaches a
    // dialog's factory only through its class key.
    this.appDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory get() {
        return new AppDialogSubcomponentFactory();
      }
    };
    this.complainDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory get() {
        return new ComplainDialogSubcomponentFactory();
      }
    };
    this.editTaskDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory get() {
        return new EditTaskDialogSubcomponentFactory();
      }
    };
    this.hintDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory get() {
        return new HintDialogSubcomponentFactory();
      }
    };
    this.inviteAmbassadorsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory get(
          ) {
        return new InviteAmbassadorsDialogSubcomponentFactory();
      }
    };
    this.offerCandidateDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory get(
          ) {
        return new OfferCandidateDialogSubcomponentFactory();
      }
    };
    this.rateAmbassadorDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory get(
          ) {
        return new RateAmbassadorDialogSubcomponentFactory();
      }
    };
    this.requestAmbassadorsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory get(
          ) {
        return new RequestAmbassadorsDialogSubcomponentFactory();
      }
    };
    this.reviewFromAmbassadorDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory get(
          ) {
        return new ReviewFromAmbassadorDialogSubcomponentFactory();
      }
    };
    this.workingAmbassadorsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory get(
          ) {
        return new WorkingAmbassadorsDialogSubcomponentFactory();
      }
    };
    this.deleteTeamDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory get() {
        return new DeleteTeamDialogSubcomponentFactory();
      }
    };
    this.citiesListDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory get() {
        return new CitiesListDialogSubcomponentFactory();
      }
    };
    // This is the last subcomponent factory provider. The two assignments that follow are the only
    // memoized providers set up in this method.
    this.ambassadorBidsDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory>() {
      @Override
      public DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory get(
          ) {
        return new AmbassadorBidsDialogSubcomponentFactory();
      }
    };
    // DoubleCheck.provider turns the module factory into a memoizing provider. The first get()
    // calls NetworkModule's Gson provision method, and every later call returns that same object.
    // Concurrent first calls are serialized by double-checked locking, so only one instance is
    // ever kept. Without this wrapper, each consumer would receive its own Gson. The factory keeps
    // networkModuleParam, so the provision method runs on the module instance passed to
    // initialize.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Applies the same memoization to the HTTP logging interceptor, giving one instance for the
    // life of this component. It is also created on the first get() rather than during initialize.
    // This assignment is independent of the Gson provider, and the two can be swapped without
    // effect.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
  }
}
