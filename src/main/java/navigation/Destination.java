package navigation;

/**
 * The key a screen or dialog is registered and navigated to under (its route object).
 */
public interface Destination {
}
