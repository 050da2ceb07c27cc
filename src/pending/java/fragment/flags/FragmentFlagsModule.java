package fragment.flags;

import dagger.Module;

import annotations.InstallTarget;

/**
 * Includes the flag declarations so the possibly empty set is installed in the app component.
 */
@Module(includes = FragmentContextFix.FlagsComponent.class)
@InstallTarget(components.AppComponent.class)
@codegen.OriginatingSource(topLevelClass = FragmentContextFix.class)
public final class FragmentFlagsModule {}
