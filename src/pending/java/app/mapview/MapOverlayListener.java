/*
 * Callbacks for a map overlay: a size change, and showing items, a route or one user's marker,
 * each given a width and height.
 */
package app.mapview;

import java.util.List;

import domain.model.User;
import domain.model.UserGroup;
import shared.Section;

public interface MapOverlayListener {
    void onSizeChanged(int width, int height);
    void showItems(UserGroup departments, List<User> users, int w, int h, Section filter);
    void showRoute(Section filter, UserGroup departments, List<User> users, int w, int h);
    void showMarker(User selected, int w, int h);
}
