package folderdata;

import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** UpdateFilterUseCase under the name that the folder list gives it. */
public class FolderStore extends usecase.filters.UpdateFilterUseCase {
    public FolderStore(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        super(executor, helper, configFactory);
    }
}
