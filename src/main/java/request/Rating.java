package request;

/** A request's rating, 1 to 5. */
public class Rating {
    public final int value;

    public Rating(int value) {
        this.value = value;
    }
}
