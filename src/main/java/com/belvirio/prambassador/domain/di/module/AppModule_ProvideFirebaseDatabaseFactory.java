/*
 * Wraps AppModule.provideFirebaseDatabase in a Factory so the graph can ask a module instance for
 * the root DatabaseReference.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseDatabaseFactory implements Factory<DatabaseReference> {
  private final AppModule module;

  public AppModule_ProvideFirebaseDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DatabaseReference get() {
    return provideFirebaseDatabase(module);
  }

  public static AppModule_ProvideFirebaseDatabaseFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseDatabaseFactory(module);
  }

  public static DatabaseReference provideFirebaseDatabase(AppModule instance) {
    // The provider is not marked @Nullable, so a null result raises a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideFirebaseDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
