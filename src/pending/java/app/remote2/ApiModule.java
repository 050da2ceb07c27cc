package app.remote2;

import dagger.Module;

import ze0.e_2;

/**
 * Holds no members; the annotations above carry all of its meaning.
 */
@Module(includes = RemoteService.class)
@of0.a_2(topLevelClass = RemoteService.class)
@e_2(pf0.a_2.class)
public final class ApiModule {}
