/*
 * Makes one GET per asked entry and compares every returned string with the permission's value or
 * its enum name. Each match adds that entry's permission, so results follow the order of asked. An
 * entry whose value and name are both returned is added twice. flowOn runs the work on the IO
 * dispatcher.
 */
package permission;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import com.google.gson.JsonElement;

import common.Permission;

import java.util.ArrayList;
import java.util.List;

import permissions.PermissionEntry;

/** The asked permissions the user holds on their services (GET permissions?service_id=). */
public class CheckUserPermissionUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public CheckUserPermissionUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<List<Permission>>> invoke(List<PermissionEntry> asked) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> {
            List<Permission> granted = new ArrayList<>();
            for (PermissionEntry entry : asked) {
                // getAsString requires each array element to be a primitive. Entries that share a
                // service id repeat the same request.
                for (JsonElement name : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), "permissions",
                        java.util.Collections.singletonMap("service_id", entry.serviceId), null))) {
                    if (name.getAsString().equals(entry.permission.value) || name.getAsString().equals(entry.permission.name())) {
                        granted.add(entry.permission);
                    }
                }
            }
            // An empty asked list returns an empty list without any request.
            return granted;
        }), Dispatchers.getIO());
    }
}
