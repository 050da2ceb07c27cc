/*
 * A Dagger factory for `PrinoTorUserMapper`. It holds providers for `JsonParserUtils` and
 * `IdDocumentMapper` and resolves both in `get`, which hands them to `newInstance`.
 */
package prinotor.remote.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mapping.IdDocumentMapper;

import parsing.JsonParserUtils;

/**
 * Creates PrinoTorUserMapper for injection. get() builds a new instance each call, so the singleton
 * scope must be applied by the holder of this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PrinoTorUserMapperFactory implements Factory<PrinoTorUserMapper> {
    public final Provider<IdDocumentMapper> idDocumentMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    /**
     * Arguments arrive with `JsonParserUtils` first, which is the reverse of the field declaration
     * order. The order matters to `create` callers.
     */
    public PrinoTorUserMapperFactory(Provider<JsonParserUtils> provider, Provider<IdDocumentMapper> provider2) {
        this.jsonParserUtilsProvider = provider;
        this.idDocumentMapperProvider = provider2;
    }

    public static PrinoTorUserMapperFactory create(Provider<JsonParserUtils> provider, Provider<IdDocumentMapper> provider2) {
        return new PrinoTorUserMapperFactory(provider, provider2);
    }

    public static PrinoTorUserMapper newInstance(JsonParserUtils jsonParserUtils, IdDocumentMapper idDocumentMapper) {
        return new PrinoTorUserMapper(jsonParserUtils, idDocumentMapper);
    }

    @Override
    public PrinoTorUserMapper get() {
        // Both providers are resolved on each call, in the mapper constructor's argument order.
        return newInstance(this.jsonParserUtilsProvider.get(), this.idDocumentMapperProvider.get());
    }
}
