/*
 * Maps user JSON into the User model, one object through fromJson or an array through
 * fromJsonArray via jsonParserUtils.parseList. fromJson reads plain fields through
 * jsonParserUtils, hands user groups to userGroupMapper and phone data to userContactMapper, turns
 * the permissions object into a map from key to Permission2 list, and gathers company ids from
 * user_companies. A RuntimeException anywhere in that path is rethrown as a DataSourceException
 * with PARSE_ERROR. Marked Reusable, the mapper holds only its three injected collaborators and
 * keeps no state between calls.
 */
package app.workapp.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import mappers.UserContactMapper;
import mappers.UserGroupMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import domain.model.ErrorCode2;
import domain.model.User;
import domain.model.UserGroup;
import domain.model.UserPhones;

import app.flow.ops.Permission2;

import utils.JsonParserUtils;

import kv.i_2;
import kv.n_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Reusable;

@Reusable
@SourceDebugExtension("SMAP\nWorkAppUserMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkAppUserMapper.kt\ncom/exampleco/base_workapp/data/remote/mappers/WorkAppUserMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Extensions.kt\ncom/exampleco/core/domain/utils/extensions/ExtensionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,62:1\n774#2:63\n865#2,2:64\n1193#2,2:66\n1267#2,2:68\n1617#2,9:70\n1869#2:79\n1870#2:86\n1626#2:87\n1270#2:88\n1617#2,9:89\n1869#2:98\n1870#2:100\n1626#2:101\n15#3,5:80\n1#4:85\n1#4:99\n*S KotlinDebug\n*F\n+ 1 WorkAppUserMapper.kt\ncom/exampleco/base_workapp/data/remote/mappers/WorkAppUserMapper\n*L\n40#1:63\n40#1:64,2\n41#1:66,2\n41#1:68,2\n42#1:70,9\n42#1:79\n42#1:86\n42#1:87\n41#1:88\n46#1:89,9\n46#1:98\n46#1:100\n46#1:101\n43#1:80,5\n42#1:85\n46#1:99\n*E\n")
@StabilityInferred(parameters = 1)
public final class UserMapper implements mappers.UserMapper {
    /**
     * Injected once and only read; fromJson uses all three collaborators.
     */
    @l_2
    public final UserContactMapper userContactMapper;
    @l_2
    public final UserGroupMapper userGroupMapper;
    @l_2
    public final JsonParserUtils jsonParserUtils;
    public static final int VERSION = 0;
    
    @javax.inject.Inject
    public UserMapper(@l_2 UserContactMapper userContactMapper, @l_2 UserGroupMapper userGroupMapper,
            @l_2 JsonParserUtils jsonParserUtils) {
        this.userContactMapper = userContactMapper;
        this.userGroupMapper = userGroupMapper;
        this.jsonParserUtils = jsonParserUtils;
    }
    
    @Override
    @l_2
    public User fromJson(@l_2 n_2 jsonObject) {
        try {
            JsonParserUtils parser = jsonParserUtils;
            String id = parser.getString(jsonObject, "id");
            boolean isAdmin = parser.getBoolean(jsonObject, "is_admin");
            // This mapper's own fromJson is passed as a callback, so any User that userGroupMapper
            // builds through it follows these same rules and error wrapping.
            List<UserGroup> userGroups = userGroupMapper.fromJsonArray(parser.getJsonArray(jsonObject, "user_groups"), this::fromJson);
            String username = parser.getString(jsonObject, "username");
            boolean hasPassword = parser.getBoolean(jsonObject, "hasPassword");
            // Only permission entries whose value is an array are kept
            Iterable permissionEntries = parser.getJsonObject(jsonObject, "permissions").X.entrySet();
            ArrayList arrayEntries = new ArrayList<>();
            for (Object item : permissionEntries) {
                Map.Entry entry = (Map.Entry) item;
                kv.l_2 value = (kv.l_2) entry.getValue();
                if (value != null && value.F()) {
                    arrayEntries.add(item);
                }
            }
            // The capacity from p1_2.j is raised to 16 when smaller; for example, a result of 4
            // becomes 16. LinkedHashMap keeps keys in the order the entries are visited.
            int capacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(arrayEntries, 10));
            Map permissions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : arrayEntries) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                i_2 values = ((kv.l_2) entry.getValue()).s();
                // Each key gets its own list even when none of its names match, so a key whose
                // array holds only unknown names maps to an empty list.
                ArrayList permissionList = new ArrayList<>();
                for (kv.l_2 element : values.X) {
                    String permissionName = element.E();
                    Permission2 permission = null;
                    try {
                        // valueOf matches exact constant names only; in an array of two names
                        // where only the first matches a Permission2 constant, the list gets one
                        // element.
                        permission = Permission2.valueOf(permissionName);
                    } catch (IllegalArgumentException e) {
                        // Unknown permission names are skipped
                    }
                    if (permission != null) {
                        permissionList.add(permission);
                    }
                }
                // A repeated key would replace the earlier list, since put overwrites.
                permissions.put(key, permissionList);
            }
            Iterable companies = parser.getJsonObjectList(jsonObject, "user_companies");
            // Companies whose id getStringOrNull returns as null are left out, so companyIds can
            // be shorter than user_companies.
            ArrayList companyIds = new ArrayList<>();
            for (n_2 company : (Iterable<n_2>) companies) {
                String companyId = parser.getStringOrNull(company, "id");
                if (companyId != null) {
                    companyIds.add(companyId);
                }
            }
            String email = parser.getString(jsonObject, "email");
            String firstName = parser.getString(jsonObject, "first_name");
            String lastName = parser.getString(jsonObject, "last_name");
            String avatar = parser.getString(jsonObject, "avatar");
            String nickname = parser.getString(jsonObject, "nickname");
            // userContactMapper reads from the whole user object, not from a nested one.
            UserPhones phones = userContactMapper.fromJson(jsonObject);
            List<String> originCreate = parser.getStringList(jsonObject, "origin_create");
            // 503304192 is the default-argument mask for the omitted parameters
            return new User(id, username, hasPassword, isAdmin, userGroups, permissions, companyIds, email, firstName,
                    lastName, avatar, nickname, null, phones, null, null, null, null, null, null, false, null, null,
                    null, null, originCreate, null, false, null, 503304192, null);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; the DataSourceException from create is then thrown
            // through sneakyThrow without a checked declaration.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.PARSE_ERROR, e));
        }
    }
    
    @Override
    @l_2
    public List<User> fromJsonArray(@l_2 i_2 jsonArray) {
        // Delegates iteration to parseList with fromJson as the per-element mapper.
        return jsonParserUtils.parseList(jsonArray, this::fromJson);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged and the method
        // never returns.
        throw (T) thrown;
    }
}
