package ratings;

/**
 * A rating a citizen gives a resolved request: its value (1 to 5, what the backend stores) and the
 * label of its button.
 */
public enum RatingChoice {
    ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

    public final int value;
    public final String label;

    RatingChoice(int value) {
        this.value = value;
        this.label = String.valueOf(value);
    }

    public final String getLabel() {
        return label;
    }
}
