package com.belvirio.prambassador.domain.di;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerSitesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskOfferFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePersonalDataFacebookFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePersonalDataFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRecoveryPasswordFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRecoveryPhoneFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRecoverySmsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeRoleFragment;
import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFacebookFragment;
import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoveryPasswordFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoveryPhoneFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoverySmsFragment;
import com.belvirio.prambassador.ui.auth.role.RoleFragment;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.ui.customer.site.list.CustomerSitesFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each fragment type below gets a Factory and a SubcomponentImpl of the same shape, and every
 * SubcomponentImpl sets the same three members. A new fragment added here needs the same three
 * injections, in the same form, to get what the others get.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this at injection time, so it must hold a provider
   * before any fragment is injected. Until it is assigned it is null, and each injectMSettings
   * line would throw NullPointerException.
   */
  private Provider<Settings> provideSettingsProvider;

  /**
   * Non-static inner class so it can reach the enclosing component's provideSettingsProvider and
   * its getter methods.
   */
  private final class CustomerTaskOfferFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored, so the subcomponent keeps no per-fragment
     * state. The members are set on whatever object is later passed to inject.
     */
    private CustomerTaskOfferFragmentSubcomponentImpl(CustomerTaskOfferFragment fragment) {

    }

    @Override
    public void inject(CustomerTaskOfferFragment fragment) {
      injectCustomerTaskOfferFragment(fragment);
    }

    /**
     * Fills the three members every fragment here inherits: the AndroidInjector from
     * DaggerFragment, plus the view model factory and Settings from BaseFragment. Returns the same
     * instance it was given, and inject ignores that result.
     */
    private CustomerTaskOfferFragment injectCustomerTaskOfferFragment(CustomerTaskOfferFragment instance) {
      // Gives the fragment the dispatching AndroidInjector, which DaggerFragment hands to child
      // fragments that ask it to inject them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // getViewModelFactory() is called afresh on every injection, so each fragment receives
      // whatever that method returns at that moment.
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // get() is called once per injected fragment. Whether two fragments end up sharing one
      // Settings depends on how this provider was built, not on this method.
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent and caches nothing, so two calls give two distinct
   * instances.
   */
  private final class CustomerTaskOfferFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent create(
        CustomerTaskOfferFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. A null
      // therefore fails here, when create is called, and never reaches a subcomponent or inject.
      Preconditions.checkNotNull(fragment);
      return new CustomerTaskOfferFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as CustomerTaskOfferFragmentSubcomponentImpl, for
   * CustomerAmbassadorDetailsFragment. The constructor argument is ignored here too.
   */
  private final class CustomerAmbassadorDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent {
    private CustomerAmbassadorDetailsFragmentSubcomponentImpl(CustomerAmbassadorDetailsFragment fragment) {

    }

    @Override
    public void inject(CustomerAmbassadorDetailsFragment fragment) {
      injectCustomerAmbassadorDetailsFragment(fragment);
    }

    private CustomerAmbassadorDetailsFragment injectCustomerAmbassadorDetailsFragment(CustomerAmbassadorDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerAmbassadorDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent create(
        CustomerAmbassadorDetailsFragment fragment) {
      // A null fragment throws NullPointerException here before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as CustomerTaskOfferFragmentSubcomponentImpl, for CustomerAmbassadorsFragment.
   */
  private final class CustomerAmbassadorsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent {
    private CustomerAmbassadorsFragmentSubcomponentImpl(CustomerAmbassadorsFragment fragment) {

    }

    @Override
    public void inject(CustomerAmbassadorsFragment fragment) {
      injectCustomerAmbassadorsFragment(fragment);
    }

    private CustomerAmbassadorsFragment injectCustomerAmbassadorsFragment(CustomerAmbassadorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerAmbassadorsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent create(
        CustomerAmbassadorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as CustomerTaskOfferFragmentSubcomponentImpl, for CustomerAmbassadorsSiteFragment.
   */
  private final class CustomerAmbassadorsSiteFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent {
    private CustomerAmbassadorsSiteFragmentSubcomponentImpl(CustomerAmbassadorsSiteFragment fragment) {

    }

    @Override
    public void inject(CustomerAmbassadorsSiteFragment fragment) {
      injectCustomerAmbassadorsSiteFragment(fragment);
    }

    private CustomerAmbassadorsSiteFragment injectCustomerAmbassadorsSiteFragment(CustomerAmbassadorsSiteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerAmbassadorsSiteFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent create(
        CustomerAmbassadorsSiteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerAmbassadorsSiteFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as CustomerTaskOfferFragmentSubcomponentImpl, for CustomerTaskDetailsFragment.
   */
  private final class CustomerTaskDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent {
    private CustomerTaskDetailsFragmentSubcomponentImpl(CustomerTaskDetailsFragment fragment) {

    }

    @Override
    public void inject(CustomerTaskDetailsFragment fragment) {
      injectCustomerTaskDetailsFragment(fragment);
    }

    private CustomerTaskDetailsFragment injectCustomerTaskDetailsFragment(CustomerTaskDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerTaskDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent create(
        CustomerTaskDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTaskDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as CustomerTaskOfferFragmentSubcomponentImpl, for CustomerTasksFragment.
   */
  private final class CustomerTasksFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent {
    private CustomerTasksFragmentSubcomponentImpl(CustomerTasksFragment fragment) {

    }

    @Override
    public void inject(CustomerTasksFragment fragment) {
      injectCustomerTasksFragment(fragment);
    }

    private CustomerTasksFragment injectCustomerTasksFragment(CustomerTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerTasksFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent create(
        CustomerTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTasksFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as CustomerTaskOfferFragmentSubcomponentImpl, for CustomerSitesFragment.
   */
  private final class CustomerSitesFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent {
    private CustomerSitesFragmentSubcomponentImpl(CustomerSitesFragment fragment) {

    }

    @Override
    public void inject(CustomerSitesFragment fragment) {
      injectCustomerSitesFragment(fragment);
    }

    private CustomerSitesFragment injectCustomerSitesFragment(CustomerSitesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerSitesFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent create(
        CustomerSitesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerSitesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the customer fragments, for RecoveryPasswordFragment. Auth screens get the same
   * three members as customer screens.
   */
  private final class RecoveryPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent {
    private RecoveryPasswordFragmentSubcomponentImpl(RecoveryPasswordFragment fragment) {

    }

    @Override
    public void inject(RecoveryPasswordFragment fragment) {
      injectRecoveryPasswordFragment(fragment);
    }

    private RecoveryPasswordFragment injectRecoveryPasswordFragment(RecoveryPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class RecoveryPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent create(
        RecoveryPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoveryPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the customer fragments, for RecoverySmsFragment.
   */
  private final class RecoverySmsFragmentSubcomponentImpl implements FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent {
    private RecoverySmsFragmentSubcomponentImpl(RecoverySmsFragment fragment) {

    }

    @Override
    public void inject(RecoverySmsFragment fragment) {
      injectRecoverySmsFragment(fragment);
    }

    private RecoverySmsFragment injectRecoverySmsFragment(RecoverySmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class RecoverySmsFragmentSubcomponentFactory implements FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent create(
        RecoverySmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoverySmsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the customer fragments, for RecoveryPhoneFragment.
   */
  private final class RecoveryPhoneFragmentSubcomponentImpl implements FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent {
    private RecoveryPhoneFragmentSubcomponentImpl(RecoveryPhoneFragment fragment) {

    }

    @Override
    public void inject(RecoveryPhoneFragment fragment) {
      injectRecoveryPhoneFragment(fragment);
    }

    private RecoveryPhoneFragment injectRecoveryPhoneFragment(RecoveryPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class RecoveryPhoneFragmentSubcomponentFactory implements FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent create(
        RecoveryPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoveryPhoneFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the customer fragments, for PersonalDataFacebookFragment. This is a separate
   * subcomponent from PersonalDataFragment's, even though the injected members are identical.
   */
  private final class PersonalDataFacebookFragmentSubcomponentImpl implements FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent {
    private PersonalDataFacebookFragmentSubcomponentImpl(PersonalDataFacebookFragment fragment) {

    }

    @Override
    public void inject(PersonalDataFacebookFragment fragment) {
      injectPersonalDataFacebookFragment(fragment);
    }

    private PersonalDataFacebookFragment injectPersonalDataFacebookFragment(
        PersonalDataFacebookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class PersonalDataFacebookFragmentSubcomponentFactory implements FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent create(
        PersonalDataFacebookFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalDataFacebookFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the customer fragments, for PersonalDataFragment.
   */
  private final class PersonalDataFragmentSubcomponentImpl implements FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent {
    private PersonalDataFragmentSubcomponentImpl(PersonalDataFragment fragment) {

    }

    @Override
    public void inject(PersonalDataFragment fragment) {
      injectPersonalDataFragment(fragment);
    }

    private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class PersonalDataFragmentSubcomponentFactory implements FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent create(
        PersonalDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalDataFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the customer fragments, for RoleFragment.
   */
  private final class RoleFragmentSubcomponentImpl implements FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent {
    private RoleFragmentSubcomponentImpl(RoleFragment fragment) {

    }

    @Override
    public void inject(RoleFragment fragment) {
      injectRoleFragment(fragment);
    }

    private RoleFragment injectRoleFragment(RoleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class RoleFragmentSubcomponentFactory implements FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent create(RoleFragment fragment) {
      // A null fragment throws NullPointerException here, as in every other factory in this
      // component.
      Preconditions.checkNotNull(fragment);
      return new RoleFragmentSubcomponentImpl(fragment);
    }
  }
}
