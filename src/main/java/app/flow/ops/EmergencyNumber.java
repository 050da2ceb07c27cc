package app.flow.ops;

import java.util.Objects;

/** An emergency phone: the name it is shown under and the number that is dialled. */
public class EmergencyNumber {
    public final String name;

    public final String number;

    public EmergencyNumber(String name, String number) {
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
        return obj instanceof EmergencyNumber && Objects.equals(name, ((EmergencyNumber) obj).name)
                && Objects.equals(number, ((EmergencyNumber) obj).number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, number);
    }
}
