package app.external;

/** The indoor positioning service that runs beside the app's own (a location event handler). */
public interface IndoorService extends external.GroupNamesMapper {
}
