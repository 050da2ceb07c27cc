/*
 * Looks up an optional boolean flag through a Hilt entry point and reduces the bound set to one
 * answer. FlagsComponent declares the qualified Set<Boolean> multibinding, FlagsEntryPoint exposes
 * it, and isContextFixDisabled checks the set before reading its single value.
 */
package fragment.flags;

import entrypoint.EntryPointLookup;

import android.content.Context;

import com.google.common.collect.j1_2;

import qualifiers.QualifierMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.Set;

import support.Checks;

import dagger.Module;

/**
 * Reads the fragment context fix flag bound through dependency injection.
 */
public final class FragmentContextFix {

  /** Returns the bound flag value, or true when no flag is bound. */
  public static boolean isContextFixDisabled(Context context) {
    Set<Boolean> set =
        EntryPointLookup.get(context, FlagsEntryPoint.class).loadFlags();
    Checks.checkState(
        ((j1_2) set).E1 <= 1,
        "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    return set.isEmpty() || (Boolean) ((j1_2) set).l_4().next();
  }

  @dagger.hilt.EntryPoint
  @dagger.hilt.InstallIn(components.AppComponent.class)
  public interface FlagsEntryPoint {
    @FlagAnnotation
    Set<Boolean> loadFlags();
  }

  @Module
  @dagger.hilt.InstallIn(components.AppComponent.class)
  public abstract static class FlagsComponent {

    /**
     * Declaring the multibinding lets the set resolve as empty when no module contributes a value,
     * and isContextFixDisabled then reads an empty set as true.
     */
    @multibinding.MultibindingDeclaration
    @FlagAnnotation
    public abstract Set<Boolean> loadFlags();
  }

  @QualifierMarker
  @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
  public @interface FlagAnnotation {}
}
