package usecase;

/** The drafts handed to the request detail's controller, which does not call them. */
public class RequestDraftUseCase {
}
