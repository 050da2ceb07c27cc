/*
 * Dagger factory producing PredeterminedResponseMapper from a JsonParserUtils provider. get()
 * fetches the parser when called and newInstance builds a new mapper each time; create() wraps a
 * provider in a new factory, and no scope name is recorded in the metadata.
 */
package app.create_request.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import utils.JsonParserUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PredeterminedResponseMapperFactory implements Factory<PredeterminedResponseMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public PredeterminedResponseMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PredeterminedResponseMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PredeterminedResponseMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new PredeterminedResponseMapperFactory(jsonParserUtilsProvider);
  }

  public static PredeterminedResponseMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PredeterminedResponseMapper(jsonParserUtils);
  }
}
