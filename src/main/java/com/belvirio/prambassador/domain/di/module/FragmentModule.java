/*
 * Registers fragment classes with Dagger's Android injection. Each abstract method marked
 * @ContributesAndroidInjector makes Dagger create a subcomponent for the method's return type and
 * add that subcomponent's factory to a map keyed by the class. When a fragment asks to be
 * injected, Dagger's dispatching injector looks up the fragment's runtime class in that map,
 * creates the subcomponent with the fragment instance and fills its @Inject members. The methods
 * are never called; only their return types and annotations matter. No entry lists modules, so
 * every dependency comes from the component that installs this module.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.bid.filter.AmbassadorFilterBidsFragment;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragmentWeb;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWebTinkoff;
import com.belvirio.prambassador.ui.setting.faq.FaqFragment;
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
import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;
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
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskBidsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskExecsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskInvitesList;
import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;
import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;
import com.belvirio.prambassador.ui.intro.IntroFragment;
import com.belvirio.prambassador.ui.notification.NotificationFilterFragment;
import com.belvirio.prambassador.ui.notification.NotificationFragment;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;
import com.belvirio.prambassador.ui.profile.password.PasswordChangeFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;
import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;
import com.belvirio.prambassador.ui.setting.BaseSettingFragment;
import com.belvirio.prambassador.ui.setting.SettingAmbassadorFragment;
import com.belvirio.prambassador.ui.setting.SettingCustomerFragment;
import com.belvirio.prambassador.ui.setting.ShareSettingFragment;
import com.belvirio.prambassador.ui.setting.SupportSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and never instantiated, since Dagger only reads its annotations. A
 * component must include it among its modules, otherwise none of the map entries below exist and
 * each injection of these fragments throws IllegalArgumentException from the dispatching injector.
 */
@Module
public abstract class FragmentModule {
    /**
     * The map key is the exact runtime class of the fragment, not a supertype, so a subclass needs
     * its own entry. Two methods returning the same type would give a duplicate map key, which
     * Dagger rejects when building the graph.
     */
    @ContributesAndroidInjector
    abstract IntroFragment contributeIntroFragment();

    /**
     * Entry order has no effect: each method adds one independent map entry, and no entry here
     * depends on another.
     */
    @ContributesAndroidInjector
    abstract RoleFragment contributeRoleFragment();

    /**
     * No method carries a scope annotation, so each subcomponent is unscoped. Every injection
     * builds a new subcomponent, unscoped dependencies are created afresh for each fragment
     * instance, and only bindings scoped in the parent are shared.
     */
    @ContributesAndroidInjector
    abstract AuthFragment contributeAuthFragment();

    @ContributesAndroidInjector
    abstract SigninFragment contributeSigninFragment();

    @ContributesAndroidInjector
    abstract SignupFragment contributeSignupFragment();

    /**
     * Deleting an entry still builds, because the fragment is only looked up at run time. The
     * failure then comes as an IllegalArgumentException when that fragment calls for injection.
     */
    @ContributesAndroidInjector
    abstract RecoveryPhoneFragment contributeRecoveryPhoneFragment();

    @ContributesAndroidInjector
    abstract RecoverySmsFragment contributeRecoverySmsFragment();

    @ContributesAndroidInjector
    abstract RecoveryPasswordFragment contributeRecoveryPasswordFragment();

    @ContributesAndroidInjector
    abstract SmsFragment contributeSmsFragment();

    @ContributesAndroidInjector
    abstract PersonalDataFragment contributePersonalDataFragment();

    @ContributesAndroidInjector
    abstract PersonalDataFacebookFragment contributePersonalDataFacebookFragment();

    /**
     * Method names only have to be unique within this class and are not part of the key. The
     * module for this entry, FragmentModule_ContributeAmbassadorBidsFragment, is named from this
     * class name and the capitalised method name, so renaming the method renames that module.
     */
    @ContributesAndroidInjector
    abstract AmbassadorBidsFragment contributeAmbassadorBidsFragment();

    @ContributesAndroidInjector
    abstract AmbassadorChatMessagesFragment contributeAmbassadorChatMessagesFragment();

    @ContributesAndroidInjector
    abstract AmbassadorFilterBidsFragment contributeAmbassadorFilterBidsFragment();

    @ContributesAndroidInjector
    abstract AmbassadorFilterTasksFragment contributeAmbassadorFilterTasksFragment();

    @ContributesAndroidInjector
    abstract AmbassadorFilterMyTasksFragment contributeAmbassadorFilterMyTasksFragment();

    /**
     * AmbassadorFinancesFragment, AmbassadorFinancesMethod and AmbassadorFinancesPayout are three
     * separate keys; their shared package plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract AmbassadorFinancesFragment contributeAmbassadorFinancesFragment();

    @ContributesAndroidInjector
    abstract AmbassadorFinancesMethod contributeAmbassadorFinancesMethod();

    @ContributesAndroidInjector
    abstract AmbassadorFinancesPayout contributeAmbassadorFinancesPayout();

    @ContributesAndroidInjector
    abstract AmbassadorTaskDetailsFragment contributeAmbassadorTaskDetailsFragment();

    @ContributesAndroidInjector
    abstract AmbassadorTasksFragment contributeAmbassadorTasksFragment();

    @ContributesAndroidInjector
    abstract AmbassadorChatTasksFragment contributeAmbassadorChatTasksFragment();

    /**
     * AmbassadorTeamDialog is keyed like every other class here. The map does not care what kind
     * of class it is, only that its exact class has an entry.
     */
    @ContributesAndroidInjector
    abstract AmbassadorTeamDialog contributeAmbassadorTeamDialog();

    @ContributesAndroidInjector
    abstract AmbassadorFavoriteCustomersFragment contributeAmbassadorFavoriteCustomersFragment();

    @ContributesAndroidInjector
    abstract AmbassadorCustomerProfileFragment contributeAmbassadorCustomerProfileFragment();

    @ContributesAndroidInjector
    abstract FilterFragmentFavorite contributeFilterFragmentFavorite();

    /**
     * Because the lookup uses the exact class, this entry serves only instances whose runtime
     * class is BaseSettingFragment. SettingAmbassadorFragment, SettingCustomerFragment and the
     * other setting classes are injected through their own entries.
     */
    @ContributesAndroidInjector
    abstract BaseSettingFragment contributeBaseSettingFragment();

    @ContributesAndroidInjector
    abstract ShareSettingFragment contributeShareSettingFragment();

    @ContributesAndroidInjector
    abstract SupportSettingFragment contributeSupportSettingFragment();

    /**
     * ProfileDetailsFragment and ProfileEditFragment each get a fresh subcomponent per injection,
     * so unscoped objects are never carried from one to the other.
     */
    @ContributesAndroidInjector
    abstract ProfileDetailsFragment contributeProfileDetailsFragment();

    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();

    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();

    @ContributesAndroidInjector
    abstract NotificationFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract NotificationFilterFragment contributeNotificationFilterFragment();

    @ContributesAndroidInjector
    abstract PaymentHistoryFragment contributePaymentHistoryFragment();

    @ContributesAndroidInjector
    abstract ReviewFragment contributeReviewFragment();

    @ContributesAndroidInjector
    abstract UserReviewsFragment contributeUserReviewsFragment();

    @ContributesAndroidInjector
    abstract SettingAmbassadorFragment contributeSettingAmbassadorFragment();

    @ContributesAndroidInjector
    abstract SettingCustomerFragment contributeSettingCustomerFragment();

    //customer
    @ContributesAndroidInjector
    abstract CustomerTasksFragment contributeCustomerTasksFragment();

    /**
     * Entries after the customer grouping comment work the same way as those above; the grouping
     * only arranges the list and changes nothing in the map.
     */
    @ContributesAndroidInjector
    abstract CustomerTasksFilterFragment contributeCustomerTasksFilterFragment();

    /**
     * The four CustomerCreateTask fragments each get separate subcomponents, so any object that
     * Dagger hands to more than one of them as the same instance must come from a binding scoped
     * in the parent.
     */
    @ContributesAndroidInjector
    abstract CustomerCreateTaskSettingsFragment contributeCustomerCreateTaskSettingsFragment();

    @ContributesAndroidInjector
    abstract CustomerCreateTaskBudgetFragment contributeCustomerCreateTaskBudgetFragment();

    @ContributesAndroidInjector
    abstract CustomerCreateTaskFilterFragment contributeCustomerCreateTaskFilterFragment();

    @ContributesAndroidInjector
    abstract CustomerCreateTaskTypeFragment contributeCustomerCreateTaskTypeFragment();

    @ContributesAndroidInjector
    abstract CustomerTaskDetailsFragment contributeCustomerTaskDetailsFragment();

    /**
     * CustomerTaskBidsList, CustomerTaskInvitesList and CustomerTaskExecsList each get their own
     * subcomponent, separate from CustomerTaskDetailsFragment's. They share Dagger-provided
     * objects with it only through bindings scoped in the parent.
     */
    @ContributesAndroidInjector
    abstract CustomerTaskBidsList contributeCustomerTaskBidsList();

    @ContributesAndroidInjector
    abstract CustomerTaskInvitesList contributeCustomerTaskInvitesList();

    @ContributesAndroidInjector
    abstract CustomerTaskExecsList contributeCustomerTaskExecsList();

    @ContributesAndroidInjector
    abstract CustomerTaskOfferFragment contributeCustomerTaskOfferFragment();

    @ContributesAndroidInjector
    abstract CustomerChatTasksFragment contributeCustomerChatTasksFragment();

    @ContributesAndroidInjector
    abstract CustomerChatAmbassadorsFragment contributeCustomerChatAmbassadorsFragment();

    /**
     * CustomerChatMessagesFragment and AmbassadorChatMessagesFragment are separate keys with
     * separate subcomponents; nothing in this module ties the two together.
     */
    @ContributesAndroidInjector
    abstract CustomerChatMessagesFragment contributeCustomerChatMessagesFragment();

    @ContributesAndroidInjector
    abstract CustomerFinancesFragment contributeCustomerFinancesFragment();

    @ContributesAndroidInjector
    abstract CustomerFinancesPayin contributeCustomerFinancesPayin();

    @ContributesAndroidInjector
    abstract CustomerFinancesWeb contributeCustomerFinancesWeb();

    @ContributesAndroidInjector
    abstract CustomerAmbassadorDetailsFragment contributeCustomerAmbassadorDetailsFragment();

    @ContributesAndroidInjector
    abstract CustomerAmbassadorsFragment contributeCustomerAmbassadorsFragment();

    @ContributesAndroidInjector
    abstract CustomerAmbassadorsFilterFragment contributeCustomerAmbassadorsFilterFragment();

    @ContributesAndroidInjector
    abstract CustomerAmbassadorsFilterSiteFragment contributeCustomerAmbassadorsFilterSiteFragment();

    @ContributesAndroidInjector
    abstract CustomerAmbassadorsSiteFragment contributeCustomerAmbassadorsSiteFragment();

    @ContributesAndroidInjector
    abstract CustomerTeamDetailsFragment contributeCustomerTeamDetailsFragment();

    @ContributesAndroidInjector
    abstract CustomerTeamsFragment contributeCustomerTeamsFragment();

    @ContributesAndroidInjector
    abstract CustomerSitesFragment contributeCustomerSitesFragment();

    /**
     * Each site fragment from here to OtherFragment needs its own entry, since the map cannot
     * match a class through a common supertype.
     */
    @ContributesAndroidInjector
    abstract IrecommendFragment contributeIrecommendFragment();

    @ContributesAndroidInjector
    abstract OtzovikFragment contributeOtzovikFragment();

    @ContributesAndroidInjector
    abstract YandexFragment contributeYandexFragment();

    @ContributesAndroidInjector
    abstract GoogleFragment contributeGoogleFragment();

    @ContributesAndroidInjector
    abstract YandexMarketFragment contributeYandexMarketFragment();

    @ContributesAndroidInjector
    abstract FacebookFragment contributeFacebookFragment();

    @ContributesAndroidInjector
    abstract VkFragment contributeVkFragment();

    @ContributesAndroidInjector
    abstract InstagramFragment contributeInstagramFragment();

    @ContributesAndroidInjector
    abstract TwitterFragment contributeTwitterFragment();

    @ContributesAndroidInjector
    abstract TripadvisorFragment contributeTripadvisorFragment();

    @ContributesAndroidInjector
    abstract BookingFragment contributeBookingFragment();

    @ContributesAndroidInjector
    abstract OtherFragment contributeOtherFragment();

    /**
     * CustomerFinancesWebTinkoff and CustomerFinancesWeb are distinct keys, so injecting one never
     * goes through the other's subcomponent.
     */
    @ContributesAndroidInjector
    abstract CustomerFinancesWebTinkoff contributeCustomerFinancesWebTinkoff();

    @ContributesAndroidInjector
    abstract AmbassadorFinancesFragmentWeb contributeAmbassadorFinancesFragmentWeb();

    @ContributesAndroidInjector
    abstract FaqFragment contributeFaqFragment();

}
