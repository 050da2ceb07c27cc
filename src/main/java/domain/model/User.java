/*
 * Holds the user's profile, flags, groups, permissions and documents, and derives a set of aliases
 * and a display name from them once, at construction. The main constructor swaps null collections
 * for empty ones and a null phone holder for an empty UserPhones, so readers need no null checks
 * there. The mask constructor resolves its defaults first and then goes through the main one, and
 * the id-only one fills every other argument with null or false. Equality, hashing and toString
 * cover only the constructor's own fields, not the derived aliases.
 */
package domain.model;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The signed-in (or anonymous) user. The constructor order is the one every caller in the tree
 * uses; the constructor with a mask leaves each parameter whose bit is set at its default.
 * Element types that other parts own (UserGroup lists, Permission2 maps, IdDocument lists) are
 * kept raw here.
 */
public final class User {
    public static final int $stable = 8;
    public final String id;
    /**
     * Public and mutable, as are email, the names, alias, userPhones, twitterNickname, the phones,
     * birthday and gender; all take part in equals and hashCode, so changing one on a user already
     * used as a hash key stops lookups from finding it.
     */
    public String nickname;
    public final boolean hasPassword;
    public final boolean isAdmin;
    /**
     * Raw types: elements aren't checked here, so a wrong element type only fails where a caller
     * casts it.
     */
    public final List userGroups;
    public final Map permissions;
    public final List<String> companyIds;
    public String email;
    public String firstName;
    public String lastName;
    public final String avatar;
    public String alias;
    public final String locale;
    /**
     * Non-null after construction unless reassigned, since a null argument becomes an empty
     * UserPhones.
     */
    public UserPhones userPhones;
    public String twitterNickname;
    public final String address;
    public final List addresses;
    public String phone;
    public String secondaryPhone;
    public final Set<String> appEvaluations;
    public final boolean anonymous;
    public final String postalCode;
    public final String countryCode;
    public Date birthday;
    public String gender;
    public final List<String> originCreate;
    public final List idDocuments;
    public final boolean stronglyIdentified;
    /**
     * Unlike the collections, a null registered address is kept as null.
     */
    public final Address registeredAddress;
    /** The same value as {@link #anonymous}, under the name some callers read. */
    public final boolean isAnonymous;
    /** The same value as {@link #anonymous}: a guest of the app (the home menu reads it). */
    public final boolean guest;
    /** Whether an administrator acts as this user (an impersonation session); none starts one yet. */
    public boolean impersonating;
    /** The same map as {@link #permissions}, under the name some callers read. */
    public final Map permissionsPerJurisdiction;
    /** The same value as {@link #stronglyIdentified}: the identity is verified (the profile reads it). */
    public final boolean verified;
    /** The same list as {@link #idDocuments}, under the name the profile reads (identity documents). */
    public final List documents;
    /** Whether the names may not be edited in the profile; no backend field sets it. */
    public final boolean hideNames = false;
    /** The name a list shows: first and last name, else the nickname, else the e-mail. */
    public final String displayName;

    /** A user known by its id alone (the comments section's preview). */
    public User(String id) {
        // Every other argument is null or false, so the collections come out empty, userPhones
        // empty, and displayName null, as there are no names, nickname or email to fall back on.
        this(id, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, false, null);
    }

    /**
     * Collections are stored as the caller passed them, not copied, so later changes by the caller
     * show in this user.
     */
    public User(String id, String nickname, boolean hasPassword, boolean isAdmin, List userGroups, Map permissions, List<String> companyIds, String email, String firstName, String lastName, String avatar, String alias, String locale, UserPhones userPhones, String twitterNickname, String address, List addresses, String phone, String secondaryPhone, Set<String> appEvaluations, boolean anonymous, String postalCode, String countryCode, Date birthday, String gender, List<String> originCreate, List idDocuments, boolean stronglyIdentified, Address registeredAddress) {
        this.id = id;
        this.nickname = nickname;
        this.hasPassword = hasPassword;
        this.isAdmin = isAdmin;
        // Each null collection becomes an immutable empty one, so a null argument and a masked one
        // end up the same.
        this.userGroups = userGroups == null ? Collections.emptyList() : userGroups;
        this.permissions = permissions == null ? Collections.emptyMap() : permissions;
        this.companyIds = companyIds == null ? Collections.emptyList() : companyIds;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
        this.alias = alias;
        this.locale = locale;
        // A fresh holder per user, so users built with null phones don't share one.
        this.userPhones = userPhones == null ? new UserPhones(null, null, null) : userPhones;
        this.twitterNickname = twitterNickname;
        this.address = address;
        this.addresses = addresses == null ? Collections.emptyList() : addresses;
        this.phone = phone;
        this.secondaryPhone = secondaryPhone;
        this.appEvaluations = appEvaluations == null ? Collections.emptySet() : appEvaluations;
        this.anonymous = anonymous;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.birthday = birthday;
        this.gender = gender;
        this.originCreate = originCreate == null ? Collections.emptyList() : originCreate;
        this.idDocuments = idDocuments == null ? Collections.emptyList() : idDocuments;
        this.stronglyIdentified = stronglyIdentified;
        this.registeredAddress = registeredAddress;
        // The aliases are set after the defaults, so permissionsPerJurisdiction and documents are
        // the very map and list held in permissions and idDocuments, never null.
        this.isAnonymous = anonymous;
        this.verified = stronglyIdentified;
        this.documents = this.idDocuments;
        this.guest = anonymous;
        this.permissionsPerJurisdiction = this.permissions;
        // Missing names count as empty before trimming: firstName "Ana" with lastName null gives
        // "Ana ", trimmed to "Ana"; both null give " ", trimmed to empty.
        String fullName = ((firstName != null ? firstName : "") + " " + (lastName != null ? lastName : "")).trim();
        // An empty full name falls back to a non-empty nickname, then to email, which may be null.
        // It is computed once here, so later assignments to the mutable name fields don't change
        // it.
        this.displayName = !fullName.isEmpty() ? fullName : nickname != null && !nickname.isEmpty() ? nickname : email;
    }

    /**
     * Bit n of mask (counting from 0) replaces the n-th parameter with its default, from 1 for id
     * up to 268435456 for registeredAddress; marker is not read.
     */
    public User(String id, String nickname, boolean hasPassword, boolean isAdmin, List userGroups, Map permissions, List<String> companyIds, String email, String firstName, String lastName, String avatar, String alias, String locale, UserPhones userPhones, String twitterNickname, String address, List addresses, String phone, String secondaryPhone, Set<String> appEvaluations, boolean anonymous, String postalCode, String countryCode, Date birthday, String gender, List<String> originCreate, List idDocuments, boolean stronglyIdentified, Address registeredAddress, int mask, Object marker) {
        // For example mask 130 (2 + 128) turns nickname into "" and email into null, whatever was
        // passed; with no first or last name, displayName then skips the empty nickname and comes
        // out null.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? "" : nickname,
                (mask & 4) != 0 ? false : hasPassword,
                (mask & 8) != 0 ? false : isAdmin,
                (mask & 16) != 0 ? Collections.emptyList() : userGroups,
                (mask & 32) != 0 ? Collections.emptyMap() : permissions,
                (mask & 64) != 0 ? Collections.emptyList() : companyIds,
                (mask & 128) != 0 ? null : email,
                (mask & 256) != 0 ? null : firstName,
                (mask & 512) != 0 ? null : lastName,
                (mask & 1024) != 0 ? null : avatar,
                (mask & 2048) != 0 ? null : alias,
                (mask & 4096) != 0 ? null : locale,
                (mask & 8192) != 0 ? new UserPhones(null, null, null) : userPhones,
                (mask & 16384) != 0 ? null : twitterNickname,
                (mask & 32768) != 0 ? null : address,
                (mask & 65536) != 0 ? Collections.emptyList() : addresses,
                (mask & 131072) != 0 ? null : phone,
                (mask & 262144) != 0 ? null : secondaryPhone,
                (mask & 524288) != 0 ? Collections.emptySet() : appEvaluations,
                (mask & 1048576) != 0 ? false : anonymous,
                (mask & 2097152) != 0 ? null : postalCode,
                (mask & 4194304) != 0 ? null : countryCode,
                (mask & 8388608) != 0 ? null : birthday,
                (mask & 16777216) != 0 ? null : gender,
                (mask & 33554432) != 0 ? Collections.emptyList() : originCreate,
                (mask & 67108864) != 0 ? Collections.emptyList() : idDocuments,
                (mask & 134217728) != 0 ? false : stronglyIdentified,
                (mask & 268435456) != 0 ? null : registeredAddress);
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        // May be null when built through the main or id-only constructor, but "" when bit 2 of a
        // mask set it.
        return nickname;
    }

    public boolean hasPassword() {
        return hasPassword;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public List getUserGroups() {
        return userGroups;
    }

    public Map getPermissions() {
        return permissions;
    }

    public List<String> getCompanyIds() {
        return companyIds;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAlias() {
        return alias;
    }

    public String getLocale() {
        return locale;
    }

    public UserPhones getUserPhones() {
        return userPhones;
    }

    public String getTwitterNickname() {
        return twitterNickname;
    }

    public String getAddress() {
        return address;
    }

    public List getAddresses() {
        return addresses;
    }

    public String getPhone() {
        return phone;
    }

    public String getSecondaryPhone() {
        return secondaryPhone;
    }

    public Set<String> getAppEvaluations() {
        // Empty, never null, after construction, since a null argument becomes
        // Collections.emptySet().
        return appEvaluations;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }

    public List<String> getOriginCreate() {
        return originCreate;
    }

    public List getIdDocuments() {
        return idDocuments;
    }

    public boolean isStronglyIdentified() {
        return stronglyIdentified;
    }

    public Address getRegisteredAddress() {
        return registeredAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, give false; no subclass can occur since the class is final.
        if (!(other instanceof User)) {
            return false;
        }
        User that = (User) other;
        // Compares the 29 constructor fields only; hideNames, impersonating, the derived aliases
        // and displayName are left out, so users differing just in those are equal.
        return Objects.equals(id, that.id)
                && Objects.equals(nickname, that.nickname)
                && hasPassword == that.hasPassword
                && isAdmin == that.isAdmin
                && Objects.equals(userGroups, that.userGroups)
                && Objects.equals(permissions, that.permissions)
                && Objects.equals(companyIds, that.companyIds)
                && Objects.equals(email, that.email)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(avatar, that.avatar)
                && Objects.equals(alias, that.alias)
                && Objects.equals(locale, that.locale)
                && Objects.equals(userPhones, that.userPhones)
                && Objects.equals(twitterNickname, that.twitterNickname)
                && Objects.equals(address, that.address)
                && Objects.equals(addresses, that.addresses)
                && Objects.equals(phone, that.phone)
                && Objects.equals(secondaryPhone, that.secondaryPhone)
                && Objects.equals(appEvaluations, that.appEvaluations)
                && anonymous == that.anonymous
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(birthday, that.birthday)
                && Objects.equals(gender, that.gender)
                && Objects.equals(originCreate, that.originCreate)
                && Objects.equals(idDocuments, that.idDocuments)
                && stronglyIdentified == that.stronglyIdentified
                && Objects.equals(registeredAddress, that.registeredAddress);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields that equals compares, keeping the two consistent.
        return Objects.hash(id, nickname, hasPassword, isAdmin, userGroups, permissions, companyIds, email, firstName, lastName, avatar, alias, locale, userPhones, twitterNickname, address, addresses, phone, secondaryPhone, appEvaluations, anonymous, postalCode, countryCode, birthday, gender, originCreate, idDocuments, stronglyIdentified, registeredAddress);
    }

    @Override
    public String toString() {
        // Prints only id, nickname and anonymous; names, e-mail, phones and documents never appear
        // in it.
        return "User(id=" + id + ", nickname=" + nickname + ", anonymous=" + anonymous + ")";
    }
}
