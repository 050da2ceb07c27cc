package external;

/**
 * An external service that the app runs beside its own (an indoor positioning service is one: it
 * is then also a location event handler).
 */
public interface GroupNamesMapper {
}
