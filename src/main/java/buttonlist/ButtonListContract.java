package buttonlist;

/**
 * The button list's contract under the name the route table (DefaultAppModuleConfig) imports: the
 * contract of app.ui.buttonlist, its route and state.
 */
public interface ButtonListContract extends app.ui.buttonlist.ButtonListContract {
}
