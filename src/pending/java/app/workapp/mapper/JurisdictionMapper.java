/*
 * Converts jurisdiction JSON into Jurisdiction models, one object at a time through fromJson or a
 * whole array through fromJsonArray, which hands the array and fromJson to
 * jsonParserUtils.parseList. fromJson reads plain fields through jsonParserUtils and hands the
 * nested position, origin devices and user info to the injected coordinate, origin-device and
 * user-info mappers. Accepted ID documents are read as names and resolved through IdDocuments. Any
 * RuntimeException raised while parsing leaves fromJson as a DataSourceException with PARSE_ERROR.
 * The singleton keeps only its injected collaborators, so calls share no parse state.
 */
package app.workapp.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import mappers.CoordinateMapper;
import mappers.OriginDeviceMapper;
import mappers.UserInfoMapper;

import java.util.ArrayList;
import java.util.List;

import domain.model.Coordinate;
import domain.model.ErrorCode2;
import domain.model.Jurisdiction;

import utils.JsonParserUtils;

import kv.i_2;
import kv.n_2;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import nq0.l_2;

import app.flow.ops.IdDocument;
import app.flow.ops.IdDocuments;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@SourceDebugExtension("SMAP\nWorkAppJurisdictionMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkAppJurisdictionMapper.kt\ncom/exampleco/base_workapp/data/remote/mappers/WorkAppJurisdictionMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n1563#2:87\n1634#2,3:88\n*S KotlinDebug\n*F\n+ 1 WorkAppJurisdictionMapper.kt\ncom/exampleco/base_workapp/data/remote/mappers/WorkAppJurisdictionMapper\n*L\n54#1:87\n54#1:88,3\n*E\n")
@StabilityInferred(parameters = 1)
public final class JurisdictionMapper implements mappers.JurisdictionMapper {
    /**
     * Set once by the injected constructor and only read afterwards by fromJson and fromJsonArray.
     */
    public final JsonParserUtils jsonParserUtils;
    public final CoordinateMapper coordinateMapper;
    public final OriginDeviceMapper originDeviceMapper;
    public final UserInfoMapper userInfoMapper;
    public static final int VERSION = 0;
    @l_2
    public static final Companion Companion = new Companion();
    
    @javax.inject.Inject
    public JurisdictionMapper(@l_2 JsonParserUtils jsonParserUtils, @l_2 CoordinateMapper coordinateMapper,
            @l_2 OriginDeviceMapper originDeviceMapper, @l_2 UserInfoMapper userInfoMapper) {
        this.jsonParserUtils = jsonParserUtils;
        this.coordinateMapper = coordinateMapper;
        this.originDeviceMapper = originDeviceMapper;
        this.userInfoMapper = userInfoMapper;
    }
    
    @Override
    @l_2
    public Jurisdiction fromJson(@l_2 n_2 jsonObject) {
        JsonParserUtils parser = jsonParserUtils;
        try {
            String id = parser.getString(jsonObject, "id");
            String jurisdictionId = parser.getString(jsonObject, "jurisdiction_id");
            String name = parser.getString(jsonObject, "name");
            boolean active = parser.getBoolean(jsonObject, "active");
            // Stays null unless accepted_id_documents is present, so a missing key gives a null
            // list rather than an empty one.
            List<IdDocument> acceptedIdDocuments = null;
            // Optional text fields default to null, so an absent key_name, icon or
            // jurisdiction_color becomes null in the model.
            String keyName = parser.getStringOrDefault(jsonObject, "key_name", null);
            String icon = parser.getStringOrDefault(jsonObject, "icon", null);
            // Nested values are mapped only when containsKey reports their key; otherwise
            // position, originDevices and userInfo are passed as null.
            Coordinate position = jsonObject.X.containsKey("position") ? coordinateMapper.fromJson(jsonObject.Z("position").u()) : null;
            String color = parser.getStringOrDefault(jsonObject, "jurisdiction_color", null);
            List originDevices = jsonObject.X.containsKey("origin_devices") ? originDeviceMapper.fromJsonArray(jsonObject.Z("origin_devices").s()) : null;
            List userInfo = jsonObject.X.containsKey("user_info") ? userInfoMapper.fromJsonArray(jsonObject.Z("user_info").s()) : null;
            if (jsonObject.X.containsKey("accepted_id_documents")) {
                kv.l_2 documents = jsonObject.Z("accepted_id_documents");
                if (documents != null) {
                    i_2 documentArray = documents.s();
                    // Capacity comes from collectionSizeOrDefault with a fallback of 10; names are
                    // collected in array order before IdDocuments.fromNames resolves them.
                    ArrayList<String> documentNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documentArray, 10));
                    for (kv.l_2 element : documentArray.X) {
                        documentNames.add(element.E());
                    }
                    acceptedIdDocuments = IdDocuments.fromNames(documentNames);
                }
            }
            List<String> companyEmails = parser.getStringList(jsonObject, "company_emails");
            List<String> thirdEmails = parser.getStringList(jsonObject, "third_emails");
            boolean smsNotification = parser.getBoolean(jsonObject, "sms_notification");
            List<String> originCreate = parser.getStringList(jsonObject, "origin_create");
            // The literal null, null and false arguments fill constructor slots this mapper does
            // not read from JSON; keep the order exact, since neighbouring parameters such as
            // keyName and icon share the String type.
            return new Jurisdiction(id, jurisdictionId, name, active, keyName, icon, position, color, null,
                    originDevices, null, false, userInfo, acceptedIdDocuments, companyEmails, thirdEmails,
                    smsNotification, originCreate);
        } catch (RuntimeException e) {
            // The original RuntimeException is passed to create, and sneakyThrow lets the
            // resulting DataSourceException escape although fromJson declares no checked
            // exception.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.PARSE_ERROR, e));
        }
    }
    
    @Override
    @l_2
    public List<Jurisdiction> fromJsonArray(@l_2 i_2 jsonArray) {
        return jsonParserUtils.parseList(jsonArray, this::fromJson);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
    
    /**
     * Holds no members; the two constructors differ only by the ignored marker parameter.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
        
        public Companion() {
        }
    }
}
