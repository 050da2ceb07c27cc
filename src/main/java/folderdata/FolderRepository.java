package folderdata;

import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** GetFiltersUseCase under the name that the folder list gives it. */
public class FolderRepository extends usecase.filters.GetFiltersUseCase {
    public FolderRepository(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        super(executor, helper, configFactory);
    }
}
