/*
 * Declares the thirteen dialog classes that this graph can inject. Each method stands for a
 * subcomponent for one dialog, whose factory goes into the same class-keyed injector map that the
 * activities use. The matching DialogModule_Contribute module holds each subcomponent and its map
 * entry. A declaration only makes the factory available. A dialog gets its fields filled only when
 * it requests injection itself, and a dialog left out here fails at that moment, not at build
 * time.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DialogModule {

    /**
     * These abstract methods are never invoked and their order is irrelevant; each adds one
     * independent map entry keyed by its return type.
     */
    @ContributesAndroidInjector
    abstract AppDialog contributeAppDialog();

    @ContributesAndroidInjector
    abstract CitiesListDialog contributeCitiesListDialog();

    @ContributesAndroidInjector
    abstract EditTaskDialog contributeEditTaskDialog();

    @ContributesAndroidInjector
    abstract InviteAmbassadorsDialog contributeInviteAmbassadorsDialog();

    @ContributesAndroidInjector
    abstract RequestAmbassadorsDialog contributeRequestAmbassadorsDialog();

    @ContributesAndroidInjector
    abstract AmbassadorBidsDialog contributeAmbassadorBidsDialog();

    @ContributesAndroidInjector
    abstract ReviewFromAmbassadorDialog contributeReviewFromAmbassadorDialog();

    @ContributesAndroidInjector
    abstract RateAmbassadorDialog contributeRateAmbassadorDialog();

    @ContributesAndroidInjector
    abstract ComplainDialog contributeComplainDialog();

    @ContributesAndroidInjector
    abstract WorkingAmbassadorsDialog contributeWorkingAmbassadorsDialog();

    @ContributesAndroidInjector
    abstract OfferCandidateDialog contributeOfferCandidateDialog();

    @ContributesAndroidInjector
    abstract HintDialog contributeHintDialog();

    @ContributesAndroidInjector
    abstract DeleteTeamDialog contributeDeleteTeamDialog();
}
