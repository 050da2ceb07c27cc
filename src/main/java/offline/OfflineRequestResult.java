package offline;

/** The offline result handed to the request detail's controller, which does not call it. */
public class OfflineRequestResult {
}
