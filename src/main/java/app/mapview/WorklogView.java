/*
 * Screen contract for the worklog request page: the request, a title and an access flag.
 */
package app.mapview;

public interface WorklogView {
    void showRequest(model.RequestDetail request);

    void showTitle(int i, int j);

    void showWorklogAccess(boolean hasAccess);
}
