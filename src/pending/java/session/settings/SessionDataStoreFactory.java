/*
 * Supplies GroupNamesMapper objects from three inputs: a CoroutineContext, an a1_2 value and a
 * ha.k_2 of SessionConfigs. get resolves these through providers, while newInstance takes ready
 * values.
 */
package session.settings;

import cv.a1_2;

@fv.a_2
@fv.h_2("com.google.firebase.annotations.concurrent.Background")
@fv.i_2("javax.inject.Singleton")
public final class SessionDataStoreFactory implements fv.c_2<GroupNamesMapper> {
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> backgroundContext;
    public final javax.inject.Provider<a1_2> sessionDataStore;
    public final javax.inject.Provider<ha.k_2<SessionConfigs>> settingsDataStore;

    public SessionDataStoreFactory(javax.inject.Provider<kotlin.coroutines.CoroutineContext> backgroundContext, javax.inject.Provider<a1_2> sessionDataStore, javax.inject.Provider<ha.k_2<SessionConfigs>> settingsDataStore) {
        this.backgroundContext = backgroundContext;
        this.sessionDataStore = sessionDataStore;
        this.settingsDataStore = settingsDataStore;
    }

    public static SessionDataStoreFactory create(javax.inject.Provider<kotlin.coroutines.CoroutineContext> backgroundContext, javax.inject.Provider<a1_2> sessionDataStore, javax.inject.Provider<ha.k_2<SessionConfigs>> settingsDataStore) {
        return new SessionDataStoreFactory(backgroundContext, sessionDataStore, settingsDataStore);
    }

    /**
     * Passes its arguments straight to the GroupNamesMapper constructor in the same order, with no
     * provider involved.
     */
    public static GroupNamesMapper newInstance(kotlin.coroutines.CoroutineContext backgroundContext, a1_2 sessionDataStore, ha.k_2<SessionConfigs> settingsDataStore) {
        return new GroupNamesMapper(backgroundContext, sessionDataStore, settingsDataStore);
    }

    /**
     * Resolves backgroundContext, then sessionDataStore, then settingsDataStore, in argument
     * order. It creates a new GroupNamesMapper on every call, so each call also asks every
     * provider again.
     */
    @Override
    public GroupNamesMapper get() {
        return new GroupNamesMapper(this.backgroundContext.get(), this.sessionDataStore.get(), this.settingsDataStore.get());
    }
}
