package com.belvirio.prambassador.domain.di;

import android.app.Application;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeAmbassadorActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeAuthActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCreateTaskActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCreateTeamActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeCustomerActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeEditTaskActivity;
import com.belvirio.prambassador.domain.di.module.ActivityModule_ContributeIntroActivity;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAmbassadorBidsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAppDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeCitiesListDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeComplainDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeDeleteTeamDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeEditTaskDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeHintDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeInviteAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeOfferCandidateDialog;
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
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatMessagesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerChatTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesPayin;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesWeb;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerSitesFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskBidsList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskExecsList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskInvitesList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskOfferFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTasksFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTasksFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTeamDetailsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTeamsFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFacebookFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeFilterFragmentFavorite;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeGoogleFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeInstagramFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeIntroFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeIrecommendFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeNotificationFilterFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeNotificationFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeOtherFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeOtzovikFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePasswordChangeFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePaymentHistoryFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePersonalDataFacebookFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePersonalDataFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeProfileDetailsFragment;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

import javax.inject.Provider;

/**
 * Component that keeps one javax.inject.Provider per binding it exposes: screen subcomponent
 * factories, four view models and the Application. Each field holds a Provider rather than the
 * object itself, so a caller receives the object only by calling get(). Each field's type is the
 * nested Subcomponent.Factory of its ActivityModule_, FragmentModule_ or DialogModule_ contribute
 * class. Renaming or moving a contribute entry in a module therefore changes the type needed here
 * too.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity factories come from ActivityModule_ contribute classes. The field name repeats the
   * subcomponent name with a lower-case first letter, so the mapping from class to field can be
   * read directly.
   */
  private Provider<ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.Factory> ambassadorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories for the auth flow follow: the auth screen, then the Facebook, Instagram and
   * Google screens, then the personal data screens.
   */
  private Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.Factory> facebookFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.Factory> instagramFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.Factory> googleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory> personalDataFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.Factory> personalDataFacebookFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.Factory> ambassadorTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.Factory> ambassadorFilterTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.Factory> ambassadorFilterBidsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.Factory> ambassadorFilterMyTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.Factory> ambassadorTaskDetailsFragmentSubcomponentFactoryProvider;

  /**
   * The create-task and edit-task activities sit among the ambassador fragment fields. Field order
   * here does not group by module, so search by type rather than by position.
   */
  private Provider<ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.Factory> createTaskActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.Factory> editTaskActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.Factory> ambassadorBidsFragmentSubcomponentFactoryProvider;

  /**
   * Dialog factories come from DialogModule_ contribute classes and are interleaved with fragment
   * factories. Grouping is by feature area, not by module.
   */
  private Provider<DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory> ambassadorBidsDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatTasksFragment.AmbassadorChatTasksFragmentSubcomponent.Factory> ambassadorChatTasksFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory> complainDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorChatMessagesFragment.AmbassadorChatMessagesFragmentSubcomponent.Factory> ambassadorChatMessagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.Factory> ambassadorFinancesFragmentSubcomponentFactoryProvider;

  /**
   * These two fields and their subcomponents have no "Fragment" suffix, as in
   * FragmentModule_ContributeAmbassadorFinancesMethod and
   * FragmentModule_ContributeAmbassadorFinancesPayout. Field names follow those module class names
   * exactly, so a search for "FinancesMethodFragment" finds nothing.
   */
  private Provider<FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory> ambassadorFinancesMethodSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.Factory> ambassadorFinancesPayoutSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.Factory> ambassadorCustomerProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.Factory> notificationFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.Factory> ambassadorFavoriteCustomersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.Factory> filterFragmentFavoriteSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.Factory> baseSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.Factory> irecommendFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.Factory> otzovikFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory> otherFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory> profileDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory> citiesListDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory> offerCandidateDialogSubcomponentFactoryProvider;

  /**
   * This is the last factory of the ambassador-side group. The view model provider directly below
   * closes that group.
   */
  private Provider<DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory> appDialogSubcomponentFactoryProvider;

  /**
   * This Provider yields the view model itself, not a factory. Whether repeated get() calls return
   * the same AmbassadorViewModel or a new one depends on the scope of the binding behind it.
   */
  private Provider<AmbassadorViewModel> ambassadorViewModelProvider;

  /**
   * Customer-side bindings start here with the customer activity and the create-team activity.
   */
  private Provider<ActivityModule_ContributeCustomerActivity.CustomerActivitySubcomponent.Factory> customerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.Factory> createTeamActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.Factory> customerTeamsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.Factory> customerTeamDetailsFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory> inviteAmbassadorsDialogSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory> deleteTeamDialogSubcomponentFactoryProvider;

  /**
   * Although named as a dialog, this subcomponent is declared in FragmentModule, not DialogModule.
   * Changes to it belong in FragmentModule_ContributeAmbassadorTeamDialog.
   */
  private Provider<FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.Factory> ambassadorTeamDialogSubcomponentFactoryProvider;

  /**
   * Customer task list, filter, details and offer screens follow, with the hint and edit-task
   * dialogs placed next to the screens that sit beside them.
   */
  private Provider<FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.Factory> customerTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.Factory> customerTasksFilterFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory> hintDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.Factory> customerTaskDetailsFragmentSubcomponentFactoryProvider;

  private Provider<DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory> editTaskDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.Factory> customerTaskOfferFragmentSubcomponentFactoryProvider;

  /**
   * Customer ambassador search screens follow, including the site variants and their filters.
   */
  private Provider<FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.Factory> customerAmbassadorsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.Factory> customerAmbassadorsFilterFragmentSubcomponentFactoryProvider;

  /**
   * Customer finances screens follow. The Web and Payin subcomponents, like the ambassador finance
   * ones, carry no "Fragment" suffix.
   */
  private Provider<FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.Factory> customerFinancesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory> customerFinancesWebSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.Factory> customerFinancesPayinSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.Factory> customerAmbassadorsSiteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory> customerAmbassadorsFilterSiteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.Factory> customerAmbassadorDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory> customerTaskExecsListSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory> customerTaskBidsListSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory> customerTaskInvitesListSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.Factory> customerSitesFragmentSubcomponentFactoryProvider;

  /**
   * Customer chat screens mirror the ambassador chat fields above: a task list, then an ambassador
   * list, then messages.
   */
  private Provider<FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.Factory> customerChatTasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.Factory> customerChatAmbassadorsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.Factory> customerChatMessagesFragmentSubcomponentFactoryProvider;

  /**
   * Task-creation steps follow in this order: type, filter, settings, then budget. Each step has
   * its own subcomponent factory.
   */
  private Provider<FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.Factory> customerCreateTaskTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.Factory> customerCreateTaskFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.Factory> customerCreateTaskSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.Factory> customerCreateTaskBudgetFragmentSubcomponentFactoryProvider;

  /**
   * The intro fragment factory is kept apart from the intro activity factory near the top of the
   * class. Both are needed for the intro screen and its fragment to be injected.
   */
  private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

  /**
   * The remaining view model providers are AuthViewModel, CustomerViewModel and ChatViewModel. As
   * with AmbassadorViewModel, how many instances get() yields depends on each binding's scope.
   * ChatViewModel is a single type used for both the ambassador and customer chat screens listed
   * above.
   */
  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<CustomerViewModel> customerViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  /**
   * The Application is held as a Provider like every other binding, so anything that needs it
   * obtains it through get() in the same way.
   */
  private Provider<Application> applicationProvider;
}
