package app.compose.map;

/** A cluster of the map's markers, as the navigation map's cluster taps name it (MapCluster is one). */
public interface Cluster {
}
