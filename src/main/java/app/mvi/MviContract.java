package app.mvi;

/** A contract (Contract) under the name the YouTube card's contract uses. */
public interface MviContract extends Contract {
}
