/*
 * Maps each profile form field to a key name, an input type, a reader and a writer. The reader
 * takes the field's value from a User as a string, and the writer puts a string back. Most entries
 * read and write one User property through the static getter and setter pairs below. The three
 * phone entries share one UserPhones object and rebuild it whole on each write. Writers turn empty
 * strings into null through orNull, and the birthday travels as its epoch milliseconds in decimal.
 */
package profileform;

import app.profileform.FieldType;

import domain.model.User;
import domain.model.UserPhones;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile's form fields: the user's value each one reads (reader) and writes (writer), its
 * name in the jurisdiction's user info (fieldName) and its input type. An empty value is written
 * as none; a birthday is its epoch milliseconds.
 */
public enum ProfileField {
    FirstName("first_name", FieldType.TEXT, new ProfileFieldGetterA(), new ProfileFieldSetterB()),
    LastName("last_name", FieldType.TEXT, new ProfileFieldGetterB(), new ProfileFieldSetterC()),
    NickName("nickname", FieldType.TEXT, new ProfileFieldGetterC(), new ProfileFieldSetterD()),
    Birthday("birthday", FieldType.DATE, new ProfileFieldGetterD(), new ProfileFieldSetterE()),
    Gender("gender", FieldType.RADIO, new ProfileFieldGetterE(), new ProfileFieldSetterF()),
    Twitter("twitter_nickname", FieldType.TEXT, new ProfileFieldGetterF(), new ProfileFieldSetterG()),
    Email("email", FieldType.TEXT, new ProfileFieldGetterG(), new ProfileFieldSetterH()),
    Phone("phone", FieldType.NUMBER, new ProfileFieldGetterH(), new ProfileFieldSetterI()),
    SecondaryPhone("secondary_phone", FieldType.NUMBER, new ProfileFieldGetterI(), new ProfileFieldSetterJ()),
    Alias("alias", FieldType.TEXT, new DomainResultMapperFour(), new ProfileContract()),
    /**
     * The UserPhones-backed entries are lambdas. Each reader falls back to an all-null UserPhones
     * when the user has none. Each writer passes the other two parts through unchanged; for
     * example, writing landline "123" keeps the mobile and extension as they were.
     */
    LandLine("landline", FieldType.NUMBER, (Function1<User, String>) user -> phones(user).phone,
            (Function2<User, String, Unit>) (user, value) -> setPhones(user, phones(user).mobilePhone, value,
                    phones(user).phoneExtension)),
    Extension("phone_extension", FieldType.NUMBER, (Function1<User, String>) user -> phones(user).phoneExtension,
            (Function2<User, String, Unit>) (user, value) -> setPhones(user, phones(user).mobilePhone,
                    phones(user).phone, value)),
    Mobile("mobile_phone", FieldType.NUMBER, (Function1<User, String>) user -> phones(user).mobilePhone,
            (Function2<User, String, Unit>) (user, value) -> setPhones(user, value, phones(user).phone,
                    phones(user).phoneExtension));

    public final String fieldName;
    public final FieldType type;
    /**
     * A raw Function1 that takes a User and yields the field's string, or null when the value is
     * unset.
     */
    public final Function1 reader;
    /**
     * Wrapped so that callers get a typed write(User, String) instead of invoking the raw
     * Function2.
     */
    public final Writer writer;

    ProfileField(String fieldName, FieldType type, Function1 reader, Function2 writer) {
        this.fieldName = fieldName;
        this.type = type;
        this.reader = reader;
        this.writer = new Writer(writer);
    }

    public static List<ProfileField> getEntries() {
        // A fixed-size list over a fresh copy of values(), in declaration order. Elements cannot
        // be added to or removed from it.
        return Arrays.asList(values());
    }

    /** Writes a field's value into the user. */
    public static final class Writer {
        private final Function2 setter;

        Writer(Function2 setter) {
            this.setter = setter;
        }

        public void write(User user, String value) {
            // The Unit that the setter returns is discarded.
            setter.invoke(user, value);
        }
    }

    private static String orNull(String value) {
        // Both null and "" become null, so clearing a field removes its value. Whitespace such as
        // " " is kept as it is.
        return value == null || value.isEmpty() ? null : value;
    }

    private static UserPhones phones(User user) {
        // Returns a throwaway empty UserPhones when the user has none, without attaching it to the
        // user. Only setPhones stores one.
        return user.userPhones != null ? user.userPhones : new UserPhones(null, null, null);
    }

    private static Unit setPhones(User user, String mobile, String landLine, String extension) {
        // Replaces the whole UserPhones, with each part normalised. Emptying the last non-empty
        // part therefore leaves a UserPhones of three nulls, not null.
        user.userPhones = new UserPhones(orNull(mobile), orNull(landLine), orNull(extension));
        return Unit.INSTANCE;
    }

    public static String getterA(User user) {
        return user.firstName;
    }

    public static Unit setterB(User user, String value) {
        user.firstName = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterB(User user) {
        return user.lastName;
    }

    public static Unit setterC(User user, String value) {
        user.lastName = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterC(User user) {
        return user.nickname;
    }

    public static Unit setterD(User user, String value) {
        user.nickname = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterD(User user) {
        // The birthday as milliseconds since the epoch; for example, a Date holding 86400000 ms
        // reads "86400000".
        return user.birthday != null ? String.valueOf(user.birthday.getTime()) : null;
    }

    public static Unit setterE(User user, String value) {
        // A null or empty value clears the birthday. Any other value must parse as a long, or
        // Long.parseLong throws NumberFormatException, for example on "abc".
        user.birthday = orNull(value) != null ? new Date(Long.parseLong(value)) : null;
        return Unit.INSTANCE;
    }

    public static String getterE(User user) {
        return user.gender;
    }

    public static Unit setterF(User user, String value) {
        user.gender = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterF(User user) {
        return user.twitterNickname;
    }

    public static Unit setterG(User user, String value) {
        user.twitterNickname = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterG(User user) {
        return user.email;
    }

    public static Unit setterH(User user, String value) {
        user.email = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterH(User user) {
        return user.phone;
    }

    public static Unit setterI(User user, String value) {
        user.phone = orNull(value);
        return Unit.INSTANCE;
    }

    public static String getterI(User user) {
        return user.secondaryPhone;
    }

    public static Unit setterJ(User user, String value) {
        user.secondaryPhone = orNull(value);
        return Unit.INSTANCE;
    }

    public static String domainResultMapperFour(User user) {
        return user.alias;
    }

    public static Unit profileContract(User user, String value) {
        user.alias = orNull(value);
        return Unit.INSTANCE;
    }
}
