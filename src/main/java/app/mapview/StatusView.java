/*
 * Screen side of StatusPresenter. setCount takes a drawable resource id and a percentage; the
 * other methods fill or toggle single parts of a request's status.
 */
package app.mapview;

import androidx.annotation.DrawableRes;

import priority.Priority;
import requests.CreateRequestResult;

public interface StatusView {
    void setSubtitle(String title);
    void setDescription(String description);
    void hideDetail();
    void showMarkerInfo(CreateRequestResult result, Priority marker);
    void showOrigin(CreateRequestResult result);
    void showBack();
    void hideBack();
    void showHeader(CreateRequestResult result);
    void setCount(@DrawableRes int imageResId, int count);
    void hideRoute();
    void showRoute();
    void setName(String name);
    void showLoader();
}
