/*
 * View contract for hiding a list, showing string items with their user groups, and showing one
 * request's detail.
 */
package app.mapview;

import java.util.List;

import domain.model.UserGroup;
import requests.RequestRecord;

public interface DetailView {
    void hideList();
    void showItems(List<String> items, List<UserGroup> groups);
    void showDetail(RequestRecord detail);
}
