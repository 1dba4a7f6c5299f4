package com.belvirio.prambassador.domain.di;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeAmbassadorActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeAuthActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCreateTaskActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCreateTeamActivity;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAmbassadorBidsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAppDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeCitiesListDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeComplainDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorBidsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorChatTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterBidsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFilterTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesMethod;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesPayout;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorTeamDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAuthFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeBaseSettingFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeBookingFragment;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.bid.filter.AmbassadorFilterBidsFragment;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.AmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.FilterFragmentFavorite;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesMethod;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesPayout;
import com.belvirio.prambassador.ui.ambassador.site.BookingFragment;
import com.belvirio.prambassador.ui.ambassador.site.FacebookFragment;
import com.belvirio.prambassador.ui.ambassador.site.GoogleFragment;
import com.belvirio.prambassador.ui.ambassador.site.InstagramFragment;
import com.belvirio.prambassador.ui.ambassador.site.IrecommendFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtherFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtzovikFragment;
import com.belvirio.prambassador.ui.ambassador.site.TripadvisorFragment;
import com.belvirio.prambassador.ui.ambassador.site.TwitterFragment;
import com.belvirio.prambassador.ui.ambassador.site.VkFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexMarketFragment;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthFragment;
import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFacebookFragment;
import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoveryPasswordFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoveryPhoneFragment;
import com.belvirio.prambassador.ui.auth.recovery.RecoverySmsFragment;
import com.belvirio.prambassador.ui.auth.role.RoleFragment;
import com.belvirio.prambassador.ui.auth.signin.SigninFragment;
import com.belvirio.prambassador.ui.auth.signup.SignupFragment;
import com.belvirio.prambassador.ui.auth.sms.SmsFragment;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.common.dialog.ComplainDialog;
import com.belvirio.prambassador.ui.common.dialog.DeleteTeamDialog;
import com.belvirio.prambassador.ui.common.dialog.EditTaskDialog;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.dialog.InviteAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.OfferCandidateDialog;
import com.belvirio.prambassador.ui.common.dialog.RateAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.RequestAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.ReviewFromAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.WorkingAmbassadorsDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.ui.customer.chat.ambassadors.CustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.chat.tasks.CustomerChatTasksFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesPayin;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWeb;
import com.belvirio.prambassador.ui.customer.site.list.CustomerSitesFragment;
import com.belvirio.prambassador.ui.customer.task.create.CreateTaskActivity;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskBidsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskExecsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskInvitesList;
import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;
import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;
import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;
import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;
import com.belvirio.prambassador.ui.intro.IntroActivity;
import com.belvirio.prambassador.ui.intro.IntroFragment;
import com.belvirio.prambassador.ui.notification.NotificationFilterFragment;
import com.belvirio.prambassador.ui.notification.NotificationFragment;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;
import com.belvirio.prambassador.ui.profile.password.PasswordChangeFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;
import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;
import com.belvirio.prambassador.ui.search.SearchActivity;
import com.belvirio.prambassador.ui.setting.BaseSettingFragment;
import com.belvirio.prambassador.ui.setting.SettingAmbassadorFragment;
import com.belvirio.prambassador.ui.setting.SettingCustomerFragment;
import com.belvirio.prambassador.ui.setting.ShareSettingFragment;
import com.belvirio.prambassador.ui.setting.SupportSettingFragment;
import com.belvirio.prambassador.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation that holds one provider per subcomponent factory and gathers them
 * into the class-keyed map built below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is paired with exactly one put below, under the class its subcomponent
   * injects. A field with no matching put gives that class no map entry.
   */
  private Provider<ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory> createTaskActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory> ambassadorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory> createTeamActivitySubcomponentFactoryProvider;

  /**
   * This covers BookingFragment only. Every other site fragment has a separate factory and a
   * separate map entry, so none of them shares this provider.
   */
  private Provider<FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory> ambassadorBidsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory> ambassadorFilterBidsFragmentSubcomponentFactoryProvider;

  /**
   * This one comes from FragmentModule, not from DialogModule like the other dialogs. Its map key
   * is still AmbassadorTeamDialog.class.
   */
  private Provider<FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory> ambassadorTeamDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory> ambassadorChatTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory> ambassadorChatMessagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory> ambassadorFinancesFragmentSubcomponentFactoryProvider;

  /**
   * The key for this factory is AmbassadorFinancesPayout.class, whose name has no Fragment suffix.
   * The put must use that exact class.
   */
  private Provider<FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory> ambassadorFinancesPayoutSubcomponentFactoryProvider;

  /**
   * The key for this factory is AmbassadorFinancesMethod.class. As with the payout entry, the
   * exact class name is what matters for lookup.
   */
  private Provider<FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory> ambassadorFinancesMethodSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory> complainDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory> ambassadorBidsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory> ambassadorCustomerProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory> ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory> ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory> ambassadorFilterTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory> ambassadorTaskDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory> ambassadorTasksFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory> appDialogSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  /**
   * This covers BaseSettingFragment only. The support, customer, ambassador and share setting
   * fragments each have their own entry, since a class key never matches a different class.
   */
  private Provider<FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory> baseSettingFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory> citiesListDialogSubcomponentFactoryProvider;

  // Maps each injectable Android class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) cast on each value is needed because Java generics are invariant: a
    // Provider of one specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
    // The cast is unchecked, so a factory type that did not implement AndroidInjector.Factory
    // would not fail here. It would fail later, with a ClassCastException, when the provider's
    // result is used as one.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(98).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(CustomerActivity.class, (Provider) customerActivitySubcomponentFactoryProvider).put(EditTaskActivity.class, (Provider) editTaskActivitySubcomponentFactoryProvider).put(CreateTaskActivity.class, (Provider) createTaskActivitySubcomponentFactoryProvider).put(AmbassadorActivity.class, (Provider) ambassadorActivitySubcomponentFactoryProvider).put(CreateTeamActivity.class, (Provider) createTeamActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentFactoryProvider).put(SigninFragment.class, (Provider) signinFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(SmsFragment.class, (Provider) smsFragmentSubcomponentFactoryProvider).put(RoleFragment.class, (Provider) roleFragmentSubcomponentFactoryProvider).put(PersonalDataFragment.class, (Provider) personalDataFragmentSubcomponentFactoryProvider).put(PersonalDataFacebookFragment.class, (Provider) personalDataFacebookFragmentSubcomponentFactoryProvider).put(RecoveryPhoneFragment.class, (Provider) recoveryPhoneFragmentSubcomponentFactoryProvider).put(RecoverySmsFragment.class, (Provider) recoverySmsFragmentSubcomponentFactoryProvider).put(RecoveryPasswordFragment.class, (Provider) recoveryPasswordFragmentSubcomponentFactoryProvider).put(CustomerSitesFragment.class, (Provider) customerSitesFragmentSubcomponentFactoryProvider).put(CustomerTasksFragment.class, (Provider) customerTasksFragmentSubcomponentFactoryProvider).put(CustomerTaskDetailsFragment.class, (Provider) customerTaskDetailsFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsSiteFragment.class, (Provider) customerAmbassadorsSiteFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsFragment.class, (Provider) customerAmbassadorsFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorDetailsFragment.class, (Provider) customerAmbassadorDetailsFragmentSubcomponentFactoryProvider).put(CustomerTaskOfferFragment.class, (Provider) customerTaskOfferFragmentSubcomponentFactoryProvider).put(CustomerTasksFilterFragment.class, (Provider) customerTasksFilterFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsFilterSiteFragment.class, (Provider) customerAmbassadorsFilterSiteFragmentSubcomponentFactoryProvider).put(CustomerAmbassadorsFilterFragment.class, (Provider) customerAmbassadorsFilterFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskTypeFragment.class, (Provider) customerCreateTaskTypeFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskBudgetFragment.class, (Provider) customerCreateTaskBudgetFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskSettingsFragment.class, (Provider) customerCreateTaskSettingsFragmentSubcomponentFactoryProvider).put(CustomerCreateTaskFilterFragment.class, (Provider) customerCreateTaskFilterFragmentSubcomponentFactoryProvider).put(CustomerTeamsFragment.class, (Provider) customerTeamsFragmentSubcomponentFactoryProvider).put(AmbassadorTasksFragment.class, (Provider) ambassadorTasksFragmentSubcomponentFactoryProvider).put(AmbassadorTaskDetailsFragment.class, (Provider) ambassadorTaskDetailsFragmentSubcomponentFactoryProvider).put(AmbassadorCustomerProfileFragment.class, (Provider) ambassadorCustomerProfileFragmentSubcomponentFactoryProvider).put(AmbassadorFilterTasksFragment.class, (Provider) ambassadorFilterTasksFragmentSubcomponentFactoryProvider).put(AmbassadorFilterMyTasksFragment.class, (Provider) ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider).put(AmbassadorBidsFragment.class, (Provider) ambassadorBidsFragmentSubcomponentFactoryProvider).put(AmbassadorFilterBidsFragment.class, (Provider) ambassadorFilterBidsFragmentSubcomponentFactoryProvider).put(ProfileDetailsFragment.class, (Provider) profileDetailsFragmentSubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider).put(FacebookFragment.class, (Provider) facebookFragmentSubcomponentFactoryProvider).put(GoogleFragment.class, (Provider) googleFragmentSubcomponentFactoryProvider).put(InstagramFragment.class, (Provider) instagramFragmentSubcomponentFactoryProvider).put(IrecommendFragment.class, (Provider) irecommendFragmentSubcomponentFactoryProvider).put(OtzovikFragment.class, (Provider) otzovikFragmentSubcomponentFactoryProvider).put(TripadvisorFragment.class, (Provider) tripadvisorFragmentSubcomponentFactoryProvider).put(TwitterFragment.class, (Provider) twitterFragmentSubcomponentFactoryProvider).put(VkFragment.class, (Provider) vkFragmentSubcomponentFactoryProvider).put(YandexFragment.class, (Provider) yandexFragmentSubcomponentFactoryProvider).put(YandexMarketFragment.class, (Provider) yandexMarketFragmentSubcomponentFactoryProvider).put(OtherFragment.class, (Provider) otherFragmentSubcomponentFactoryProvider).put(AmbassadorFavoriteCustomersFragment.class, (Provider) ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider).put(CustomerTeamDetailsFragment.class, (Provider) customerTeamDetailsFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(UserReviewsFragment.class, (Provider) userReviewsFragmentSubcomponentFactoryProvider).put(AmbassadorTeamDialog.class, (Provider) ambassadorTeamDialogSubcomponentFactoryProvider).put(FilterFragmentFavorite.class, (Provider) filterFragmentFavoriteSubcomponentFactoryProvider).put(CustomerChatTasksFragment.class, (Provider) customerChatTasksFragmentSubcomponentFactoryProvider).put(CustomerChatAmbassadorsFragment.class, (Provider) customerChatAmbassadorsFragmentSubcomponentFactoryProvider).put(CustomerChatMessagesFragment.class, (Provider) customerChatMessagesFragmentSubcomponentFactoryProvider).put(AmbassadorChatTasksFragment.class, (Provider) ambassadorChatTasksFragmentSubcomponentFactoryProvider).put(AmbassadorChatMessagesFragment.class, (Provider) ambassadorChatMessagesFragmentSubcomponentFactoryProvider).put(BaseSettingFragment.class, (Provider) baseSettingFragmentSubcomponentFactoryProvider).put(SupportSettingFragment.class, (Provider) supportSettingFragmentSubcomponentFactoryProvider).put(SettingCustomerFragment.class, (Provider) settingCustomerFragmentSubcomponentFactoryProvider).put(SettingAmbassadorFragment.class, (Provider) settingAmbassadorFragmentSubcomponentFactoryProvider).put(ShareSettingFragment.class, (Provider) shareSettingFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(NotificationFilterFragment.class, (Provider) notificationFilterFragmentSubcomponentFactoryProvider).put(AmbassadorFinancesFragment.class, (Provider) ambassadorFinancesFragmentSubcomponentFactoryProvider).put(CustomerFinancesFragment.class, (Provider) customerFinancesFragmentSubcomponentFactoryProvider).put(AmbassadorFinancesPayout.class, (Provider) ambassadorFinancesPayoutSubcomponentFactoryProvider).put(CustomerFinancesPayin.class, (Provider) customerFinancesPayinSubcomponentFactoryProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider).put(CustomerFinancesWeb.class, (Provider) customerFinancesWebSubcomponentFactoryProvider).put(AmbassadorFinancesMethod.class, (Provider) ambassadorFinancesMethodSubcomponentFactoryProvider).put(CustomerTaskExecsList.class, (Provider) customerTaskExecsListSubcomponentFactoryProvider).put(CustomerTaskInvitesList.class, (Provider) customerTaskInvitesListSubcomponentFactoryProvider).put(CustomerTaskBidsList.class, (Provider) customerTaskBidsListSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(AppDialog.class, (Provider) appDialogSubcomponentFactoryProvider).put(ComplainDialog.class, (Provider) complainDialogSubcomponentFactoryProvider).put(EditTaskDialog.class, (Provider) editTaskDialogSubcomponentFactoryProvider).put(HintDialog.class, (Provider) hintDialogSubcomponentFactoryProvider).put(InviteAmbassadorsDialog.class, (Provider) inviteAmbassadorsDialogSubcomponentFactoryProvider).put(OfferCandidateDialog.class, (Provider) offerCandidateDialogSubcomponentFactoryProvider).put(RateAmbassadorDialog.class, (Provider) rateAmbassadorDialogSubcomponentFactoryProvider).put(RequestAmbassadorsDialog.class, (Provider) requestAmbassadorsDialogSubcomponentFactoryProvider).put(ReviewFromAmbassadorDialog.class, (Provider) reviewFromAmbassadorDialogSubcomponentFactoryProvider).put(WorkingAmbassadorsDialog.class, (Provider) workingAmbassadorsDialogSubcomponentFactoryProvider).put(DeleteTeamDialog.class, (Provider) deleteTeamDialogSubcomponentFactoryProvider).put(CitiesListDialog.class, (Provider) citiesListDialogSubcomponentFactoryProvider).put(AmbassadorBidsDialog.class, (Provider) ambassadorBidsDialogSubcomponentFactoryProvider).build();
  }

}
