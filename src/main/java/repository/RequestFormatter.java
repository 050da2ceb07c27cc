package repository;

/** A formatter that the request detail's controller is handed and does not call. */
public class RequestFormatter {
}
