package com.belvirio.prambassador.domain.di;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTeamDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTeamDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFilterFragmentFavorite;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeOtherFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeReviewFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeTwitterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeUserReviewsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeVkFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeYandexFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeYandexMarketFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.AmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.FilterFragmentFavorite;
import com.belvirio.prambassador.ui.ambassador.site.OtherFragment;
import com.belvirio.prambassador.ui.ambassador.site.TwitterFragment;
import com.belvirio.prambassador.ui.ambassador.site.VkFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexMarketFragment;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;
import com.belvirio.prambassador.ui.customer.chat.ambassadors.CustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.chat.tasks.CustomerChatTasksFragment;
import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;
import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The app component builds one small subcomponent per screen type. Each subcomponent exists only
 * to push shared dependencies into that screen's fields. The nested classes are inner (non-static)
 * on purpose: they read provideSettingsProvider and call the component's helper methods, which a
 * static nested class could not do.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only provider held directly by the component in this file. Every inject helper
   * below reads it, so it must be set before any screen is injected.
   */
  private Provider<Settings> provideSettingsProvider;

  /**
   * The factory is the entry point the Android injector uses for this screen type. It hands back a
   * fresh subcomponent for each fragment instance.
   */
  private final class CustomerChatMessagesFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent create(CustomerChatMessagesFragment fragment) {
      // A null fragment is rejected here with a NullPointerException. It fails when the
      // subcomponent is made, so no half-built subcomponent reaches inject.
      Preconditions.checkNotNull(fragment);
      return new CustomerChatMessagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This subcomponent keeps no per-fragment state. All it does is route inject to the helper
   * below.
   */
  private final class CustomerChatMessagesFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent {
    private CustomerChatMessagesFragmentSubcomponentImpl(CustomerChatMessagesFragment fragment) {

    }

    @Override
    public void inject(CustomerChatMessagesFragment fragment) {
      // The helper returns the instance for chaining. Here the result is dropped, because the
      // fragment is filled in place.
      injectCustomerChatMessagesFragment(fragment);
    }

    /**
     * Members are set in a fixed order: the Android injector first, then the view model factory,
     * then settings. The same order is repeated in every inject helper in this class. Keep new
     * fields in the same order so every screen sees the same state when its own code first runs.
     */
    private CustomerChatMessagesFragment injectCustomerChatMessagesFragment(CustomerChatMessagesFragment instance) {
      // The Android injector is set first, so the fragment can inject its own child fragments
      // later through the same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is shared through the component. Fragments are expected to build
      // their view models from it rather than create them directly.
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // The settings provider is asked again on every injection. Whether two screens share one
      // Settings object depends on how that provider was built, not on this call.
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class CustomerChatAmbassadorsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent create(CustomerChatAmbassadorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerChatAmbassadorsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CustomerChatAmbassadorsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent {
    private CustomerChatAmbassadorsFragmentSubcomponentImpl(CustomerChatAmbassadorsFragment fragment) {

    }

    @Override
    public void inject(CustomerChatAmbassadorsFragment fragment) {
      injectCustomerChatAmbassadorsFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers, so the chat screens all
     * start with identical shared state.
     */
    private CustomerChatAmbassadorsFragment injectCustomerChatAmbassadorsFragment(
        CustomerChatAmbassadorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class CustomerChatTasksFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent create(CustomerChatTasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerChatTasksFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CustomerChatTasksFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent {
    private CustomerChatTasksFragmentSubcomponentImpl(CustomerChatTasksFragment fragment) {

    }

    @Override
    public void inject(CustomerChatTasksFragment fragment) {
      injectCustomerChatTasksFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private CustomerChatTasksFragment injectCustomerChatTasksFragment(CustomerChatTasksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null filter fragment before building the subcomponent.
   */
  private final class FilterFragmentFavoriteSubcomponentFactory implements FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent create(FilterFragmentFavorite favorite) {
      Preconditions.checkNotNull(favorite);
      return new FilterFragmentFavoriteSubcomponentImpl(favorite);
    }
  }

  private final class FilterFragmentFavoriteSubcomponentImpl implements FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent {
    private FilterFragmentFavoriteSubcomponentImpl(FilterFragmentFavorite favorite) {

    }

    @Override
    public void inject(FilterFragmentFavorite favorite) {
      injectFilterFragmentFavorite(favorite);
    }

    /**
     * The filter screen gets the same members as the list screens, so both can read the same
     * settings source.
     */
    private FilterFragmentFavorite injectFilterFragmentFavorite(FilterFragmentFavorite instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null dialog before building the subcomponent.
   */
  private final class AmbassadorTeamDialogSubcomponentFactory implements FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent create(AmbassadorTeamDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AmbassadorTeamDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * This works the same as the fragment subcomponents, but for a dialog. Only the injectors it
   * calls differ.
   */
  private final class AmbassadorTeamDialogSubcomponentImpl implements FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent {
    private AmbassadorTeamDialogSubcomponentImpl(AmbassadorTeamDialog dialog) {

    }

    @Override
    public void inject(AmbassadorTeamDialog dialog) {
      injectAmbassadorTeamDialog(dialog);
    }

    private AmbassadorTeamDialog injectAmbassadorTeamDialog(AmbassadorTeamDialog instance) {
      // This dialog is filled through the dialog-fragment injectors rather than the fragment ones
      // used everywhere else here. It has to match the class chain the dialog really extends, so
      // moving it to a plain fragment base means switching all three calls below.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class AmbassadorFavoriteCustomersFragmentSubcomponentFactory implements FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent create(AmbassadorFavoriteCustomersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbassadorFavoriteCustomersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AmbassadorFavoriteCustomersFragmentSubcomponentImpl implements FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent {
    private AmbassadorFavoriteCustomersFragmentSubcomponentImpl(
        AmbassadorFavoriteCustomersFragment fragment) {

    }

    @Override
    public void inject(AmbassadorFavoriteCustomersFragment fragment) {
      injectAmbassadorFavoriteCustomersFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private AmbassadorFavoriteCustomersFragment injectAmbassadorFavoriteCustomersFragment(
        AmbassadorFavoriteCustomersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class OtherFragmentSubcomponentFactory implements FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent create(OtherFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherFragmentSubcomponentImpl(fragment);
    }
  }

  private final class OtherFragmentSubcomponentImpl implements FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent {
    private OtherFragmentSubcomponentImpl(OtherFragment fragment) {

    }

    @Override
    public void inject(OtherFragment fragment) {
      injectOtherFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private OtherFragment injectOtherFragment(OtherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class YandexMarketFragmentSubcomponentFactory implements FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent create(YandexMarketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YandexMarketFragmentSubcomponentImpl(fragment);
    }
  }

  private final class YandexMarketFragmentSubcomponentImpl implements FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent {
    private YandexMarketFragmentSubcomponentImpl(YandexMarketFragment fragment) {

    }

    @Override
    public void inject(YandexMarketFragment fragment) {
      injectYandexMarketFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private YandexMarketFragment injectYandexMarketFragment(YandexMarketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class YandexFragmentSubcomponentFactory implements FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent create(YandexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YandexFragmentSubcomponentImpl(fragment);
    }
  }

  private final class YandexFragmentSubcomponentImpl implements FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent {
    private YandexFragmentSubcomponentImpl(YandexFragment fragment) {

    }

    @Override
    public void inject(YandexFragment fragment) {
      injectYandexFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private YandexFragment injectYandexFragment(YandexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class VkFragmentSubcomponentFactory implements FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVkFragment.VkFragmentSubcomponent create(VkFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VkFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VkFragmentSubcomponentImpl implements FragmentModule_ContributeVkFragment.VkFragmentSubcomponent {
    private VkFragmentSubcomponentImpl(VkFragment fragment) {

    }

    @Override
    public void inject(VkFragment fragment) {
      injectVkFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private VkFragment injectVkFragment(VkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  private final class TwitterFragmentSubcomponentImpl implements FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent {
    private TwitterFragmentSubcomponentImpl(TwitterFragment fragment) {

    }

    @Override
    public void inject(TwitterFragment fragment) {
      injectTwitterFragment(fragment);
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class ReviewFragmentSubcomponentFactory implements FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReviewFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ReviewFragmentSubcomponentImpl implements FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
    private ReviewFragmentSubcomponentImpl(ReviewFragment fragment) {

    }

    @Override
    public void inject(ReviewFragment fragment) {
      injectReviewFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class UserReviewsFragmentSubcomponentFactory implements FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent create(UserReviewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserReviewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UserReviewsFragmentSubcomponentImpl implements FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent {
    private UserReviewsFragmentSubcomponentImpl(UserReviewsFragment fragment) {

    }

    @Override
    public void inject(UserReviewsFragment fragment) {
      injectUserReviewsFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private UserReviewsFragment injectUserReviewsFragment(UserReviewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null fragment before building the subcomponent.
   */
  private final class CustomerTeamDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent create(CustomerTeamDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerTeamDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CustomerTeamDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent {
    private CustomerTeamDetailsFragmentSubcomponentImpl(CustomerTeamDetailsFragment fragment) {

    }

    @Override
    public void inject(CustomerTeamDetailsFragment fragment) {
      injectCustomerTeamDetailsFragment(fragment);
    }

    /**
     * This uses the same three-step order as the other fragment helpers.
     */
    private CustomerTeamDetailsFragment injectCustomerTeamDetailsFragment(
        CustomerTeamDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }
}
