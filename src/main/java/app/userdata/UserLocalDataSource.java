/*
 * Stores one signed-in user as string entries in the USER_DATA_PREFERENCES preferences set and
 * rebuilds a User from them. saveUser turns every field into text and writes all 22 keys in one
 * putAll call. Booleans become "true"/"false", the birthday becomes epoch milliseconds, the
 * address list is comma-joined with escapes, app evaluations become JSON, and the id documents and
 * registered address go through SafeStringEncoder. getUser reads the same keys through
 * readPreference and reverses each step. Saving a user whose id differs from the stored one clears
 * the set first. Storage failures are rethrown unchecked as a DataSourceException with
 * DATA_SET_ERROR, except in getNickname, which returns null.
 */
package app.userdata;

import androidx.compose.runtime.internal.StabilityInferred;

import app.infrastructure.CrashManager;

import com.zenvemex.android_base.domain.model.DataSourceException;

import data.UserLocalDataSourceContract;

import app.flow.ops.IdDocument;
import documents.IdDocumentFactory;

import domain.model.Address;
import domain.model.ErrorCode2;
import domain.model.User;

import encoding.JsonParserUtils;
import encoding.SafeStringEncoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import preferences.SharedPreferencesManager;

@Singleton
@SourceDebugExtension(
        value = {"SMAP\nPrinoTorUserLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrinoTorUserLocalDataSource.kt\ncom/example/base_prinotor/data/local/PrinoTorUserLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,171:1\n1563#2:172\n1634#2,3:173\n1617#2,9:177\n1869#2:186\n1870#2:188\n1626#2:189\n1#3:176\n1#3:187\n*S KotlinDebug\n*F\n+ 1 PrinoTorUserLocalDataSource.kt\ncom/example/base_prinotor/data/local/PrinoTorUserLocalDataSource\n*L\n54#1:172\n54#1:173,3\n98#1:177,9\n98#1:186\n98#1:188\n98#1:189\n98#1:187\n*E\n"}
)
@StabilityInferred(
        parameters = 0
)
public final class UserLocalDataSource implements UserLocalDataSourceContract {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    // Every read, write and clear in this class goes through this manager, always naming the
    // USER_DATA_PREFERENCES set.
    public final SharedPreferencesManager sharedPreferences;
    // Turns the appEvaluations collection into JSON on save and parses it back into a list on
    // read.
    public final JsonParserUtils jsonParserUtils;
    // Receives the user at the start of saveUser, before storage is touched.
    public final CrashManager crashManager;
    // Packs the id document list and the registered address map into single strings, and unpacks
    // them in getUser.
    public final SafeStringEncoder safeStringEncoder;

    @Inject
    public UserLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager, @NotNull JsonParserUtils jsonParserUtils, @NotNull CrashManager crashManager, @NotNull SafeStringEncoder safeStringEncoder) {
        super();
        this.sharedPreferences = sharedPreferencesManager;
        this.jsonParserUtils = jsonParserUtils;
        this.crashManager = crashManager;
        this.safeStringEncoder = safeStringEncoder;
    }

    // Reads a value from the user data preferences; read failures surface as a DataSourceException.
    public final String readPreference(String key) {
        try {
            return this.sharedPreferences.getString("USER_DATA_PREFERENCES", key);
        } catch (Exception exception) {
            DataSourceException.Companion companion = DataSourceException.Companion;
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // this path ends, so no return value is needed after the catch.
            throw sneakyThrow(companion.create(ErrorCode2.DATA_SET_ERROR, exception));
        }
    }

    // Returns null only when the id read gives null, and then reads no other key. Each later read
    // can still throw the wrapped DataSourceException. A birthday that is not a number throws
    // NumberFormatException, which nothing here catches.
    @Override
    @Nullable
    public User getUser() {
        String id = this.readPreference("id");
        if (id == null) {
            return null;
        } else {
            // A missing nickname becomes an empty string, while the other text fields stay null
            // when absent.
            String nickname = this.readPreference("nickname");
            if (nickname == null) {
                nickname = "";
            }

            // Boolean.parseBoolean yields true only for "true" in any letter case, so a missing or
            // odd value reads as false; anonymous and strongly_identified follow the same rule.
            boolean hasPassword = Boolean.parseBoolean(this.readPreference("hasPassword"));
            String email = this.readPreference("email");
            String firstName = this.readPreference("first_name");
            String lastName = this.readPreference("last_name");
            String avatar = this.readPreference("avatar");
            String alias = this.readPreference("alias");
            String twitterNickname = this.readPreference("twitterNickname");
            String address = this.readPreference("address");
            String addressesValue = this.readPreference("addresses");
            List splitAddresses;
            if (addressesValue != null) {
                // Splits on the commas between addresses; a comma inside one is stored as %2C (and
                // a percent sign as %25). A stored empty string gives one empty entry.
                splitAddresses = new ArrayList<>();
                for (String storedAddress : StringsKt.split(addressesValue, new String[]{","}, false, 0)) {
                    splitAddresses.add(storedAddress.replace("%2C", ",").replace("%25", "%"));
                }
            } else {
                splitAddresses = null;
            }

            // A missing key gives an empty list rather than null, so the User always receives a
            // list.
            List addresses = splitAddresses == null ? EmptyList.INSTANCE : splitAddresses;

            String phone = this.readPreference("phone");
            String secondaryPhone = this.readPreference("secondary_phone");
            // Turning the parsed list into a set drops repeated evaluations and keeps first-seen
            // order.
            Set appEvaluations = CollectionsKt.toSet(this.jsonParserUtils.parseList(this.readPreference("app_evaluations")));
            boolean anonymous = Boolean.parseBoolean(this.readPreference("anonymous"));
            String countryCode = this.readPreference("country_code");
            String postalCode = this.readPreference("postal_code");
            String birthdayValue = this.readPreference("birthday");
            Date birthday;
            if (birthdayValue != null) {
                // saveUser stores Date.getTime() as decimal text, so "0" comes back as the Date
                // for 1970-01-01T00:00:00Z.
                long birthdayMillis = Long.parseLong(birthdayValue);
                birthday = new Date(birthdayMillis);
            } else {
                birthday = null;
            }

            String gender = this.readPreference("gender");
            // Each decoded map is expected to hold "type" and "value" entries, as saveUser writes
            // them; a null map or a missing entry passes null to the factory.
            List<Map<String, String>> idDocumentMaps = this.safeStringEncoder.decodeMapList(this.readPreference("id_documents"));
            ArrayList idDocuments = new ArrayList<>();

            for (Map<String, String> idDocumentMap : idDocumentMaps) {
                String value;
                if (idDocumentMap != null) {
                    value = idDocumentMap.getOrDefault("value", null);
                } else {
                    value = null;
                }

                String type;
                if (idDocumentMap != null) {
                    type = idDocumentMap.getOrDefault("type", null);
                } else {
                    type = null;
                }

                // Documents for which the factory returns null are skipped, so the result can hold
                // fewer documents than were stored.
                IdDocument idDocument = IdDocumentFactory.create(value, type);
                if (idDocument != null) {
                    idDocuments.add(idDocument);
                }
            }

            boolean stronglyIdentified = Boolean.parseBoolean(this.readPreference("strongly_identified"));
            String registeredAddressValue = this.readPreference("registered_address");
            Address registeredAddress;
            if (registeredAddressValue != null) {
                // The decoded map is cast to LinkedHashMap below, so decodeMap must hand back that
                // type for this branch to work.
                Map<String, String> registeredAddressMap = this.safeStringEncoder.decodeMap(registeredAddressValue);
                String registeredAddressLine;
                if (registeredAddressMap != null) {
                    registeredAddressLine = ((LinkedHashMap<String, String>) registeredAddressMap).getOrDefault("address", null);
                } else {
                    registeredAddressLine = null;
                }

                // Inside a stored entry, a missing address or district becomes an empty string;
                // registeredAddress is null only when the key itself is absent. For example, a map
                // holding just address "X" yields Address("X", "").
                if (registeredAddressLine == null) {
                    registeredAddressLine = "";
                }

                String registeredDistrict;
                if (registeredAddressMap != null) {
                    registeredDistrict = ((LinkedHashMap<String, String>) registeredAddressMap).getOrDefault("district", null);
                } else {
                    registeredDistrict = null;
                }

                if (registeredDistrict == null) {
                    registeredDistrict = "";
                }

                registeredAddress = new Address(registeredAddressLine, registeredDistrict);
            } else {
                registeredAddress = null;
            }

            // Arguments are positional, and postalCode is passed before countryCode, the reverse
            // of the read order. The false and null slots fill fields this class never stores, so
            // they are the same on every read.
            return new User(id, nickname, hasPassword, false, null, null, null, email, firstName, lastName, avatar, alias, null, null, twitterNickname, address, addresses, phone, secondaryPhone, appEvaluations, anonymous, postalCode, countryCode, birthday, gender, null, idDocuments, stronglyIdentified, registeredAddress, 33566840, null);
        }
    }

    // Reads only the id key; unlike getNickname, a storage failure propagates as a
    // DataSourceException.
    @Override
    @Nullable
    public String getUserId() {
        return this.readPreference("id");
    }

    @Override
    public void saveUser(@NotNull User user) {
        // Runs outside the try block, so its own exceptions are not wrapped, and it has already
        // run if the write below fails.
        this.crashManager.setUser(user);

        try {
            // Intrinsics.areEqual compares null-safely, so a first save with no stored id also
            // clears. Saving id "u2" over a stored "u1" clears and then writes; saving "u1" again
            // overwrites without clearing.
            if (!Intrinsics.areEqual(user.id, this.readPreference("id"))) {
                this.sharedPreferences.clear("USER_DATA_PREFERENCES");
            }

            SharedPreferencesManager preferencesManager = this.sharedPreferences;
            Pair idPair = new Pair<>("id", user.id);
            Pair emailPair = new Pair<>("email", user.email);
            Pair nicknamePair = new Pair<>("nickname", user.nickname);
            // Written as "true" or "false" so that Boolean.parseBoolean in getUser reads it back.
            Pair hasPasswordPair = new Pair<>("hasPassword", String.valueOf(user.hasPassword));
            Pair firstNamePair = new Pair<>("first_name", user.firstName);
            Pair lastNamePair = new Pair<>("last_name", user.lastName);
            Pair avatarPair = new Pair<>("avatar", user.avatar);
            Pair aliasPair = new Pair<>("alias", user.alias);
            Pair twitterNicknamePair = new Pair<>("twitterNickname", user.twitterNickname);
            Pair addressPair = new Pair<>("address", user.address);
            List addresses = user.addresses;
            String registeredAddressValue = null;
            String joinedAddresses;
            // Percent signs are escaped before commas, so an address containing the text "%2C" is
            // saved as "%252C" and reads back unchanged instead of turning into a comma. An empty
            // list saves "" and so reads back as one empty address. The -1 limit means the "..."
            // truncation never applies.
            if (addresses != null) {
                // Joined with the same comma that getUser splits on. For example, ["A,1","B"] is
                // saved as "A%2C1,B" and read back as two addresses.
                joinedAddresses = CollectionsKt.joinToString(addresses, ",", "", "", -1, "...", address -> ((String) address).replace("%", "%25").replace(",", "%2C"));
            } else {
                joinedAddresses = null;
            }

            Pair addressesPair = new Pair<>("addresses", joinedAddresses);
            Pair phonePair = new Pair<>("phone", user.phone);
            Pair secondaryPhonePair = new Pair<>("secondary_phone", user.secondaryPhone);
            // Read back through parseList and turned into a set in getUser.
            Pair appEvaluationsPair = new Pair<>("app_evaluations", this.jsonParserUtils.toJson(user.appEvaluations));
            Pair anonymousPair = new Pair<>("anonymous", String.valueOf(user.anonymous));
            Pair countryCodePair = new Pair<>("country_code", user.countryCode);
            Pair postalCodePair = new Pair<>("postal_code", user.postalCode);
            Date birthday = user.birthday;
            String birthdayValue;
            if (birthday != null) {
                birthdayValue = String.valueOf(birthday.getTime());
            } else {
                birthdayValue = null;
            }

            Pair birthdayPair = new Pair<>("birthday", birthdayValue);
            Pair genderPair = new Pair<>("gender", user.gender);
            SafeStringEncoder encoder = this.safeStringEncoder;
            Iterable idDocuments = user.idDocuments;
            // Presized to the collection's size, or 10 when it is not a Collection.
            ArrayList idDocumentMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idDocuments, 10));
            Iterator iterator = idDocuments.iterator();

            while (iterator.hasNext()) {
                Pair[] documentPairs = new Pair[2];
                IdDocument idDocument = (IdDocument) iterator.next();
                // The type is stored as its code, which getUser later passes to
                // IdDocumentFactory.create together with the value.
                documentPairs[0] = new Pair<>("type", idDocument.type.code);
                documentPairs[1] = new Pair<>("value", idDocument.value);
                idDocumentMaps.add(MapsKt.mapOf(documentPairs));
            }

            Pair idDocumentsPair = new Pair<>("id_documents", encoder.encodeMapList(idDocumentMaps));
            Pair stronglyIdentifiedPair = new Pair<>("strongly_identified", String.valueOf(user.stronglyIdentified));
            Address registeredAddress = user.registeredAddress;
            if (registeredAddress != null) {
                SafeStringEncoder addressEncoder = this.safeStringEncoder;
                Pair[] addressPairs = new Pair[2];
                addressPairs[0] = new Pair<>("address", registeredAddress.address);
                addressPairs[1] = new Pair<>("district", registeredAddress.district);
                // Built only when a registered address exists; otherwise the value stays the null
                // set above.
                registeredAddressValue = addressEncoder.encodeMap(MapsKt.mapOf(addressPairs));
            }

            Pair registeredAddressPair = new Pair<>("registered_address", registeredAddressValue);
            // These 22 keys are exactly the ones getUser reads, so a new User field needs a pair
            // here and a matching read there.
            Pair[] pairs = new Pair[]{idPair, emailPair, nicknamePair, hasPasswordPair, firstNamePair, lastNamePair, avatarPair, aliasPair, twitterNicknamePair, addressPair, addressesPair, phonePair, secondaryPhonePair, appEvaluationsPair, anonymousPair, countryCodePair, postalCodePair, birthdayPair, genderPair, idDocumentsPair, stronglyIdentifiedPair, registeredAddressPair};
            preferencesManager.putAll("USER_DATA_PREFERENCES", MapsKt.mapOf(pairs));
        } catch (Exception exception) {
            DataSourceException.Companion companion = DataSourceException.Companion;
            throw sneakyThrow(companion.create(ErrorCode2.DATA_SET_ERROR, exception));
        }
    }

    // readPreference already wraps failures; catching here turns them into null, so a caller
    // cannot tell a storage error from a missing nickname.
    @Override
    @Nullable
    public String getNickname() {
        try {
            return this.readPreference("nickname");
        } catch (Exception exception) {
            return null;
        }
    }

    // Clears the whole USER_DATA_PREFERENCES set rather than single keys; failures are wrapped as
    // in saveUser.
    @Override
    public void clearUser() {
        try {
            this.sharedPreferences.clear("USER_DATA_PREFERENCES");
        } catch (Exception exception) {
            DataSourceException.Companion companion = DataSourceException.Companion;
            throw sneakyThrow(companion.create(ErrorCode2.DATA_SET_ERROR, exception));
        }
    }

    // Rethrows any throwable without declaring it, as Kotlin code may.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // leaves unchanged; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
