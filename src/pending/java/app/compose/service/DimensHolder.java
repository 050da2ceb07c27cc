/*
 * Holds constants for the service-selection screen as static singletons. The nested Dimens class
 * builds four Message2 values once, while the class initializes, and each one wraps a string
 * resource id from ResourceIds.StringIds. The getters only return those shared objects, so every
 * caller receives the same instances. DimensHolder itself carries no state beyond its own
 * INSTANCE.
 */
package app.compose.service;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;

import app.res2.ResourceIds;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class DimensHolder {
  public static final int $stable = 0;
  @NotNull
  public static final DimensHolder INSTANCE = new DimensHolder(0);

  public DimensHolder() {
  }

  public DimensHolder(int unused) {
  }

  @StabilityInferred(
          parameters = 0
  )
  public static final class Dimens {
    /**
     * The getters are instance methods that return static fields, so callers reach them through
     * this shared INSTANCE.
     */
    @NotNull
    public static final Dimens INSTANCE = new Dimens(0);
    @NotNull
    public static final Message2 spacingOne;
    @NotNull
    public static final Message2 spacingTwo;
    @NotNull
    public static final Message2 spacingThree;
    @NotNull
    public static final Message2 spacingFour;
    /**
     * This is a compile-time constant, so code that reads it has the value inlined rather than
     * reading the field.
     */
    public static final int paddingValue = 8;

    static {

      // Each final field gets its single assignment in this block while the class initializes, so
      // all four are set before any getter can return them.
      int networkGoalId = ResourceIds.StringIds.spacing_one;
      spacingOne = new Message2.CodeMessage(networkGoalId);

      int spacingTwoValue = ResourceIds.StringIds.spacing_two;
      spacingTwo = new Message2.CodeMessage(spacingTwoValue);

      int searchText = ResourceIds.StringIds.spacing_three;
      spacingThree = new Message2.CodeMessage(searchText);

      int filterText = ResourceIds.StringIds.spacing_four;
      spacingFour = new Message2.CodeMessage(filterText);
    }

    public Dimens() {
    }

    public Dimens(int unused) {
    }

    @NotNull
    public final Message2 getSpacingOne() {
      return spacingOne;
    }

    @NotNull
    public final Message2 getSpacingThree() {
      return spacingThree;
    }

    @NotNull
    public final Message2 getSpacingFour() {
      return spacingFour;
    }

    @NotNull
    public final Message2 getSpacingTwo() {
      return spacingTwo;
    }
  }
}
