/*
 * Defines the root Dagger graph: it combines the listed modules, takes the Application through its
 * builder and can inject the application object. The class-keyed factory map built from the
 * Contribute modules lets each activity and dialog get its own injector from this graph.
 */
package com.belvirio.prambassador.domain.di;

import android.app.Application;

import com.belvirio.prambassador.AmbassadorApp;
import com.belvirio.prambassador.domain.di.module.ActivityModule;
import com.belvirio.prambassador.domain.di.module.AppModule;
import com.belvirio.prambassador.domain.di.module.DialogModule;
import com.belvirio.prambassador.domain.di.module.FragmentModule;
import com.belvirio.prambassador.domain.di.module.PagingModule;
import com.belvirio.prambassador.domain.di.module.RepositoryModule;
import com.belvirio.prambassador.domain.di.module.ViewModelModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        ActivityModule.class,
        FragmentModule.class,
        DialogModule.class,
        AndroidInjectionModule.class,
        RepositoryModule.class,
        ViewModelModule.class,
        PagingModule.class
})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    // Fills the @Inject members of the application object from this graph.
    void inject(AmbassadorApp ambassadorApp);

    @Component.Builder
    interface Builder {

        /**
         * Required: build() throws if this is not set, and the instance becomes the Context
         * returned by AppModule.provideContext.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
