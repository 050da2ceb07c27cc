// Stand-in for the app's backend: one group of endpoints (a part's jobs) registers its routes here.
package server;

public interface Endpoints {
    void register(Routes routes, Store store);
}
