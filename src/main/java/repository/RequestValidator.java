package repository;

/** A request's validation, handed to the request detail's controller, which does not call it. */
public class RequestValidator {
}
