package repository;

/** The hospital list handed to the request detail's controller, which does not call it. */
public class FetchHospitalListUseCase {
}
