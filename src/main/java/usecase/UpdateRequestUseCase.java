package usecase;

/** A request's update, handed to the request detail's controller, which does not call it. */
public class UpdateRequestUseCase {
}
