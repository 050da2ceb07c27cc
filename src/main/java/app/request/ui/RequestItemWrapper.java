/*
 * Adapts a RequestInfo to RequestRowList.Item by returning its summary, label, icon, name and
 * parent fields directly, with no formatting.
 */
package app.request.ui;

import info.RequestInfo;

import rows.RequestRowList;

public class RequestItemWrapper implements RequestRowList.Item {

    public final RequestInfo requestInfo;

    /**
     * A null requestInfo is accepted here, but every getter would then throw NullPointerException.
     */
    public RequestItemWrapper(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public String getSummary() {
        return requestInfo.summary;
    }

    @Override
    public String getLabel() {
        return requestInfo.label;
    }

    @Override
    public String getIcon() {
        return requestInfo.icon;
    }

    @Override
    public String getName() {
        return requestInfo.name;
    }

    @Override
    public String getParent() {
        return requestInfo.parent;
    }
}
