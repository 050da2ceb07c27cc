package callbacks;

/** Told the outcome of an operation on a request. */
public interface ResultCallback {
    void onResult(boolean success);
}
