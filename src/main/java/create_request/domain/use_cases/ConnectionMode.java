package create_request.domain.use_cases;

/** The callback of an action queued for the backend: the queued entry, or why it was not queued. */
public interface ConnectionMode<T> extends RequestCallback<T> {
}
