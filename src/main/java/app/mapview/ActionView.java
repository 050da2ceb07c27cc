/*
 * Declares the calls a view answers to show filter entries, headers and expandable sections in a
 * LinearLayout, and to report whether a given code is selected.
 */
package app.mapview;

import android.widget.LinearLayout;

import app.request.events.FilterChangeType;
import folders.FilterAnswers;
import folders.RequestData;

public interface ActionView {
    void showEntry(RequestData request, FilterAnswers answer, FilterChangeType changeType, String value);

    boolean isSelected(String code);

    void showHeader(String title, LinearLayout container);

    void showSection(String title, LinearLayout container, boolean expanded);
}
