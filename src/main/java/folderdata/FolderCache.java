package folderdata;

import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** AddFilterUseCase under the name that the folder list gives it. */
public class FolderCache extends usecase.filters.AddFilterUseCase {
    public FolderCache(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        super(executor, helper, configFactory);
    }
}
