package folderdata;

import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** RemoveFilterUseCase under the name that the folder list gives it. */
public class FolderConfig extends usecase.filters.RemoveFilterUseCase {
    public FolderConfig(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        super(executor, helper, configFactory);
    }
}
