/*
 * Dagger factory for ChatRepository. Every call to get() pulls a service, a Gson and a Settings
 * from the providers and builds a new repository. create stores existing providers for that, and
 * newInstance builds one directly from values the caller already holds.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<ChatService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public ChatRepository_Factory(
      Provider<ChatService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ChatRepository get() {
    // The arguments follow the constructor's order: service, then Gson, then Settings.
    return new ChatRepository(
        serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static ChatRepository_Factory create(
      Provider<ChatService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new ChatRepository_Factory(serviceProvider, gsonProvider, settingsProvider);
  }

  /** Proxies {@link ChatRepository#ChatRepository} */
  public static ChatRepository newInstance(
      ChatService service, Gson gson, Settings settings) {
    // Calls the constructor directly with the values it is given.
    return new ChatRepository(service, gson, settings);
  }
}
