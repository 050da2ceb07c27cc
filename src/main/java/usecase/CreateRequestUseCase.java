package usecase;

/** The request creation that the request detail's controller is handed and does not call. */
public class CreateRequestUseCase {
}
