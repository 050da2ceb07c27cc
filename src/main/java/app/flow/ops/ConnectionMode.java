package app.flow.ops;

import java.util.Objects;

/**
 * An emergency phone: the name it is shown under and the number that is dialled (AppConfig's
 * emergency numbers, the emergency phone list).
 */
public final class ConnectionMode {
    public static final int $stable = 0;

    public final String name;

    public final String number;

    public ConnectionMode(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConnectionMode && Objects.equals(name, ((ConnectionMode) obj).name)
                && Objects.equals(number, ((ConnectionMode) obj).number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, number);
    }

    @Override
    public String toString() {
        return "ConnectionMode(name=" + name + ", number=" + number + ')';
    }
}
