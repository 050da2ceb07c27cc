package usecases;

/** ObserveEventsUseCase under the name that the folder list gives it. */
public class FolderSource extends create_request.domain.use_cases.ObserveEventsUseCase {
}
