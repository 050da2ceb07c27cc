package entity;

import summary.RequestSummary;

/** A request of an outdoor list. */
public class RequestItem {
    public final RequestSummary request;

    public RequestItem(RequestSummary request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
