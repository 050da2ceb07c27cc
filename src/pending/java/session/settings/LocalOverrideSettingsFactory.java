/*
 * Supplies ConnectionMode objects built from two RemoteSettings sources, either from injected
 * providers through get or from ready values through newInstance.
 */
package session.settings;

@fv.a_2
@fv.h_2({"com.google.firebase.sessions.LocalOverrideSettingsProvider", "com.google.firebase.sessions.RemoteSettingsProvider"})
@fv.i_2("javax.inject.Singleton")
public final class LocalOverrideSettingsFactory implements fv.c_2<ConnectionMode> {
    public final javax.inject.Provider<RemoteSettings> localProvider;
    public final javax.inject.Provider<RemoteSettings> remoteProvider;

    public LocalOverrideSettingsFactory(javax.inject.Provider<RemoteSettings> localProvider, javax.inject.Provider<RemoteSettings> remoteProvider) {
        this.localProvider = localProvider;
        this.remoteProvider = remoteProvider;
    }

    public static LocalOverrideSettingsFactory create(javax.inject.Provider<RemoteSettings> localProvider, javax.inject.Provider<RemoteSettings> remoteProvider) {
        return new LocalOverrideSettingsFactory(localProvider, remoteProvider);
    }

    // Builds the same kind of object as get from values already in hand, without touching either
    // provider.
    public static ConnectionMode newInstance(RemoteSettings local, RemoteSettings remote) {
        return new ConnectionMode(local, remote);
    }

    // Java evaluates constructor arguments left to right, so localProvider is asked before
    // remoteProvider. A new ConnectionMode is built on every call; nothing is cached here.
    @Override
    public ConnectionMode get() {
        return new ConnectionMode(this.localProvider.get(), this.remoteProvider.get());
    }
}
