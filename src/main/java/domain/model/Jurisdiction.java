package domain.model;

/** The jurisdiction (the city or body) that the app serves: its id, code and name. */
public final class Jurisdiction {
    public final String id;
    public final String code;
    public final String name;

    public Jurisdiction(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }
}
