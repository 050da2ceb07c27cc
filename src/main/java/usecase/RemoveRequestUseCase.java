package usecase;

/** A request's removal, handed to the request detail's controller, which does not call it. */
public class RemoveRequestUseCase {
}
