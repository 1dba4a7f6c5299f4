/*
 * Registers the subcomponent that injects FaqFragment, keyed by the fragment's class, for
 * dagger-android injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.setting.faq.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFaqFragment {
  private FragmentModule_ContributeFaqFragment() {}

  /**
   * Adds the FaqFragment subcomponent factory to the class-keyed injector map that dagger-android
   * reads when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {}
  }
}
