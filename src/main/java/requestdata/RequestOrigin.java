package requestdata;

import app.flow.ops.GroupNamesMapper;

/** Where a request comes from, as the service choice's screen hands it on: its typology group. */
public final class RequestOrigin {
    public final GroupNamesMapper group;

    public RequestOrigin(GroupNamesMapper group) {
        this.group = group;
    }
}
