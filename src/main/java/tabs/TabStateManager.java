package tabs;

/** The tab state handed to the request detail's controller, which does not call it. */
public class TabStateManager {
}
