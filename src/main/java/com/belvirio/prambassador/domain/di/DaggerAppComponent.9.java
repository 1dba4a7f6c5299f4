package com.belvirio.prambassador.domain.di;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorBidsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterBidsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeBookingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFacebookFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeGoogleFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeInstagramFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeIrecommendFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeOtzovikFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeProfileDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeProfileEditFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeTripadvisorFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeTwitterFragment;
import com.belvirio.prambassador.ui.ambassador.bid.filter.AmbassadorFilterBidsFragment;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.ambassador.site.BookingFragment;
import com.belvirio.prambassador.ui.ambassador.site.FacebookFragment;
import com.belvirio.prambassador.ui.ambassador.site.GoogleFragment;
import com.belvirio.prambassador.ui.ambassador.site.InstagramFragment;
import com.belvirio.prambassador.ui.ambassador.site.IrecommendFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtzovikFragment;
import com.belvirio.prambassador.ui.ambassador.site.TripadvisorFragment;
import com.belvirio.prambassador.ui.ambassador.site.TwitterFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterTasksFragment;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Fragment subcomponent implementations and their factories. Each subcomponent injects
 * its fragment using the component's shared injector, view model factory and settings.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every fragment injection below calls get() on this provider, so it must be assigned before the
  // first inject call, or that call throws a NullPointerException. Whether repeated calls return
  // one shared Settings depends on how the provider is bound.
  private Provider<Settings> provideSettingsProvider;

  private final class TwitterFragmentSubcomponentFactory implements FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent create(
        TwitterFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // Each create call returns a new subcomponent; nothing is cached between calls.
      Preconditions.checkNotNull(fragment);
      return new TwitterFragmentSubcomponentImpl(fragment);
    }
  }

  // Same contract as the other factories: a null fragment is rejected, and every call yields a new
  // subcomponent.
  private final class TripadvisorFragmentSubcomponentFactory implements FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent create(
        TripadvisorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TripadvisorFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class OtzovikFragmentSubcomponentFactory implements FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent create(
        OtzovikFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtzovikFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class IrecommendFragmentSubcomponentFactory implements FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent create(
        IrecommendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IrecommendFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class InstagramFragmentSubcomponentFactory implements FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent create(
        InstagramFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstagramFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class GoogleFragmentSubcomponentFactory implements FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent create(
        GoogleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoogleFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class FacebookFragmentSubcomponentFactory implements FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent create(
        FacebookFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FacebookFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class BookingFragmentSubcomponentFactory implements FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent create(
        BookingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookingFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class ProfileEditFragmentSubcomponentFactory implements FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileEditFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class ProfileDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent create(
        ProfileDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class AmbassadorFilterBidsFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent create(
        AmbassadorFilterBidsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFilterBidsFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class AmbassadorBidsFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent create(
        AmbassadorBidsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorBidsFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null fragment and builds a new, stateless subcomponent on each call.
  private final class AmbassadorFilterMyTasksFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent create(
        AmbassadorFilterMyTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFilterMyTasksFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TwitterFragmentSubcomponentImpl implements FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent {
    private TwitterFragment injectTwitterFragment(TwitterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class TripadvisorFragmentSubcomponentImpl implements FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent {
    /**
     * The fragment is only used to pick this type and is not stored. The subcomponent keeps no
     * state, so inject must be given the fragment again.
     */
    private TripadvisorFragmentSubcomponentImpl(TripadvisorFragment fragment) {

    }

    /**
     * Sets three fields in place on the passed instance and returns that same instance: the
     * Android injector, then the view model factory, then the settings. All three are set before
     * this returns.
     */
    private TripadvisorFragment injectTripadvisorFragment(TripadvisorFragment instance) {
      // The dispatching injector is what this fragment later uses to inject its own child
      // fragments, so children are resolved through the component-wide injector map rather than
      // this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // Asks the provider once per injection, so a fragment recreated by the system gets a fresh
      // get() call.
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }

    /**
     * The returned instance is discarded because the fields are written directly into the given
     * fragment.
     */
    @Override
    public void inject(TripadvisorFragment fragment) {
      injectTripadvisorFragment(fragment);
    }
  }

  private final class OtzovikFragmentSubcomponentImpl implements FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private OtzovikFragmentSubcomponentImpl(OtzovikFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class IrecommendFragmentSubcomponentImpl implements FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private IrecommendFragmentSubcomponentImpl(IrecommendFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class InstagramFragmentSubcomponentImpl implements FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private InstagramFragmentSubcomponentImpl(InstagramFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class GoogleFragmentSubcomponentImpl implements FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private GoogleFragmentSubcomponentImpl(GoogleFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class FacebookFragmentSubcomponentImpl implements FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private FacebookFragmentSubcomponentImpl(FacebookFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class BookingFragmentSubcomponentImpl implements FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private BookingFragmentSubcomponentImpl(BookingFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class ProfileEditFragmentSubcomponentImpl implements FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class ProfileDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private ProfileDetailsFragmentSubcomponentImpl(ProfileDetailsFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class AmbassadorFilterBidsFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private AmbassadorFilterBidsFragmentSubcomponentImpl(AmbassadorFilterBidsFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class AmbassadorBidsFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private AmbassadorBidsFragmentSubcomponentImpl(AmbassadorBidsFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class AmbassadorFilterMyTasksFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private AmbassadorFilterMyTasksFragmentSubcomponentImpl(AmbassadorFilterMyTasksFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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

  private final class AmbassadorFilterTasksFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent {
    /**
     * The fragment is not kept; inject receives it again.
     */
    private AmbassadorFilterTasksFragmentSubcomponentImpl(AmbassadorFilterTasksFragment fragment) {

    }

    /**
     * Same three fields in the same order as the other fragments, all taken from the enclosing
     * component.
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
}
