package com.belvirio.prambassador.domain.di;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorChatTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesPayout;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeBaseSettingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesPayin;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeNotificationFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeNotificationFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSettingAmbassadorFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSettingCustomerFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeShareSettingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeSupportSettingFragment;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesPayout;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesPayin;
import com.belvirio.prambassador.ui.notification.NotificationFilterFragment;
import com.belvirio.prambassador.ui.notification.NotificationFragment;
import com.belvirio.prambassador.ui.setting.BaseSettingFragment;
import com.belvirio.prambassador.ui.setting.SettingAmbassadorFragment;
import com.belvirio.prambassador.ui.setting.SettingCustomerFragment;
import com.belvirio.prambassador.ui.setting.ShareSettingFragment;
import com.belvirio.prambassador.ui.setting.SupportSettingFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that field-injects each listed fragment. Every fragment type gets a pair of inner
 * classes: a factory that builds a subcomponent, and the subcomponent that fills the fragment's
 * fields. All pairs share the same provider and helper methods on this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any fragment is injected, because every injectX method below calls
   * get() on it and a null field would throw there. Whether each call returns the same Settings
   * depends on how this provider was built.
   */
  private Provider<Settings> provideSettingsProvider;

  /**
   * Non-static inner class so it can reach provideSettingsProvider and the outer helper methods
   * without holding its own copies.
   */
  private final class CustomerFinancesPayinSubcomponentImpl
      implements FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent {
    /**
     * The fragment passed here is not stored. inject() receives the instance again, so a
     * subcomponent built for one fragment can fill any CustomerFinancesPayin passed to inject().
     */
    private CustomerFinancesPayinSubcomponentImpl(CustomerFinancesPayin payin) {

    }

    /**
     * Entry point used per fragment. The returned instance from the helper is dropped because the
     * fragment is filled in place.
     */
    @Override
    public void inject(CustomerFinancesPayin payin) {
      injectCustomerFinancesPayin(payin);
    }

    /**
     * Sets three fields in a fixed order: the Android injector, then the view model factory, then
     * the settings. Every other injectX method in this class repeats the same three calls, so a
     * new injected field on the base fragment must be added to each of them.
     */
    private CustomerFinancesPayin injectCustomerFinancesPayin(CustomerFinancesPayin instance) {
      // A fresh dispatching injector is requested on every injection, so this fragment can in turn
      // inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // Settings is fetched at injection time, not when the subcomponent is built, so the
      // provider's state at that moment decides the value.
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per create() call with no caching. Two calls for the same fragment
   * yield two separate subcomponents.
   */
  private final class CustomerFinancesPayinSubcomponentFactory
      implements FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent create(CustomerFinancesPayin payin) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later inside inject().
      Preconditions.checkNotNull(payin);
      return new CustomerFinancesPayinSubcomponentImpl(payin);
    }
  }

  /**
   * Same shape as the CustomerFinancesPayin pair: constructor argument ignored, fields filled in
   * inject().
   */
  private final class AmbassadorFinancesPayoutSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent {
    private AmbassadorFinancesPayoutSubcomponentImpl(AmbassadorFinancesPayout payout) {

    }

    @Override
    public void inject(AmbassadorFinancesPayout payout) {
      injectAmbassadorFinancesPayout(payout);
    }

    /**
     * Same three injections in the same order as every other fragment here.
     */
    private AmbassadorFinancesPayout injectAmbassadorFinancesPayout(AmbassadorFinancesPayout instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null payout before building, and returns a new subcomponent each call.
   */
  private final class AmbassadorFinancesPayoutSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent create(AmbassadorFinancesPayout payout) {
      Preconditions.checkNotNull(payout);
      return new AmbassadorFinancesPayoutSubcomponentImpl(payout);
    }
  }

  /**
   * Subcomponent for CustomerFinancesFragment. The constructor argument is not kept.
   */
  private final class CustomerFinancesFragmentSubcomponentImpl
      implements FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent {
    private CustomerFinancesFragmentSubcomponentImpl(CustomerFinancesFragment fragment) {

    }

    @Override
    public void inject(CustomerFinancesFragment fragment) {
      injectCustomerFinancesFragment(fragment);
    }

    /**
     * Keep in step with the other injectX methods when the base fragment's injected fields change.
     */
    private CustomerFinancesFragment injectCustomerFinancesFragment(CustomerFinancesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class CustomerFinancesFragmentSubcomponentFactory
      implements FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent create(CustomerFinancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerFinancesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AmbassadorFinancesFragment, with the same field set as its customer
   * counterpart.
   */
  private final class AmbassadorFinancesFragmentSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent {
    private AmbassadorFinancesFragmentSubcomponentImpl(AmbassadorFinancesFragment fragment) {

    }

    @Override
    public void inject(AmbassadorFinancesFragment fragment) {
      injectAmbassadorFinancesFragment(fragment);
    }

    private AmbassadorFinancesFragment injectAmbassadorFinancesFragment(AmbassadorFinancesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class AmbassadorFinancesFragmentSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent create(AmbassadorFinancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFinancesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for NotificationFilterFragment. It needs only the base-fragment fields, so
   * nothing is read from the constructor argument.
   */
  private final class NotificationFilterFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent {
    private NotificationFilterFragmentSubcomponentImpl(NotificationFilterFragment fragment) {

    }

    @Override
    public void inject(NotificationFilterFragment fragment) {
      injectNotificationFilterFragment(fragment);
    }

    private NotificationFilterFragment injectNotificationFilterFragment(NotificationFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class NotificationFilterFragmentSubcomponentFactory
      implements FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent create(NotificationFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFilterFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for NotificationFragment, with the same three base-fragment injections.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class NotificationFragmentSubcomponentFactory
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for ShareSettingFragment.
   */
  private final class ShareSettingFragmentSubcomponentImpl
      implements FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent {
    private ShareSettingFragmentSubcomponentImpl(ShareSettingFragment fragment) {

    }

    @Override
    public void inject(ShareSettingFragment fragment) {
      injectShareSettingFragment(fragment);
    }

    private ShareSettingFragment injectShareSettingFragment(ShareSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class ShareSettingFragmentSubcomponentFactory
      implements FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent create(ShareSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShareSettingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SettingAmbassadorFragment.
   */
  private final class SettingAmbassadorFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent {
    private SettingAmbassadorFragmentSubcomponentImpl(SettingAmbassadorFragment fragment) {

    }

    @Override
    public void inject(SettingAmbassadorFragment fragment) {
      injectSettingAmbassadorFragment(fragment);
    }

    private SettingAmbassadorFragment injectSettingAmbassadorFragment(SettingAmbassadorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class SettingAmbassadorFragmentSubcomponentFactory
      implements FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent create(SettingAmbassadorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingAmbassadorFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SettingCustomerFragment.
   */
  private final class SettingCustomerFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent {
    private SettingCustomerFragmentSubcomponentImpl(SettingCustomerFragment fragment) {

    }

    @Override
    public void inject(SettingCustomerFragment fragment) {
      injectSettingCustomerFragment(fragment);
    }

    private SettingCustomerFragment injectSettingCustomerFragment(SettingCustomerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class SettingCustomerFragmentSubcomponentFactory
      implements FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent create(SettingCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingCustomerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SupportSettingFragment.
   */
  private final class SupportSettingFragmentSubcomponentImpl
      implements FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent {
    private SupportSettingFragmentSubcomponentImpl(SupportSettingFragment fragment) {

    }

    @Override
    public void inject(SupportSettingFragment fragment) {
      injectSupportSettingFragment(fragment);
    }

    private SupportSettingFragment injectSupportSettingFragment(SupportSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class SupportSettingFragmentSubcomponentFactory
      implements FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent create(SupportSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportSettingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * BaseSettingFragment is bound as its own type, so instances injected through this pair get
   * exactly the base-fragment fields and no more.
   */
  private final class BaseSettingFragmentSubcomponentImpl
      implements FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent {
    private BaseSettingFragmentSubcomponentImpl(BaseSettingFragment fragment) {

    }

    @Override
    public void inject(BaseSettingFragment fragment) {
      injectBaseSettingFragment(fragment);
    }

    private BaseSettingFragment injectBaseSettingFragment(BaseSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class BaseSettingFragmentSubcomponentFactory
      implements FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent create(BaseSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseSettingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AmbassadorChatMessagesFragment.
   */
  private final class AmbassadorChatMessagesFragmentSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent {
    private AmbassadorChatMessagesFragmentSubcomponentImpl(AmbassadorChatMessagesFragment fragment) {

    }

    @Override
    public void inject(AmbassadorChatMessagesFragment fragment) {
      injectAmbassadorChatMessagesFragment(fragment);
    }

    private AmbassadorChatMessagesFragment injectAmbassadorChatMessagesFragment(
        AmbassadorChatMessagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class AmbassadorChatMessagesFragmentSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent create(AmbassadorChatMessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorChatMessagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AmbassadorChatTasksFragment.
   */
  private final class AmbassadorChatTasksFragmentSubcomponentImpl
      implements FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent {
    private AmbassadorChatTasksFragmentSubcomponentImpl(AmbassadorChatTasksFragment fragment) {

    }

    @Override
    public void inject(AmbassadorChatTasksFragment fragment) {
      injectAmbassadorChatTasksFragment(fragment);
    }

    private AmbassadorChatTasksFragment injectAmbassadorChatTasksFragment(AmbassadorChatTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then a new subcomponent on every call.
   */
  private final class AmbassadorChatTasksFragmentSubcomponentFactory
      implements FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent create(AmbassadorChatTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorChatTasksFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CustomerChatMessagesFragment. As with the others, the constructor argument is
   * not kept.
   */
  private final class CustomerChatMessagesFragmentSubcomponentImpl
      implements FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent {
    private CustomerChatMessagesFragmentSubcomponentImpl(CustomerChatMessagesFragment fragment) {

    }

    @Override
    public void inject(CustomerChatMessagesFragment fragment) {
      injectCustomerChatMessagesFragment(fragment);
    }
  }
}
