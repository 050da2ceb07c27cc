package usecase;

/** A request's saving, handed to the request detail's controller, which does not call it. */
public class SaveRequestUseCase {
}
