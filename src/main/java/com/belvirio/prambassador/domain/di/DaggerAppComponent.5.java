package com.belvirio.prambassador.domain.di;

import android.app.Application;
import android.content.Context;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import com.belvirio.prambassador.AmbassadorApp;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;
import com.belvirio.prambassador.data.storage.remote.service.UserService;
import com.belvirio.prambassador.domain.di.module.AppModule;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideContextFactory;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideFirebaseDatabaseFactory;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideFirebaseStorageFactory;
import com.belvirio.prambassador.domain.di.module.AppModule_ProvideSettingsFactory;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeAmbassadorBidsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeCitiesListDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeDeleteTeamDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRateAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeRequestAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeReviewFromAmbassadorDialog;
import com.belvirio.prambassador.domain.di.module.DialogModule_ContributeWorkingAmbassadorsDialog;
import com.belvirio.prambassador.domain.di.module.NetworkModule;
import com.belvirio.prambassador.domain.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.belvirio.prambassador.domain.di.module.NetworkModule_ProvideRetrofitFactory;
import com.belvirio.prambassador.domain.di.module.PagingModule;
import com.belvirio.prambassador.domain.di.module.PagingModule_ProvideFeedFactoryProviderFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideAmbassadorRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideAuthRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideChatRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideCustomerRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideAmbassadorServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideAuthServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideChatServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideCustomerServiceFactory;
import com.belvirio.prambassador.domain.di.module.ServiceModule_ProvideUserServiceFactory;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel_Factory;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.auth.AuthViewModel_Factory;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.chat.ChatViewModel_Factory;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.common.dialog.DeleteTeamDialog;
import com.belvirio.prambassador.ui.common.dialog.RateAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.RequestAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.ReviewFromAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.WorkingAmbassadorsDialog;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.CustomerViewModel_Factory;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.UserViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/*
 * Generated component class. It wires the view model factories and the
 * repository, service and network providers, and holds the dialog
 * subcomponents that inject their dialogs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field is assigned once during initialization and only read after that. The
   * dialog subcomponents are inner classes, so they read provideSettingsProvider directly from
   * this component.
   */
  private Provider<AmbassadorViewModel> ambassadorViewModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<CustomerViewModel> customerViewModelProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<CustomerService> provideCustomerServiceProvider;

  private Provider<AmbassadorRepository> provideAmbassadorRepositoryProvider;

  private Provider<AmbassadorService> provideAmbassadorServiceProvider;

  private Provider<FeedFactoryProvider> provideFeedFactoryProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<DatabaseReference> provideFirebaseDatabaseProvider;

  private Provider<StorageReference> provideFirebaseStorageProvider;

  private Provider<UserViewModel> userViewModelProvider;

  /**
   * The assignments follow dependency order. Each factory keeps the provider fields it is given
   * when it is created, so any field read here must already be assigned above it.
   * provideHttpLoggingInterceptorProvider and provideGsonProvider are read but not assigned in
   * this method, so they must be set before it runs, or the factories hold null.
   */
  private void initialize2(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam, final ServiceModule serviceModuleParam, final NetworkModule networkModuleParam, final PagingModule pagingModuleParam, final Application applicationParam) {
    // DoubleCheck memoizes the provider. The first get() builds the client, and every later get()
    // returns that same instance for the life of this component. Retrofit and all the services
    // below share this one client.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider));
    // This needs the client provider from the line above. Gson is the same provider that is later
    // passed to every repository and view model factory.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideAuthServiceProvider = DoubleCheck.provider(ServiceModule_ProvideAuthServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    // Returns the Application passed in, unchanged, on every get(). Nothing new is created.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Must come after applicationProvider is assigned. Swapping these two lines would give the
    // context factory a null provider.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Settings depends on the context, which depends on the application, so these three lines must
    // stay in this order. The one memoized Settings instance also goes to every repository and to
    // every dialog below.
    this.provideSettingsProvider = DoubleCheck.provider(AppModule_ProvideSettingsFactory.create(appModuleParam, provideContextProvider));
    // Each repository is memoized and takes its own service, the shared Gson and the shared
    // Settings. Its service must be assigned first.
    this.provideAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepositoryFactory.create(repositoryModuleParam, provideAuthServiceProvider, provideGsonProvider, provideSettingsProvider));
    this.provideUserServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, provideGsonProvider, provideSettingsProvider));
    this.provideCustomerServiceProvider = DoubleCheck.provider(ServiceModule_ProvideCustomerServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideCustomerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCustomerRepositoryFactory.create(repositoryModuleParam, provideCustomerServiceProvider, provideGsonProvider, provideSettingsProvider));
    this.provideAmbassadorServiceProvider = DoubleCheck.provider(ServiceModule_ProvideAmbassadorServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideAmbassadorRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAmbassadorRepositoryFactory.create(repositoryModuleParam, provideAmbassadorServiceProvider, provideGsonProvider, provideSettingsProvider));
    // This is not wrapped in DoubleCheck, so each get() builds a new FeedFactoryProvider. Every
    // view model built below gets its own, while the three repositories it wraps are shared single
    // instances.
    this.provideFeedFactoryProvider = PagingModule_ProvideFeedFactoryProviderFactory.create(pagingModuleParam, provideCustomerRepositoryProvider, provideUserRepositoryProvider, provideAmbassadorRepositoryProvider);
    // The view model factories are unscoped, so every get() builds a new view model. They must
    // come after the feed factory provider and the repositories they take.
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthRepositoryProvider, provideGsonProvider, provideUserRepositoryProvider, provideFeedFactoryProvider);
    this.customerViewModelProvider = CustomerViewModel_Factory.create(provideCustomerRepositoryProvider, provideUserRepositoryProvider, provideGsonProvider, provideFeedFactoryProvider);
    this.ambassadorViewModelProvider = AmbassadorViewModel_Factory.create(provideAmbassadorRepositoryProvider, provideUserRepositoryProvider, provideGsonProvider, provideFeedFactoryProvider);
    this.provideChatServiceProvider = DoubleCheck.provider(ServiceModule_ProvideChatServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideChatRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChatRepositoryFactory.create(repositoryModuleParam, provideChatServiceProvider, provideGsonProvider, provideSettingsProvider));
    // The Firebase references take nothing from the graph, only the module. Each is built once, on
    // first use.
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseDatabaseFactory.create(appModuleParam));
    this.provideFirebaseStorageProvider = DoubleCheck.provider(AppModule_ProvideFirebaseStorageFactory.create(appModuleParam));
    // Chat is the only view model that also takes the Firebase database and storage references, so
    // both of those providers must be assigned before this line.
    this.chatViewModelProvider = ChatViewModel_Factory.create(provideChatRepositoryProvider, provideGsonProvider, provideUserRepositoryProvider, provideFirebaseDatabaseProvider, provideFirebaseStorageProvider, provideFeedFactoryProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(provideUserRepositoryProvider, provideGsonProvider, provideFeedFactoryProvider);
  }

  /**
   * Both overloads do the same work. Only the android injector member is set, from
   * getDispatchingAndroidInjectorOfObject(). No other member of the application is injected here.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  @Override
  public void inject(AmbassadorApp ambassadorApp) {
    injectAmbassadorApp(ambassadorApp);
  }

  /**
   * Returns the instance so the call can be chained. The inject methods ignore the result.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private AmbassadorApp injectAmbassadorApp(AmbassadorApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }


  /**
   * Builds one subcomponent per dialog instance. Preconditions.checkNotNull throws
   * NullPointerException for a null dialog, so a subcomponent is never built for null.
   */
  private final class AmbassadorBidsDialogSubcomponentFactory implements DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent create(AmbassadorBidsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AmbassadorBidsDialogSubcomponentImpl(instance);
    }
  }

  private final class AmbassadorBidsDialogSubcomponentImpl implements DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent {
    /**
     * The seed dialog is accepted but not stored. Injection only touches the instance later passed
     * to inject().
     */
    private AmbassadorBidsDialogSubcomponentImpl(AmbassadorBidsDialog seedInstanceParam) {
    }

    @Override
    public void inject(AmbassadorBidsDialog instance) {
      injectAmbassadorBidsDialog(instance);
    }

     /**
      * Order of injection: the android injector first, then the view model factory, then Settings.
      * Settings comes from the memoized provider, so every dialog gets the same instance held by
      * this component. getViewModelFactory() is called again on each injection.
      */
     private AmbassadorBidsDialog injectAmbassadorBidsDialog(AmbassadorBidsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the bids dialog factory. A null dialog fails the null check before any
   * subcomponent exists.
   */
  private final class CitiesListDialogSubcomponentFactory implements DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent create(CitiesListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CitiesListDialogSubcomponentImpl(instance);
    }
  }

  private final class CitiesListDialogSubcomponentImpl implements DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent {
    private CitiesListDialogSubcomponentImpl(CitiesListDialog seedInstanceParam) {
    }

    @Override
    public void inject(CitiesListDialog instance) {
      injectCitiesListDialog(instance);
    }

     /**
      * Injects the same three members, in the same order, as the bids dialog.
      */
     private CitiesListDialog injectCitiesListDialog(CitiesListDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * A null dialog fails the null check here before any subcomponent is built.
   */
  private final class DeleteTeamDialogSubcomponentFactory implements DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent create(DeleteTeamDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DeleteTeamDialogSubcomponentImpl(instance);
    }
  }

  private final class DeleteTeamDialogSubcomponentImpl implements DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent {
    private DeleteTeamDialogSubcomponentImpl(DeleteTeamDialog seedInstanceParam) {
    }

    @Override
    public void inject(DeleteTeamDialog instance) {
      injectDeleteTeamDialog(instance);
    }

     /**
      * Same three members and order as the other dialogs. Settings is the shared component-wide
      * instance.
      */
     private DeleteTeamDialog injectDeleteTeamDialog(DeleteTeamDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * A null dialog fails the null check here before any subcomponent is built.
   */
  private final class WorkingAmbassadorsDialogSubcomponentFactory implements DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent create(WorkingAmbassadorsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WorkingAmbassadorsDialogSubcomponentImpl(instance);
    }
  }

  private final class WorkingAmbassadorsDialogSubcomponentImpl implements DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent {
    private WorkingAmbassadorsDialogSubcomponentImpl(WorkingAmbassadorsDialog seedInstanceParam) {
    }

    @Override
    public void inject(WorkingAmbassadorsDialog instance) {
      injectWorkingAmbassadorsDialog(instance);
    }

     private WorkingAmbassadorsDialog injectWorkingAmbassadorsDialog(WorkingAmbassadorsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * A null dialog fails the null check here before any subcomponent is built.
   */
  private final class RequestAmbassadorsDialogSubcomponentFactory implements DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent create(RequestAmbassadorsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new RequestAmbassadorsDialogSubcomponentImpl(instance);
    }
  }

  private final class RequestAmbassadorsDialogSubcomponentImpl implements DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent {
    private RequestAmbassadorsDialogSubcomponentImpl(RequestAmbassadorsDialog seedInstanceParam) {
    }

    @Override
    public void inject(RequestAmbassadorsDialog instance) {
      injectRequestAmbassadorsDialog(instance);
    }

     private RequestAmbassadorsDialog injectRequestAmbassadorsDialog(RequestAmbassadorsDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * A null dialog fails the null check here before any subcomponent is built.
   */
  private final class ReviewFromAmbassadorDialogSubcomponentFactory implements DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.Factory {
    @Override
    public DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent create(ReviewFromAmbassadorDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewFromAmbassadorDialogSubcomponentImpl(instance);
    }
  }

  private final class ReviewFromAmbassadorDialogSubcomponentImpl implements DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent {
    private ReviewFromAmbassadorDialogSubcomponentImpl(ReviewFromAmbassadorDialog seedInstanceParam) {
    }

    @Override
    public void inject(ReviewFromAmbassadorDialog instance) {
      injectReviewFromAmbassadorDialog(instance);
    }

     private ReviewFromAmbassadorDialog injectReviewFromAmbassadorDialog(ReviewFromAmbassadorDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Injects exactly the same three members as the other dialog subcomponents. The seed dialog
   * passed to the constructor is not kept.
   */
  private final class RateAmbassadorDialogSubcomponentImpl implements DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent {
    private RateAmbassadorDialogSubcomponentImpl(RateAmbassadorDialog seedInstanceParam) {
    }

    @Override
    public void inject(RateAmbassadorDialog instance) {
      injectRateAmbassadorDialog(instance);
    }

     /**
      * The android injector comes first, then the view model factory, then the shared Settings
      * instance.
      */
     private RateAmbassadorDialog injectRateAmbassadorDialog(RateAmbassadorDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      BaseDialogFragment_MembersInjector.injectMSettings(instance, provideSettingsProvider.get());
      return instance;
    }
  }
}
