/*
 * A Dagger factory that builds `PrinoTorJurisdictionMapper` from providers of its three
 * dependencies. `create` and the constructor only store the providers. `get` resolves all three at
 * call time and passes them to `newInstance`, which is also usable directly when the dependencies
 * are already in hand.
 */
package prinotor.remote.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mapping.OriginDeviceMapper;
import mapping.UserInfoMapper;

import parsing.JsonParserUtils;

/**
 * Creates PrinoTorJurisdictionMapper for injection. get() builds a new mapper on every call, so the
 * singleton scope recorded here has to be enforced by whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PrinoTorJurisdictionMapperFactory implements Factory<PrinoTorJurisdictionMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<OriginDeviceMapper> originDeviceMapperProvider;
    public final Provider<UserInfoMapper> userInfoMapperProvider;

    /**
     * Providers are stored unresolved, so nothing is created until `get` runs.
     */
    public PrinoTorJurisdictionMapperFactory(Provider<JsonParserUtils> provider, Provider<OriginDeviceMapper> provider2, Provider<UserInfoMapper> provider3) {
        this.jsonParserUtilsProvider = provider;
        this.originDeviceMapperProvider = provider2;
        this.userInfoMapperProvider = provider3;
    }

    public static PrinoTorJurisdictionMapperFactory create(Provider<JsonParserUtils> provider, Provider<OriginDeviceMapper> provider2, Provider<UserInfoMapper> provider3) {
        return new PrinoTorJurisdictionMapperFactory(provider, provider2, provider3);
    }

    /**
     * This calls the mapper's constructor directly, so null dependencies are rejected there with
     * the same parameter-name checks.
     */
    public static PrinoTorJurisdictionMapper newInstance(JsonParserUtils jsonParserUtils, OriginDeviceMapper originDeviceMapper, UserInfoMapper userInfoMapper) {
        return new PrinoTorJurisdictionMapper(jsonParserUtils, originDeviceMapper, userInfoMapper);
    }

    @Override
    public PrinoTorJurisdictionMapper get() {
        // The providers are queried on every call, in constructor-parameter order. Whether each
        // dependency is shared or fresh is decided by the provider, not here.
        return newInstance(this.jsonParserUtilsProvider.get(), this.originDeviceMapperProvider.get(), this.userInfoMapperProvider.get());
    }
}
