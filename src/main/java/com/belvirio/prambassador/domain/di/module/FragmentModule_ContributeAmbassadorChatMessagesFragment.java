/*
 * Supplies Dagger with an injector for AmbassadorChatMessagesFragment: a dedicated subcomponent,
 * and a binding that stores its factory in the map the dispatching injector searches by class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used for binding injections to fragments.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorChatMessagesFragment {
  /**
   * A private constructor on an abstract class means no instance is ever made; Dagger only reads
   * the declarations.
   */
  private FragmentModule_ContributeAmbassadorChatMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AmbassadorChatMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorChatMessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorChatMessagesFragmentSubcomponent extends AndroidInjector<AmbassadorChatMessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorChatMessagesFragment> {}
  }
}
