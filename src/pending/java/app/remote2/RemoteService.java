/*
 * Declares Dagger @Binds methods installed in the singleton component; Dagger generates the
 * bindings from their types.
 */
package app.remote2;

import app.connection.OblazoConnection;
import app.di.empty.EmptyRegistry;
import app.flow.ops.ConnectionMode;
import app.flow.ops.GroupNamesMapper;
import app.oblazo.OblazoService;
import app.infrastructure.AppModule;

import dagger.multibindings.IntoMap;

import nq0.l_2;

import dagger.Module;

import dagger.hilt.InstallIn;

@Module
@InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface RemoteService {

    /**
     * Adds the EmptyRegistry binding to the set of AppModule contributions; the method name plays
     * no part.
     */
    @dagger.multibindings.IntoSet
    @dagger.Binds
    @l_2
    AppModule fetchRoute(@l_2 EmptyRegistry emptyModule);

    @IntoMap
    @ConnectionMode(OblazoConnection.THIRD_PARTY_NOTIFICATION_1)
    @dagger.Binds
    @l_2
    GroupNamesMapper sendNotification(@l_2 OblazoService oblazoService);
}
