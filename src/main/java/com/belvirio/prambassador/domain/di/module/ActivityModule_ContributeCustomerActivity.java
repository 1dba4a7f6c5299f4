/*
 * Registers CustomerActivity's subcomponent factory in the class-keyed injector map, so that
 * activity can request injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.CustomerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCustomerActivity {
  /**
   * Private constructor, so no instance of this module can exist.
   */
  private ActivityModule_ContributeCustomerActivity() {}

  /**
   * Keyed by CustomerActivity.class; an activity whose class has no entry cannot be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerActivitySubcomponent extends AndroidInjector<CustomerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerActivity> {}
  }
}
