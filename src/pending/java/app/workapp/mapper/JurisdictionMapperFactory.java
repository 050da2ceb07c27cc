/*
 * Builds JurisdictionMapper objects for dependency injection. It holds one provider for each of
 * the mapper's four constructor arguments, and get() reads each provider and hands the values to
 * newInstance, which calls the constructor. The two static methods give two ways in: create wraps
 * providers in a new factory, and newInstance skips providers and builds from ready objects.
 */
package app.workapp.mapper;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mappers.CoordinateMapper;
import mappers.OriginDeviceMapper;
import mappers.UserInfoMapper;

import utils.JsonParserUtils;

/**
 * The Singleton scope is only recorded here as metadata. Nothing in this class enforces a single
 * mapper.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionMapperFactory implements Factory<JurisdictionMapper> {
    /**
     * Providers are held rather than instances, so no dependency is resolved until get().
     */
    public final t_2<JsonParserUtils> jsonParserUtilsProvider;
    public final t_2<CoordinateMapper> coordinateMapperProvider;
    public final t_2<OriginDeviceMapper> originDeviceMapperProvider;
    public final t_2<UserInfoMapper> userInfoMapperProvider;

    public JurisdictionMapperFactory(t_2<JsonParserUtils> jsonParserUtilsProvider,
        t_2<CoordinateMapper> coordinateMapperProvider,
        t_2<OriginDeviceMapper> originDeviceMapperProvider,
        t_2<UserInfoMapper> userInfoMapperProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.coordinateMapperProvider = coordinateMapperProvider;
        this.originDeviceMapperProvider = originDeviceMapperProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are read in this order: parser,
     * coordinate mapper, origin-device mapper, then user-info mapper.
     */
    @Override
    public JurisdictionMapper get() {
        // Every call builds a new JurisdictionMapper from the providers' current values. This
        // class caches nothing.
        return newInstance(jsonParserUtilsProvider.get(), coordinateMapperProvider.get(), originDeviceMapperProvider.get(), userInfoMapperProvider.get());
    }

    /**
     * Providers are stored without a null check. A null provider fails only later, when get()
     * calls it.
     */
    public static JurisdictionMapperFactory create(t_2<JsonParserUtils> jsonParserUtilsProvider,
        t_2<CoordinateMapper> coordinateMapperProvider,
        t_2<OriginDeviceMapper> originDeviceMapperProvider,
        t_2<UserInfoMapper> userInfoMapperProvider) {
        return new JurisdictionMapperFactory(jsonParserUtilsProvider, coordinateMapperProvider, originDeviceMapperProvider, userInfoMapperProvider);
    }

    public static JurisdictionMapper newInstance(JsonParserUtils jsonParserUtils,
        CoordinateMapper coordinateMapper, OriginDeviceMapper originDeviceMapper,
        UserInfoMapper userInfoMapper) {
        // Lets callers build a mapper from ready instances without going through providers.
        return new JurisdictionMapper(jsonParserUtils, coordinateMapper, originDeviceMapper, userInfoMapper);
    }
}
