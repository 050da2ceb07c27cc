/*
 * Builds a `User` from one JSON object. It reads top-level fields, postal and country codes from
 * the nested `main_address`, an optional `registered_address`, the app keys inside
 * `app_evaluations`, and `id_documents` through the injected `IdDocumentMapper`. `mapList` applies
 * `map` to each array element via `jsonParserUtils.mapEach` and a `UserMapFunction` holding this
 * mapper. A `RuntimeException` anywhere in `map` is rethrown as a `DataSourceException` with
 * `PARSE_ERROR`, without a `throws` clause.
 */
package prinotor.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;

import dates.DateUtils;

import app.flow.ops.IdDocument;

import formats.DateFormatType;

import functions.UserMapFunction;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kv.i_2;
import kv.l_2;
import kv.n_2;

import mapping.IdDocumentMapper;
import mapping.UserMapper;

import kotlin.collections.CollectionsKt;

import domain.model.Address;
import model.ErrorCode;
import domain.model.User;

import org.jetbrains.annotations.NotNull;

import parsing.JsonParserUtils;

@Singleton
@SourceDebugExtension("SMAP\nPrinoTorUserMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrinoTorUserMapper.kt\ncom/zenvemex/base_prinotor/data/remote/mappers/PrinoTorUserMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,65:1\n1563#2:66\n1634#2,3:67\n1617#2,9:70\n1869#2:79\n1870#2:81\n1626#2:82\n1#3:80\n*S KotlinDebug\n*F\n+ 1 PrinoTorUserMapper.kt\ncom/zenvemex/base_prinotor/data/remote/mappers/PrinoTorUserMapper\n*L\n39#1:66\n39#1:67,3\n58#1:70,9\n58#1:79\n58#1:81\n58#1:82\n58#1:80\n*E\n")
@StabilityInferred(parameters = 1)
public final class PrinoTorUserMapper implements UserMapper {
    public static final int STABLE = 0;
    public final IdDocumentMapper idDocumentMapper;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public PrinoTorUserMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull IdDocumentMapper idDocumentMapper) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(idDocumentMapper, "idDocumentMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.idDocumentMapper = idDocumentMapper;
    }

    @Override // mapping.UserMapper
    @NotNull
    public User map(@NotNull n_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // `main_address` is read with `getJsonObject`, not the `OrNull` variant, and only
            // `postal_code` and `country_code` are taken from it further down.
            n_2 jsonObject2 = this.jsonParserUtils.getJsonObject(jsonObject, "main_address");
            String id = this.jsonParserUtils.getString(jsonObject, "id");
            String nickname = this.jsonParserUtils.getString(jsonObject, "nickname");
            // The key `hasPassword` is camelCase, unlike the snake_case keys around it, so it must
            // be matched exactly.
            boolean hasPassword = this.jsonParserUtils.getBoolean(jsonObject, "hasPassword");
            String email = this.jsonParserUtils.getOptionalString(jsonObject, "email", null);
            String firstName = this.jsonParserUtils.getOptionalString(jsonObject, "first_name", null);
            String lastName = this.jsonParserUtils.getOptionalString(jsonObject, "last_name", null);
            String avatar = this.jsonParserUtils.getOptionalString(jsonObject, "avatar", null);
            // `nickname` is read twice: once through `getString` and once as optional with a null
            // default. The two values fill separate `User` constructor arguments.
            String optionalNickname = this.jsonParserUtils.getOptionalString(jsonObject, "nickname", null);
            String twitterNickname = this.jsonParserUtils.getOptionalString(jsonObject, "twitter_nickname", null);
            String address = this.jsonParserUtils.getOptionalString(jsonObject, "address", null);
            String phone = this.jsonParserUtils.getOptionalString(jsonObject, "phone", null);
            // Each `app_evaluations` element is treated as an object whose `app_key` string is
            // collected. The keys go into a `HashSet`, so duplicates collapse and order is lost.
            // For example, keys `a`, `b`, `a` become `{a, b}`. A missing array gives `EmptySet`.
            i_2 jsonArray = this.jsonParserUtils.getJsonArray(jsonObject, "app_evaluations");
            Set set = null;
            if (jsonArray != null) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
                for (l_2 element : jsonArray.X) {
                    arrayList.add(element.u().Z("app_key").E());
                }
                set = CollectionsKt.toHashSet(arrayList);
            }
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            boolean anonymous = this.jsonParserUtils.getBoolean(jsonObject, "anonymous");
            String postalCode = this.jsonParserUtils.getOptionalString(jsonObject2, "postal_code", null);
            String countryCode = this.jsonParserUtils.getOptionalString(jsonObject2, "country_code", null);
            // `birthday` may be null here; it is passed straight to the ISO8601 parser.
            Date birthDate = DateUtils.Companion.parseDate(DateFormatType.ISO8601, this.jsonParserUtils.getOptionalString(jsonObject, "birthday", null));
            String gender = this.jsonParserUtils.getOptionalString(jsonObject, "gender", null);
            boolean stronglyIdentified = this.jsonParserUtils.getBoolean(jsonObject, "strongly_identified");
            n_2 jsonObjectOrNull = this.jsonParserUtils.getJsonObjectOrNull(jsonObject, "registered_address");
            // `registered_address` may be absent, giving null. When present, both `address_string`
            // and `district` are read with `getString`.
            Address registeredAddress = jsonObjectOrNull != null ? new Address(this.jsonParserUtils.getString(jsonObjectOrNull, "address_string"), this.jsonParserUtils.getString(jsonObjectOrNull, "district")) : null;
            // `id_documents` never yields null: a missing array leaves `arrayList2` empty. Each
            // element is cast to `n_2`, so a non-object entry throws `ClassCastException`, which
            // is caught below as a parse error. Documents for which the mapper returns null are
            // dropped. For example, three entries with one null result give a list of two.
            Iterable jsonArrayOrNull = this.jsonParserUtils.getJsonArrayOrNull(jsonObject, "id_documents");
            IdDocumentMapper idDocumentMapper = this.idDocumentMapper;
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = jsonArrayOrNull != null ? jsonArrayOrNull.iterator() : null;
            while (it2 != null && it2.hasNext()) {
                IdDocument map = idDocumentMapper.map((n_2) it2.next());
                if (map != null) {
                    arrayList2.add(map);
                }
            }
            // 33894520 marks the constructor arguments left at their defaults
            return new User(id, nickname, hasPassword, false, null, null, null, email, firstName, lastName, avatar, optionalNickname, null, null, twitterNickname, address, null, phone, null, set, anonymous, postalCode, countryCode, birthDate, gender, null, arrayList2, stronglyIdentified, registeredAddress, 33894520, null);
        } catch (RuntimeException e11) {
            // Only `RuntimeException` is caught and kept as the cause. `sneakyThrow` never
            // returns; the `throw` is there for the compiler.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e11));
        }
    }

    @Override // mapping.UserMapper
    @NotNull
    public List<User> mapList(@NotNull i_2 jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Each element goes through `map`, so one bad user fails the whole list with
        // `PARSE_ERROR`.
        return this.jsonParserUtils.mapEach(jsonArray, new UserMapFunction(this));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Type erasure makes this cast unchecked, so any `Throwable` escapes unchanged. The return
        // type only lets callers write `throw`.
        throw (T) throwable;
    }
}
