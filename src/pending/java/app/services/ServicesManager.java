/*
 * Singleton ServicesManagerBase registered under the name "services"; it takes a mapper, a local
 * data source and a listener by injection and passes them straight to the base class, adding no
 * behavior of its own.
 */
package app.services;

import androidx.compose.runtime.internal.StabilityInferred;

import app.create_request.mappers.ServiceMapper;
import app.services.base.ServicesManagerBase;
import app.services.data.ServicesLocalDataSource;
import app.services.listener.ServiceListener;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 1)
public final class ServicesManager extends ServicesManagerBase {
    public static final int $stable = 0;
    /**
     * Matches the name the constructor passes to the base class; the constructor uses the literal,
     * not this constant.
     */
    @NotNull
    public static final String SERVICE_NAME = "services";
    @NotNull
    public static final Companion Companion = new Companion();

    @Inject
    public ServicesManager(@NotNull ServiceMapper mapper, @NotNull ServicesLocalDataSource localDataSource,
            @NotNull ServiceListener listener) {
        // The first argument gives the base class this manager's name, and the other three are
        // passed in the order received.
        super("services", mapper, localDataSource, listener);
    }

    public static final class Companion {
        public Companion() {}
    }
}
