package app.flow.ops;


/**
 * An emergency phone: the name it is shown under and the number that is dialled (AppConfig's
 * emergency numbers, the emergency phone list): EmergencyNumber under the name the phone list uses.
 */
public final class ConnectionMode extends EmergencyNumber {
    public static final int $stable = 0;

    public ConnectionMode(String name, String number) {
        super(name, number);
    }

    @Override
    public String toString() {
        return "ConnectionMode(name=" + name + ", number=" + number + ')';
    }
}
