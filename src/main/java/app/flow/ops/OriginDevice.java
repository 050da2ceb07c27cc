package app.flow.ops;

/** The device a request was sent from. */
public class OriginDevice {
    public final String name;

    public OriginDevice(String name) {
        this.name = name;
    }
}
