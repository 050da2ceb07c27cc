package app.remote2;

import xe0.h_2;

import ze0.e_2;

/**
 * Holds no members; the annotations above carry all of its meaning.
 */
@h_2(includes = RemoteService.class)
@of0.a_2(topLevelClass = RemoteService.class)
@e_2(pf0.a_2.class)
public final class ApiModule {}
