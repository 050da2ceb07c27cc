package query;

import domain.Assignment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import navigation.ListSettings;

/** What the work list asks the backend for: the filter, whose requests, a text, the order, the page. */
public final class RequestSearchQuery {
    public String filterId;
    public List<Assignment> assignments = new ArrayList<>(Arrays.asList(Assignment.TO_ME, Assignment.NONE));
    public String text;
    public ListSettings.Sort sort = ListSettings.Sort.NEWEST;
    public int page = 1;
    public int limit = 20;

    @Inject
    public RequestSearchQuery() {
    }
}
