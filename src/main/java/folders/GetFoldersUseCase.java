/*
 * Runs FolderRepository.getFolders away from the caller through UseCaseTask and hands the folders
 * or the error to the callback.
 */
package folders;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import domain.FilterFolder;

import java.util.List;

import javax.inject.Inject;

/** Loads the user's filter folders, each with its filters. */
public final class GetFoldersUseCase {
    public final FolderRepository repository;
    public final UseCaseExecutor executor;

    @Inject
    public GetFoldersUseCase(FolderRepository repository, UseCaseExecutor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(RequestCallback<List<FilterFolder>> callback) {
        // The method reference delays the fetch until the executor runs the task.
        UseCaseTask.execute(executor, repository::getFolders, callback);
    }
}
