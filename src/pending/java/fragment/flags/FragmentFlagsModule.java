package fragment.flags;

import injection.BindingModule;

import annotations.InstallTarget;

/**
 * Includes the flag declarations so the possibly empty set is installed in the app component.
 */
@BindingModule(includes = FragmentContextFix.FlagsComponent.class)
@InstallTarget(components.AppComponent.class)
@codegen.OriginatingSource(topLevelClass = FragmentContextFix.class)
public final class FragmentFlagsModule {}
