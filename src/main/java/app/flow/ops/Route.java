package app.flow.ops;

/**
 * The key a dialog screen is registered and queued under (DialogInfo.type), like DialogRoute.
 */
public interface Route extends DialogRoute {
}
