package usecase;

/** The request's status reading, handed to the request detail's controller, which does not call it. */
public class RequestStatusUseCase {
}
