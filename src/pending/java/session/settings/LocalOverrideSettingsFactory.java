package session.settings;

@fv.a_2
@fv.h_2({"com.google.firebase.sessions.LocalOverrideSettingsProvider", "com.google.firebase.sessions.RemoteSettingsProvider"})
@fv.i_2("javax.inject.Singleton")
public final class LocalOverrideSettingsFactory implements fv.c_2<ConnectionMode> {
    public final hi0.c_2<RemoteSettings> localProvider;
    public final hi0.c_2<RemoteSettings> remoteProvider;

    // Both providers have the same type, so swapping the arguments still compiles but exchanges
    // the local and remote roles.
    public LocalOverrideSettingsFactory(hi0.c_2<RemoteSettings> localProvider, hi0.c_2<RemoteSettings> remoteProvider) {
        this.localProvider = localProvider;
        this.remoteProvider = remoteProvider;
    }

    public static LocalOverrideSettingsFactory create(hi0.c_2<RemoteSettings> localProvider, hi0.c_2<RemoteSettings> remoteProvider) {
        return new LocalOverrideSettingsFactory(localProvider, remoteProvider);
    }

    public static ConnectionMode newInstance(RemoteSettings local, RemoteSettings remote) {
        return new ConnectionMode(local, remote);
    }

    @Override
    public ConnectionMode get() {
        // A new ConnectionMode is built on every call, resolving the local provider before the
        // remote one.
        return new ConnectionMode(this.localProvider.get(), this.remoteProvider.get());
    }
}
