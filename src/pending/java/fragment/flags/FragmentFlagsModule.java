/*
 * Installs FragmentContextFix's flag declarations into the app component by including
 * FlagsComponent.
 */
package fragment.flags;

import dagger.Module;

import dagger.hilt.InstallIn;

@Module(includes = FragmentContextFix.FlagsComponent.class)
@InstallIn(components.AppComponent.class)
@codegen.OriginatingSource(topLevelClass = FragmentContextFix.class)
public final class FragmentFlagsModule {}
