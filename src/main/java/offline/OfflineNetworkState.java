package offline;

/** The offline network state handed to the request detail's controller, which does not call it. */
public class OfflineNetworkState {
}
