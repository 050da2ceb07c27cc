package app.compose.map;

/** How the map style shows a feature: hidden, or without colour. */
public enum MapStyleValue {
    Off,
    Gray
}
