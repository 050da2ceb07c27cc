package create_request.domain.use_cases;

import network.RequestHelper;
import permission.CheckUserPermissionUseCase;
import request.ConfigFactory;

/** The permission check under the name the node report dialog's view model takes it by. */
public class FetchPermissionsUseCase extends CheckUserPermissionUseCase {
    public FetchPermissionsUseCase(RequestHelper helper, ConfigFactory configFactory) {
        super(helper, configFactory);
    }
}
