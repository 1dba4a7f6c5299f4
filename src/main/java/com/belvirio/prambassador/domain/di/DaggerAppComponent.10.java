package com.belvirio.prambassador.domain.di;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskOfferFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTasksFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTeamsFragment;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per fragment type. Each Factory checks its fragment
 * for null and returns a subcomponent whose inject method sets the members the fragment's base
 * classes declare, all drawn from this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. Each injection calls get() once, so whether
   * fragments share one Settings object depends on how this provider is scoped.
   */
  private Provider<Settings> provideSettingsProvider;

  /**
   * Factory for the filter-tasks fragment. It follows the same null check and construction as the
   * other factories in this class.
   */
  private final class AmbassadorFilterTasksFragmentSubcomponentFactory
      implements
          FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFilterTasksFragment
            .AmbassadorFilterTasksFragmentSubcomponent
        create(AmbassadorFilterTasksFragment fragment) {
      // Throws NullPointerException for a null fragment, so no subcomponent is built for a missing
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFilterTasksFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Inner, non-static class, so it can reach provideSettingsProvider and the outer component's
   * helper methods. It keeps no fields of its own.
   */
  private final class AmbassadorCustomerProfileFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeAmbassadorCustomerProfileFragment
              .AmbassadorCustomerProfileFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. Injection works on whatever instance is
     * later passed to inject, not on this one.
     */
    private AmbassadorCustomerProfileFragmentSubcomponentImpl(
        AmbassadorCustomerProfileFragment fragment) {}

    /**
     * Entry point the Android injector calls for this fragment type. The helper's return value is
     * discarded here.
     */
    @Override
    public void inject(AmbassadorCustomerProfileFragment fragment) {
      injectAmbassadorCustomerProfileFragment(fragment);
    }

    /**
     * Sets three members on the given instance and returns that same instance. Every fragment
     * subcomponent in this class repeats these three steps in the same order.
     */
    private AmbassadorCustomerProfileFragment injectAmbassadorCustomerProfileFragment(
        AmbassadorCustomerProfileFragment instance) {
      // Sets the injector declared by DaggerFragment, which the fragment uses to inject its own
      // children.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Sets the BaseFragment view model factory. A new fragment type must extend BaseFragment for
      // this call to compile.
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // Calls the Settings provider on every injection rather than caching the value in this
      // subcomponent.
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      // Returned only so callers can chain calls. inject ignores it.
      return instance;
    }
  }

  /**
   * Factory for the customer profile fragment. A null fragment fails in create before any
   * subcomponent exists.
   */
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

  /**
   * Subcomponent for the task details fragment. It is stateless, like the others, and reads every
   * dependency from the outer component.
   */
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

    private AmbassadorTaskDetailsFragment injectAmbassadorTaskDetailsFragment(
        AmbassadorTaskDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the task details fragment. Each create call builds a new subcomponent.
   */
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

  /**
   * Subcomponent for the ambassador task list fragment. It injects the same three members as the
   * other fragment types.
   */
  private final class AmbassadorTasksFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent {
    private AmbassadorTasksFragmentSubcomponentImpl(AmbassadorTasksFragment fragment) {}

    @Override
    public void inject(AmbassadorTasksFragment fragment) {
      injectAmbassadorTasksFragment(fragment);
    }

    private AmbassadorTasksFragment injectAmbassadorTasksFragment(AmbassadorTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ambassador task list fragment.
   */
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

  /**
   * Subcomponent for the customer teams fragment. Its constructor ignores the fragment, just as
   * the other constructors do.
   */
  private final class CustomerTeamsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent {
    private CustomerTeamsFragmentSubcomponentImpl(CustomerTeamsFragment fragment) {}

    @Override
    public void inject(CustomerTeamsFragment fragment) {
      injectCustomerTeamsFragment(fragment);
    }

    private CustomerTeamsFragment injectCustomerTeamsFragment(CustomerTeamsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the customer teams fragment.
   */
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

  /**
   * Subcomponent for the create-task filter step. It uses the same injection sequence as every
   * other fragment here.
   */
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

    private CustomerCreateTaskFilterFragment injectCustomerCreateTaskFilterFragment(
        CustomerCreateTaskFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the create-task filter step.
   */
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

  /**
   * Subcomponent for the create-task settings step.
   */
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

    private CustomerCreateTaskSettingsFragment injectCustomerCreateTaskSettingsFragment(
        CustomerCreateTaskSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the create-task settings step.
   */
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

  /**
   * Subcomponent for the create-task budget step.
   */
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

    private CustomerCreateTaskBudgetFragment injectCustomerCreateTaskBudgetFragment(
        CustomerCreateTaskBudgetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the create-task budget step.
   */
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

  /**
   * Subcomponent for the create-task type step.
   */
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

    private CustomerCreateTaskTypeFragment injectCustomerCreateTaskTypeFragment(
        CustomerCreateTaskTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the create-task type step.
   */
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

  /**
   * Subcomponent for the customer ambassadors filter fragment.
   */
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

    private CustomerAmbassadorsFilterFragment injectCustomerAmbassadorsFilterFragment(
        CustomerAmbassadorsFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the customer ambassadors filter fragment.
   */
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

  /**
   * Subcomponent for the site filter within the customer ambassadors filter.
   */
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

    private CustomerAmbassadorsFilterSiteFragment injectCustomerAmbassadorsFilterSiteFragment(
        CustomerAmbassadorsFilterSiteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the site filter fragment.
   */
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

  /**
   * Subcomponent for the customer tasks filter fragment.
   */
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

    private CustomerTasksFilterFragment injectCustomerTasksFilterFragment(
        CustomerTasksFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the customer tasks filter fragment.
   */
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

  /**
   * Subcomponent for the customer task offer fragment.
   */
  private final class CustomerTaskOfferFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeCustomerTaskOfferFragment
              .CustomerTaskOfferFragmentSubcomponent {
    /**
     * The fragment argument is not kept. Only the instance passed to inject is touched.
     */
    private CustomerTaskOfferFragmentSubcomponentImpl(
        CustomerTaskOfferFragment fragment) {}

    /**
     * Passes the fragment straight to the type-specific injection helper.
     */
    @Override
    public void inject(CustomerTaskOfferFragment fragment) {
      injectCustomerTaskOfferFragment(fragment);
    }

  }

}
