package catalog;

import app.flow.ops.Permission2;

/** One permission to check, in one service (none for the app as a whole). */
public class FetchHospitalListUseCase {
    public final Permission2 permission;
    public final String serviceId;

    public FetchHospitalListUseCase(Permission2 permission, String serviceId) {
        this.permission = permission;
        this.serviceId = serviceId;
    }
}
