package base;

/** A home card's contract (its events and state) under the name the releases card's contract implements. */
public interface ExternalServiceHolder {
}
