/*
 * Immutable holder of a user's three phone fields, any of which may be null; the getters return
 * the same public fields, and equality and hashing compare all three together.
 */
package domain.model;

import java.util.Objects;

/**
 * A user's phone numbers, as stored under "mobile_phone", "phone" and "phone_extension".
 */
public final class UserPhones {
    public final String mobilePhone;
    public final String phone;
    public final String phoneExtension;

    public UserPhones(String mobilePhone, String phone, String phoneExtension) {
        this.mobilePhone = mobilePhone;
        this.phone = phone;
        this.phoneExtension = phoneExtension;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneExtension() {
        return phoneExtension;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserPhones)) {
            return false;
        }
        UserPhones that = (UserPhones) other;
        // Objects.equals treats two nulls as equal, so two records with no extension compare equal
        // when both numbers match.
        return Objects.equals(mobilePhone, that.mobilePhone) && Objects.equals(phone, that.phone)
                && Objects.equals(phoneExtension, that.phoneExtension);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal records always share a hash.
        return Objects.hash(mobilePhone, phone, phoneExtension);
    }
}
