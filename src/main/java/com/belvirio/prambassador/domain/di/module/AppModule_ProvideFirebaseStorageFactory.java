/*
 * Exposes AppModule.provideFirebaseStorage as a Factory so the graph gets the root
 * StorageReference through the given module instance.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseStorageFactory implements Factory<StorageReference> {
  private final AppModule module;

  public AppModule_ProvideFirebaseStorageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StorageReference get() {
    return provideFirebaseStorage(module);
  }

  public static AppModule_ProvideFirebaseStorageFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseStorageFactory(module);
  }

  public static StorageReference provideFirebaseStorage(AppModule instance) {
    // A null from the provider fails here with a NullPointerException, because the method is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideFirebaseStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
