package app.requests;

/** A request's rating as the detail shows it: 1 to 5, with its label. */
public enum Rating {
    ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

    public static final Companion Companion = new Companion();
    public final int value;
    public final String label;

    Rating(int value) {
        this.value = value;
        this.label = String.valueOf(value);
    }

    public static final class Companion {
        /** The rating of that value; null for none (0) or one out of range. */
        public final Rating fromValue(int value) {
            for (Rating rating : values()) {
                if (rating.value == value) {
                    return rating;
                }
            }
            return null;
        }
    }
}
