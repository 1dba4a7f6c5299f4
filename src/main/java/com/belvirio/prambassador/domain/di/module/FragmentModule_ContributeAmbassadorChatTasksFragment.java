/*
 * Lets Dagger inject AmbassadorChatTasksFragment by declaring a subcomponent for it and
 * registering that subcomponent's factory under the fragment's class key.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used for binding injections to fragments.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorChatTasksFragment {
  private FragmentModule_ContributeAmbassadorChatTasksFragment() {}

  /**
   * The key is exactly AmbassadorChatTasksFragment.class, so the factory is found only for
   * instances of that class, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbassadorChatTasksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorChatTasksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorChatTasksFragmentSubcomponent extends AndroidInjector<AmbassadorChatTasksFragment> {
    /**
     * The fragment passed to create becomes a bound instance within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorChatTasksFragment> {}
  }
}
