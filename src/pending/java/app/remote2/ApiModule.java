/*
 * Dagger Hilt module with no bindings of its own; it includes RemoteService and installs into the
 * singleton component.
 */
package app.remote2;

import dagger.Module;

import dagger.hilt.InstallIn;

@Module(includes = RemoteService.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = RemoteService.class)
@InstallIn(dagger.hilt.components.SingletonComponent.class)
public final class ApiModule {}
