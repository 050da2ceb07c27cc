package usecases;

/** The request list handed to the request detail's controller and its attachment presenter, which do not call it. */
public class FetchRequestListUseCase {
}
