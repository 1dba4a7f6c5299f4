package com.belvirio.prambassador.domain.di;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAppDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeComplainDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeEditTaskDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeHintDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeInviteAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeOfferCandidateDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRateAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeAmbassadorFinancesMethod;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesPayin;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerFinancesWeb;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskBidsList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskExecsList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributeCustomerTaskInvitesList;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePasswordChangeFragment;
import com.belvirio.prambassador.domain.di.module.FragmentModule_ContributePaymentHistoryFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesMethod;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.common.dialog.ComplainDialog;
import com.belvirio.prambassador.ui.common.dialog.EditTaskDialog;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.dialog.InviteAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.OfferCandidateDialog;
import com.belvirio.prambassador.ui.common.dialog.RateAmbassadorDialog;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesPayin;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWeb;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskBidsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskExecsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskInvitesList;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;
import com.belvirio.prambassador.ui.profile.password.PasswordChangeFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression only silences compile-time warnings about raw and unchecked generic types. It
 * has no effect at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // This field is not final and is not assigned anywhere in this class body. Every inject method
  // calls get() on it, so it must be set before the first injection, or a NullPointerException is
  // thrown. get() runs once per injected instance. Whether those instances share one Settings
  // depends on how this provider is built.
  private Provider<Settings> provideSettingsProvider;

  // Only the factory is defined for this dialog. Its create returns a new subcomponent on every
  // call and keeps no cache.
  private final class RateAmbassadorDialogSubcomponentFactory implements DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent create(RateAmbassadorDialog rateAmbassadorDialog) {
      // A null dialog fails here with a NullPointerException when the subcomponent is created,
      // before any member is set.
      Preconditions.checkNotNull(rateAmbassadorDialog);
      return new RateAmbassadorDialogSubcomponentImpl(rateAmbassadorDialog);
    }
  }

  // The subcomponent keeps no state of its own. Everything it injects comes from the enclosing
  // component through DaggerAppComponent.this, so each one lives only as long as that component.
  private final class OfferCandidateDialogSubcomponentImpl implements DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent {

    /**
     * The argument is not stored. inject works only on the instance passed to it, which may differ
     * from the one given here.
     */
    private OfferCandidateDialogSubcomponentImpl(OfferCandidateDialog offerCandidateDialogArg) {
    }

    @Override
    public void inject(OfferCandidateDialog offerCandidateDialog) {
      // The returned instance is discarded. Injection mutates the dialog in place.
      injectOfferCandidateDialog(offerCandidateDialog);
    }

    /**
     * The members are set in a fixed order: the Android injector, then the view-model factory,
     * then settings. No step reads a member set by an earlier one, so the order carries no
     * dependency.
     */
    private OfferCandidateDialog injectOfferCandidateDialog(OfferCandidateDialog instance) {
      // The dialog receives the component-wide dispatching injector, so any child it injects is
      // resolved through the same map of factories as this dialog.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // A fresh getViewModelFactory() call is made for each injected dialog. Whether dialogs share
      // one factory depends on that method.
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      // This reads the provider at injection time, not at subcomponent creation. A dialog injected
      // before the field is assigned fails here.
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class OfferCandidateDialogSubcomponentFactory implements DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent create(OfferCandidateDialog offerCandidateDialog) {
      // Same rule as the other factories: a null argument throws before any subcomponent exists.
      Preconditions.checkNotNull(offerCandidateDialog);
      return new OfferCandidateDialogSubcomponentImpl(offerCandidateDialog);
    }
  }

  private final class InviteAmbassadorsDialogSubcomponentImpl implements DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent {

    private InviteAmbassadorsDialogSubcomponentImpl(InviteAmbassadorsDialog inviteAmbassadorsDialogArg) {
    }

    @Override
    public void inject(InviteAmbassadorsDialog inviteAmbassadorsDialog) {
      injectInviteAmbassadorsDialog(inviteAmbassadorsDialog);
    }

    /**
     * This uses the same three-step sequence as every dialog in this class. A member added to the
     * dialog base class has to be set in each of these methods.
     */
    private InviteAmbassadorsDialog injectInviteAmbassadorsDialog(InviteAmbassadorsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class InviteAmbassadorsDialogSubcomponentFactory implements DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent create(InviteAmbassadorsDialog inviteAmbassadorsDialog) {
      Preconditions.checkNotNull(inviteAmbassadorsDialog);
      return new InviteAmbassadorsDialogSubcomponentImpl(inviteAmbassadorsDialog);
    }
  }

  private final class HintDialogSubcomponentImpl implements DialogModule_ContributeHintDialog.HintDialogSubcomponent {

    private HintDialogSubcomponentImpl(HintDialog hintDialogArg) {
    }

    @Override
    public void inject(HintDialog hintDialog) {
      injectHintDialog(hintDialog);
    }

    private HintDialog injectHintDialog(HintDialog instance) {
      // HintDialog is injected through the dialog base injectors, so it must extend the dialog
      // base class. A plain fragment base would not have these members.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class HintDialogSubcomponentFactory implements DialogModule_ContributeHintDialog.HintDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeHintDialog.HintDialogSubcomponent create(HintDialog hintDialog) {
      Preconditions.checkNotNull(hintDialog);
      return new HintDialogSubcomponentImpl(hintDialog);
    }
  }

  private final class EditTaskDialogSubcomponentImpl implements DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent {

    private EditTaskDialogSubcomponentImpl(EditTaskDialog editTaskDialogArg) {
    }

    @Override
    public void inject(EditTaskDialog editTaskDialog) {
      injectEditTaskDialog(editTaskDialog);
    }

    /**
     * The edit-task dialog gets nothing beyond the shared three members. Any dependency specific
     * to it has to come from the view-model factory.
     */
    private EditTaskDialog injectEditTaskDialog(EditTaskDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class EditTaskDialogSubcomponentFactory implements DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent create(EditTaskDialog editTaskDialog) {
      Preconditions.checkNotNull(editTaskDialog);
      return new EditTaskDialogSubcomponentImpl(editTaskDialog);
    }
  }

  private final class ComplainDialogSubcomponentImpl implements DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent {

    private ComplainDialogSubcomponentImpl(ComplainDialog complainDialogArg) {
    }

    @Override
    public void inject(ComplainDialog complainDialog) {
      injectComplainDialog(complainDialog);
    }

    /**
     * The complaint dialog follows the same order and sources as the other dialogs. Settings is
     * read from the shared provider on each call.
     */
    private ComplainDialog injectComplainDialog(ComplainDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class ComplainDialogSubcomponentFactory implements DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent create(ComplainDialog complainDialog) {
      Preconditions.checkNotNull(complainDialog);
      return new ComplainDialogSubcomponentImpl(complainDialog);
    }
  }

  private final class AppDialogSubcomponentImpl implements DialogModule_ContributeAppDialog.AppDialogSubcomponent {

    private AppDialogSubcomponentImpl(AppDialog appDialogArg) {
    }

    @Override
    public void inject(AppDialog appDialog) {
      injectAppDialog(appDialog);
    }

    /**
     * AppDialog is handled like every other dialog. It receives no extra members here.
     */
    private AppDialog injectAppDialog(AppDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class AppDialogSubcomponentFactory implements DialogModule_ContributeAppDialog.AppDialogSubcomponent.Factory {

    @Override
    public DialogModule_ContributeAppDialog.AppDialogSubcomponent create(AppDialog appDialog) {
      Preconditions.checkNotNull(appDialog);
      return new AppDialogSubcomponentImpl(appDialog);
    }
  }

  // This is the first fragment subcomponent. From here on the fragment injectors are used instead
  // of the dialog ones, but the three members and their order stay the same.
  private final class PasswordChangeFragmentSubcomponentImpl implements FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {

    private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment passwordChangeFragmentArg) {
    }

    @Override
    public void inject(PasswordChangeFragment passwordChangeFragment) {
      injectPasswordChangeFragment(passwordChangeFragment);
    }

    private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
      // DaggerFragment_MembersInjector sets the fragment's Android injector field. Passing a
      // dialog here would not compile, because the target type differs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      // Settings reaches fragments through the same provider as dialogs, so fragments and dialogs
      // see whatever sharing that provider gives.
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class PasswordChangeFragmentSubcomponentFactory implements FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory {

    @Override
    public FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
      // A null fragment fails at creation, not later inside onAttach-time injection.
      Preconditions.checkNotNull(passwordChangeFragment);
      return new PasswordChangeFragmentSubcomponentImpl(passwordChangeFragment);
    }
  }

  private final class CustomerTaskBidsListSubcomponentImpl implements FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent {

    private CustomerTaskBidsListSubcomponentImpl(CustomerTaskBidsList customerTaskBidsListArg) {
    }

    @Override
    public void inject(CustomerTaskBidsList customerTaskBidsList) {
      injectCustomerTaskBidsList(customerTaskBidsList);
    }

    /**
     * The task list fragments for bids, invites and executors each have their own subcomponent.
     * They are injected with identical members, so they differ only in the class being filled.
     */
    private CustomerTaskBidsList injectCustomerTaskBidsList(CustomerTaskBidsList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerTaskBidsListSubcomponentFactory implements FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent create(CustomerTaskBidsList customerTaskBidsList) {
      Preconditions.checkNotNull(customerTaskBidsList);
      return new CustomerTaskBidsListSubcomponentImpl(customerTaskBidsList);
    }
  }

  private final class CustomerTaskInvitesListSubcomponentImpl implements FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent {

    private CustomerTaskInvitesListSubcomponentImpl(CustomerTaskInvitesList customerTaskInvitesListArg) {
    }

    @Override
    public void inject(CustomerTaskInvitesList customerTaskInvitesList) {
      injectCustomerTaskInvitesList(customerTaskInvitesList);
    }

    private CustomerTaskInvitesList injectCustomerTaskInvitesList(CustomerTaskInvitesList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerTaskInvitesListSubcomponentFactory implements FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent create(CustomerTaskInvitesList customerTaskInvitesList) {
      Preconditions.checkNotNull(customerTaskInvitesList);
      return new CustomerTaskInvitesListSubcomponentImpl(customerTaskInvitesList);
    }
  }

  private final class CustomerTaskExecsListSubcomponentImpl implements FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent {

    private CustomerTaskExecsListSubcomponentImpl(CustomerTaskExecsList customerTaskExecsListArg) {
    }

    @Override
    public void inject(CustomerTaskExecsList customerTaskExecsList) {
      injectCustomerTaskExecsList(customerTaskExecsList);
    }

    /**
     * The executors list receives no task-specific data here. Anything it needs per task must come
     * through its view model or arguments.
     */
    private CustomerTaskExecsList injectCustomerTaskExecsList(CustomerTaskExecsList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerTaskExecsListSubcomponentFactory implements FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent create(CustomerTaskExecsList customerTaskExecsList) {
      Preconditions.checkNotNull(customerTaskExecsList);
      return new CustomerTaskExecsListSubcomponentImpl(customerTaskExecsList);
    }
  }

  private final class AmbassadorFinancesMethodSubcomponentImpl implements FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent {

    private AmbassadorFinancesMethodSubcomponentImpl(AmbassadorFinancesMethod ambassadorFinancesMethodArg) {
    }

    @Override
    public void inject(AmbassadorFinancesMethod ambassadorFinancesMethod) {
      injectAmbassadorFinancesMethod(ambassadorFinancesMethod);
    }

    /**
     * The ambassador finances method screen uses the fragment base injectors, so it extends the
     * fragment base class and not the dialog one.
     */
    private AmbassadorFinancesMethod injectAmbassadorFinancesMethod(AmbassadorFinancesMethod instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class AmbassadorFinancesMethodSubcomponentFactory implements FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent create(AmbassadorFinancesMethod ambassadorFinancesMethod) {
      Preconditions.checkNotNull(ambassadorFinancesMethod);
      return new AmbassadorFinancesMethodSubcomponentImpl(ambassadorFinancesMethod);
    }
  }

  private final class CustomerFinancesWebSubcomponentImpl implements FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent {

    private CustomerFinancesWebSubcomponentImpl(CustomerFinancesWeb customerFinancesWebArg) {
    }

    @Override
    public void inject(CustomerFinancesWeb customerFinancesWeb) {
      injectCustomerFinancesWeb(customerFinancesWeb);
    }

    /**
     * The web finances fragment gets the same three members as the other fragments. No
     * web-specific object is supplied here.
     */
    private CustomerFinancesWeb injectCustomerFinancesWeb(CustomerFinancesWeb instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class CustomerFinancesWebSubcomponentFactory implements FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.Factory {

    @Override
    public FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent create(CustomerFinancesWeb customerFinancesWeb) {
      Preconditions.checkNotNull(customerFinancesWeb);
      return new CustomerFinancesWebSubcomponentImpl(customerFinancesWeb);
    }
  }

  private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {

    private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment paymentHistoryFragmentArg) {
    }

    @Override
    public void inject(PaymentHistoryFragment paymentHistoryFragment) {
      injectPaymentHistoryFragment(paymentHistoryFragment);
    }

    /**
     * Payment history is injected with the shared set of members only. Its data is expected
     * through the view-model factory.
     */
    private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      BaseFragment_MembersInjector.injectMSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
      return instance;
    }
  }

  private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {

    @Override
    public FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(PaymentHistoryFragment paymentHistoryFragment) {
      // Same null rule as every factory: the check runs before the subcomponent is built.
      Preconditions.checkNotNull(paymentHistoryFragment);
      return new PaymentHistoryFragmentSubcomponentImpl(paymentHistoryFragment);
    }
  }

  // The payin subcomponent has no factory in this class. Any code creating it has to pass a
  // non-null fragment itself, since no precondition runs here.
  private final class CustomerFinancesPayinSubcomponentImpl implements FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent {

    private CustomerFinancesPayinSubcomponentImpl(CustomerFinancesPayin customerFinancesPayinArg) {
    }

    @Override
    public void inject(CustomerFinancesPayin customerFinancesPayin) {
      // This delegates to an injectCustomerFinancesPayin that is not declared in this
      // subcomponent.
      injectCustomerFinancesPayin(customerFinancesPayin);
    }
  }
}
