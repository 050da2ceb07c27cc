/*
 * Groups integer resource ids for one icon drawable and the title, message, positive and negative
 * texts of a rating prompt.
 */
package app.resources3;

public final class AppResources {
  public static final class DrawableIds {
    public static int icon = 2131232541;
  }

  public static final class StringIds {
    public static int ratingPromptTitle = 2131952206;

    public static int ratingPromptMessage = 2131952207;

    public static int ratingPromptPositive = 2131952208;

    public static int ratingPromptNegative = 2131952209;
  }
}
