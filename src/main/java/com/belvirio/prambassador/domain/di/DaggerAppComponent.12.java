package com.belvirio.prambassador.domain.di;

import android.app.Application;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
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
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAuthFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeIntroFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSigninFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSignupFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSmsFragment;
import com.belvirio.prambassador.domain.di.module.NetworkModule;
import com.belvirio.prambassador.domain.di.module.PagingModule;
import com.belvirio.prambassador.domain.di.module.RepositoryModule;
import com.belvirio.prambassador.domain.di.module.ServiceModule;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthFragment;
import com.belvirio.prambassador.ui.auth.signin.SigninFragment;
import com.belvirio.prambassador.ui.auth.signup.SignupFragment;
import com.belvirio.prambassador.ui.auth.sms.SmsFragment;
import com.belvirio.prambassador.ui.common.base.BaseActivity_MembersInjector;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.create.CreateTaskActivity;
import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;
import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;
import com.belvirio.prambassador.ui.intro.IntroActivity;
import com.belvirio.prambassador.ui.intro.IntroFragment;
import com.belvirio.prambassador.ui.search.SearchActivity;
import com.belvirio.prambassador.ui.search.SearchActivity_MembersInjector;
import com.belvirio.prambassador.ui.splash.SplashActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the members of each listed activity and fragment. Each screen type gets its
 * own factory and subcomponent pair, reached through the dispatching injector that every screen
 * itself receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by SearchActivity only; no other screen here takes a repository.
   */
  private Provider<AmbassadorRepository> provideAmbassadorRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  /**
   * Settings reach every screen below except IntroFragment, whether activity or fragment.
   */
  private Provider<Settings> provideSettingsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Collects the one required input, the Application, before the component can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Returns this so calls can be chained. A second call replaces the earlier value.
     */
    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, not later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Every call creates fresh module instances and a new component, so two builds never share
     * this object graph.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called, so a component never
      // exists without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Module order here must match the constructor's parameter order.
      return new DaggerAppComponent(new AppModule(), new RepositoryModule(), new ServiceModule(), new NetworkModule(), new PagingModule(), application);
    }
  }

  /**
   * Makes one SplashActivity subcomponent per call, so each activity instance gets its own.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity is rejected here with a NullPointerException before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      // Bound to this outer component so the subcomponent can read its providers and shared
      // helpers.
      return DaggerAppComponent.this.new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills SplashActivity with the members every base activity expects.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity is not kept; inject() receives it again and works on that argument.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
    }

    /**
     * Sets members in place and returns the same instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Gives the activity the dispatching injector, through which its own fragments later find
      // their subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // A provider value is fetched on each injection. Whether it is the same object every time
      // depends on how that provider was built.
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    /**
     * The only entry point; it is called with the activity whose members are to be set.
     */
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }
  }

  /**
   * Same pattern as the splash factory, for IntroActivity.
   */
  private final class IntroActivitySubcomponentFactory implements ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent create(
        IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new IntroActivitySubcomponentImpl(instance);
    }
  }

  private final class IntroActivitySubcomponentImpl implements ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for AuthActivity. Its fragments are served by the fragment
   * subcomponents further down.
   */
  private final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new AuthActivitySubcomponentImpl(instance);
    }
  }

  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for CustomerActivity.
   */
  private final class CustomerActivitySubcomponentFactory implements ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent create(
        CustomerActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new CustomerActivitySubcomponentImpl(instance);
    }
  }

  private final class CustomerActivitySubcomponentImpl implements ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent {
    private CustomerActivitySubcomponentImpl(CustomerActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for EditTaskActivity.
   */
  private final class EditTaskActivitySubcomponentFactory implements ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent create(
        EditTaskActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new EditTaskActivitySubcomponentImpl(instance);
    }
  }

  private final class EditTaskActivitySubcomponentImpl implements ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent {
    private EditTaskActivitySubcomponentImpl(EditTaskActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for CreateTaskActivity.
   */
  private final class CreateTaskActivitySubcomponentFactory implements ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent create(
        CreateTaskActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new CreateTaskActivitySubcomponentImpl(instance);
    }
  }

  private final class CreateTaskActivitySubcomponentImpl implements ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent {
    private CreateTaskActivitySubcomponentImpl(CreateTaskActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for AmbassadorActivity.
   */
  private final class AmbassadorActivitySubcomponentFactory implements ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent create(
        AmbassadorActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new AmbassadorActivitySubcomponentImpl(instance);
    }
  }

  private final class AmbassadorActivitySubcomponentImpl implements ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent {
    private AmbassadorActivitySubcomponentImpl(AmbassadorActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for CreateTeamActivity.
   */
  private final class CreateTeamActivitySubcomponentFactory implements ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent create(
        CreateTeamActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new CreateTeamActivitySubcomponentImpl(instance);
    }
  }

  private final class CreateTeamActivitySubcomponentImpl implements ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent {
    private CreateTeamActivitySubcomponentImpl(CreateTeamActivity instance) {
    }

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

  /**
   * Same pattern as the splash factory, for SearchActivity, the only screen that also receives
   * repositories.
   */
  private final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SearchActivitySubcomponentImpl(instance);
    }
  }

  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity instance) {
    }

    /**
     * Sets the three base members first, then the three repositories. Adding a repository field to
     * SearchActivity needs a matching line here.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      // Each repository comes from its own provider on the outer component and is fetched anew on
      // every injection.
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

  /**
   * Factory for IntroFragment subcomponents. It rejects null like the others.
   */
  private final class IntroFragmentSubcomponentFactory implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent create(
        IntroFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new IntroFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Unlike every other subcomponent here, this one sets no member of IntroFragment. Its inject()
   * returns without touching the instance.
   */
  private final class IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private IntroFragmentSubcomponentImpl(IntroFragment instance) {
    }

    @Override
    public void inject(IntroFragment instance) {
    }
  }

  /**
   * Same pattern for AuthFragment, using the fragment-side injectors instead of the activity ones.
   */
  private final class AuthFragmentSubcomponentFactory implements FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent create(
        AuthFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new AuthFragmentSubcomponentImpl(instance);
    }
  }

  private final class AuthFragmentSubcomponentImpl implements FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent {
    private AuthFragmentSubcomponentImpl(AuthFragment instance) {
    }

    /**
     * Fragments take the same three members as activities, but through the fragment base classes'
     * injectors. Mixing up the two sets would not compile against these types.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      // Gives the fragment its own dispatching injector, which it uses to inject anything it
      // hosts.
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

  /**
   * Same pattern as the AuthFragment factory, for SigninFragment.
   */
  private final class SigninFragmentSubcomponentFactory implements FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent create(
        SigninFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SigninFragmentSubcomponentImpl(instance);
    }
  }

  private final class SigninFragmentSubcomponentImpl implements FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent {
    private SigninFragmentSubcomponentImpl(SigninFragment instance) {
    }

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

  /**
   * Same pattern as the AuthFragment factory, for SignupFragment.
   */
  private final class SignupFragmentSubcomponentFactory implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
        SignupFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SignupFragmentSubcomponentImpl(instance);
    }
  }

  private final class SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private SignupFragmentSubcomponentImpl(SignupFragment instance) {
    }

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

  /**
   * Same pattern as the AuthFragment factory, for SmsFragment.
   */
  private final class SmsFragmentSubcomponentFactory implements FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent create(
        SmsFragment instance) {
      Preconditions.checkNotNull(instance);
      return DaggerAppComponent.this.new SmsFragmentSubcomponentImpl(instance);
    }
  }

  private final class SmsFragmentSubcomponentImpl implements FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent {
    private SmsFragmentSubcomponentImpl(SmsFragment instance) {
    }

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
