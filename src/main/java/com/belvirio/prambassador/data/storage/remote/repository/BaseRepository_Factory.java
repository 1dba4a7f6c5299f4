/*
 * Dagger factory for BaseRepository. get() asks the Gson and Settings providers for a value on
 * each call and returns a new repository, while newInstance skips the providers entirely.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public BaseRepository_Factory(
      Provider<Gson> gsonProvider, Provider<Settings> settingsProvider) {
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public BaseRepository get() {
    // Uses the two-argument constructor, so the result has its Settings and can build jwt maps.
    return new BaseRepository(gsonProvider.get(), settingsProvider.get());
  }

  public static BaseRepository_Factory create(
      Provider<Gson> gsonProvider, Provider<Settings> settingsProvider) {
    return new BaseRepository_Factory(gsonProvider, settingsProvider);
  }

  /** Proxies {@link BaseRepository#BaseRepository} */
  public static BaseRepository newInstance(Gson gson, Settings settings) {
    // Calls the constructor directly with the values it is given.
    return new BaseRepository(gson, settings);
  }
}
