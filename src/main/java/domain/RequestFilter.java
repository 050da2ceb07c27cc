package domain;

/** The operator's request filter that the request detail's controller is handed (it reads none of it). */
public class RequestFilter {
}
