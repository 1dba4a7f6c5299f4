/*
 * Builds ChatViewModel instances for Dagger. It holds one Provider per constructor dependency, and
 * each get() call asks every provider for a value and passes the six values, in a fixed order, to
 * the ChatViewModel constructor. create() wraps a set of providers in a new factory. newInstance()
 * is the plain constructor call that get() delegates to, and it can be called directly when the
 * dependencies are already at hand.
 */
package com.belvirio.prambassador.ui.chat;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DatabaseReference> firebaseDatabaseProvider;

  private final Provider<StorageReference> firebaseStorageProvider;

  private final Provider<FeedFactoryProvider> factoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<Gson> gsonProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DatabaseReference> firebaseDatabaseProvider,
      Provider<StorageReference> firebaseStorageProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.firebaseStorageProvider = firebaseStorageProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Every provider is queried afresh on each call. Whether a new ChatViewModel shares
    // repositories or references with earlier ones therefore depends on how each provider is
    // scoped, not on this factory.
    return newInstance(chatRepositoryProvider.get(), gsonProvider.get(), userRepositoryProvider.get(), firebaseDatabaseProvider.get(), firebaseStorageProvider.get(), factoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<Gson> gsonProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DatabaseReference> firebaseDatabaseProvider,
      Provider<StorageReference> firebaseStorageProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, gsonProvider, userRepositoryProvider, firebaseDatabaseProvider, firebaseStorageProvider, factoryProvider);
  }

  /**
   * The argument order must match the ChatViewModel constructor exactly, because the two Firebase
   * references, the Gson instance and the repositories are passed straight through in this order.
   */
  public static ChatViewModel newInstance(ChatRepository chatRepository, Gson gson,
      UserRepository userRepository, DatabaseReference firebaseDatabase,
      StorageReference firebaseStorage, FeedFactoryProvider factory) {
    return new ChatViewModel(chatRepository, gson, userRepository, firebaseDatabase, firebaseStorage, factory);
  }
}
