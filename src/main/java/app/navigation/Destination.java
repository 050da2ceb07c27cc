package app.navigation;

/** A route of the route tables, under the name the request module's table gives it. */
public interface Destination extends DialogKeyProvider {
}
