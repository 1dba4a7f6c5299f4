/*
 * Declares the nine activities that this graph can inject. Each @ContributesAndroidInjector method
 * stands for a subcomponent scoped to one activity. Its factory is keyed by that activity's class
 * in the injector map, and the matching ActivityModule_Contribute module holds the two.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.create.CreateTaskActivity;
import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;
import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;
import com.belvirio.prambassador.ui.intro.IntroActivity;
import com.belvirio.prambassador.ui.search.SearchActivity;
import com.belvirio.prambassador.ui.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {

    /**
     * These abstract methods are never called; only their return types matter. An activity left
     * out here fails when it requests injection, because no factory is keyed by its class, and the
     * build still succeeds.
     */
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector
    abstract IntroActivity contributeIntroActivity();

    @ContributesAndroidInjector
    abstract AmbassadorActivity contributeAmbassadorActivity();

    @ContributesAndroidInjector
    abstract AuthActivity contributeAuthActivity();

    @ContributesAndroidInjector
    abstract CustomerActivity contributeCustomerActivity();

    @ContributesAndroidInjector
    abstract CreateTaskActivity contributeCreateTaskActivity();

    @ContributesAndroidInjector
    abstract EditTaskActivity contributeEditTaskActivity();

    @ContributesAndroidInjector
    abstract CreateTeamActivity contributeCreateTeamActivity();

    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivity();
}
