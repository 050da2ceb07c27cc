/*
 * Interface for objects that hand out an Android View through getView.
 */
package app.ui.annotation;

import android.view.View;

import nq0.m_2;

public interface ViewProvider {
    @m_2
    View getView();
}
