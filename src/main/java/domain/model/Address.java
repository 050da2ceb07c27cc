/*
 * Holds an address line and its district as an immutable value compared by both fields.
 */
package domain.model;

import java.util.Objects;

/**
 * A postal address line and its district ("address_string", "district").
 */
public final class Address {
    public final String address;
    public final String district;

    public Address(String address, String district) {
        this.address = address;
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets nulls match, so two addresses with the same line and both districts
        // null are equal; hashCode uses the same two fields to stay consistent.
        return other instanceof Address && Objects.equals(address, ((Address) other).address)
                && Objects.equals(district, ((Address) other).district);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, district);
    }
}
