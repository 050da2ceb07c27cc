/*
 * Turns one parsed JSON object (`n_2`) into a `Jurisdiction` by reading a fixed set of keys
 * through `JsonParserUtils`. It hands the nested `origin_devices` and `user_info` arrays to
 * `OriginDeviceMapper` and `UserInfoMapper`. `mapList` runs `map` on each array element through
 * `jsonParserUtils.mapEach`, with a `JurisdictionMapFunction` that holds this mapper. Any
 * `RuntimeException` raised while reading is rethrown as a `DataSourceException` carrying
 * `PARSE_ERROR`. The three collaborators are injected once and are never reassigned, so one
 * instance can serve every call.
 */
package prinotor.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.ListNormalizer;
import app.flow.ops.OriginDevice;

import functions.JurisdictionMapFunction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kv.i_2;
import kv.l_2;
import kv.n_2;

import mapping.JurisdictionMapper;
import mapping.OriginDeviceMapper;
import mapping.UserInfoMapper;

import kotlin.collections.CollectionsKt;

import domain.model.Coordinate;
import model.ErrorCode;
import domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;

import parsing.JsonParserUtils;

@Singleton
@SourceDebugExtension("SMAP\nPrinoTorJurisdictionMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrinoTorJurisdictionMapper.kt\ncom/zenvemex/base_prinotor/data/remote/mappers/PrinoTorJurisdictionMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,87:1\n1563#2:88\n1634#2,3:89\n*S KotlinDebug\n*F\n+ 1 PrinoTorJurisdictionMapper.kt\ncom/zenvemex/base_prinotor/data/remote/mappers/PrinoTorJurisdictionMapper\n*L\n66#1:88\n66#1:89,3\n*E\n")
@StabilityInferred(parameters = 1)
public final class PrinoTorJurisdictionMapper implements JurisdictionMapper {
    public static final int STABLE = 0;
    public final JsonParserUtils jsonParserUtils;
    public final OriginDeviceMapper originDeviceMapper;
    public final UserInfoMapper userInfoMapper;
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    /**
     * Each argument is null-checked before any field is assigned, so a half-built mapper can never
     * exist.
     */
    @Inject
    public PrinoTorJurisdictionMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull OriginDeviceMapper originDeviceMapper, @NotNull UserInfoMapper userInfoMapper) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(originDeviceMapper, "originDeviceMapper");
        Intrinsics.checkNotNullParameter(userInfoMapper, "userInfoMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.originDeviceMapper = originDeviceMapper;
        this.userInfoMapper = userInfoMapper;
    }

    @Override // mapping.JurisdictionMapper
    @NotNull
    public Jurisdiction map(@NotNull n_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Every read below sits inside this `try`, so a `RuntimeException` from any of them
        // becomes a single parse error for the whole object.
        try {
            String id = this.jsonParserUtils.getString(jsonObject, "id");
            String jurisdictionId = this.jsonParserUtils.getString(jsonObject, "jurisdiction_id");
            String name = this.jsonParserUtils.getString(jsonObject, "name");
            boolean active = this.jsonParserUtils.getBoolean(jsonObject, "active");
            String keyName = this.jsonParserUtils.getString(jsonObject, "key_name");
            String icon = this.jsonParserUtils.getString(jsonObject, "icon");
            // Latitude and longitude come from the keys `lat` and `long` and are paired in that
            // order.
            Coordinate coordinate = new Coordinate(this.jsonParserUtils.getDouble(jsonObject, "lat"), this.jsonParserUtils.getDouble(jsonObject, "long"));
            String mobileDefaultLocale = this.jsonParserUtils.getString(jsonObject, "mobile_default_locale");
            List<OriginDevice> originDevices = this.originDeviceMapper.mapList(this.jsonParserUtils.getJsonArray(jsonObject, "origin_devices"));
            String serverUrl = this.jsonParserUtils.getString(jsonObject, "server_url");
            boolean onlyRegisteredUsers = this.jsonParserUtils.getBoolean(jsonObject, "only_registered_users");
            // The `user_info` key is checked in the object's backing map `X` before it is read. A
            // missing key therefore gives null rather than an empty list. A present value is
            // converted with `s()` and mapped as an array.
            List userInfo = jsonObject.X.containsKey("user_info") ? this.userInfoMapper.mapList(jsonObject.Z("user_info").s()) : null;
            List acceptedIdDocuments = null;
            // There are three outcomes for `accepted_id_documents`. If the key is absent the
            // result stays null. If the key is present but `Z` returns null, the result is an
            // empty list. Otherwise each element is converted with `E()`. Only the last two cases
            // pass through `ListNormalizer`.
            if (jsonObject.X.containsKey("accepted_id_documents")) {
                l_2 acceptedElement = jsonObject.Z("accepted_id_documents");
                if (acceptedElement != null) {
                    i_2 acceptedArray = acceptedElement.s();
                    // `collectionSizeOrDefault` presizes the list to the array's size when it is a
                    // `Collection`, and to 10 otherwise. This only affects capacity, not the
                    // contents.
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(acceptedArray, 10));
                    for (l_2 element : acceptedArray.X) {
                        values.add(element.E());
                    }
                    acceptedIdDocuments = values;
                }
                if (acceptedIdDocuments == null) {
                    acceptedIdDocuments = EmptyList.INSTANCE;
                }
                acceptedIdDocuments = ListNormalizer.normalize(acceptedIdDocuments);
            }
            List<String> companyEmails = this.jsonParserUtils.getStringList(jsonObject, "company_emails");
            List<String> thirdEmails = this.jsonParserUtils.getStringList(jsonObject, "third_emails");
            // 131072 marks the constructor arguments left at their defaults
            return new Jurisdiction(id, jurisdictionId, name, active, keyName, icon, coordinate, null, mobileDefaultLocale, originDevices, serverUrl, onlyRegisteredUsers, userInfo, acceptedIdDocuments, companyEmails, thirdEmails, false, null, 131072, null);
        } catch (RuntimeException e11) {
            // Only `RuntimeException` is caught; the original is kept as the cause. The leading
            // `throw` satisfies the compiler even though `sneakyThrow` never returns.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e11));
        }
    }

    @Override // mapping.JurisdictionMapper
    @NotNull
    public List<Jurisdiction> mapList(@NotNull i_2 jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Each element of `jsonArray` ends up in `map`, so a single malformed element raises the
        // same `PARSE_ERROR` for the whole list.
        return this.jsonParserUtils.mapEach(jsonArray, new JurisdictionMapFunction(this));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // `T` is erased at runtime, so the cast checks nothing and the throwable leaves unchanged.
        // The `RuntimeException` return type exists only so callers can write `throw
        // sneakyThrow(...)`.
        throw (T) throwable;
    }
}
