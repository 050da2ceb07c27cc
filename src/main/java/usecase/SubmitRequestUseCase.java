package usecase;

/** A request's submission, handed to the request detail's controller, which does not call it. */
public class SubmitRequestUseCase {
}
