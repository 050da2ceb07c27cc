package repository;

/** A mapper that the request detail's controller is handed (its requests are read by RequestRepositoryHolder). */
public class RequestMapper {
}
