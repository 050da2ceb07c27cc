/*
 * Dagger factory producing PositionValidationMapper from a JsonParserUtils provider. get()
 * resolves the parser at call time, and newInstance constructs a new mapper each time. Nothing
 * here caches the result, so reusing one instance is left to whatever uses this factory.
 */
package app.create_request.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import utils.JsonParserUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PositionValidationMapperFactory implements Factory<PositionValidationMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public PositionValidationMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PositionValidationMapper get() {
    // The provider is read on every get(), not once in the constructor.
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PositionValidationMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new PositionValidationMapperFactory(jsonParserUtilsProvider);
  }

  public static PositionValidationMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PositionValidationMapper(jsonParserUtils);
  }
}
