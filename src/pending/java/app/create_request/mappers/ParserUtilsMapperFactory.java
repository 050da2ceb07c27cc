/*
 * Dagger factory that supplies ProfileContract objects built from a JsonParserUtils. The
 * constructor keeps a provider, and get() pulls a parser from it at call time and passes it to
 * newInstance, which constructs a fresh ProfileContract on every call. create() is the static
 * entry point that wraps a provider in a new factory.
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
public final class ParserUtilsMapperFactory implements Factory<ProfileContract> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public ParserUtilsMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public ProfileContract get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static ParserUtilsMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new ParserUtilsMapperFactory(jsonParserUtilsProvider);
  }

  public static ProfileContract newInstance(JsonParserUtils jsonParserUtils) {
    return new ProfileContract(jsonParserUtils);
  }
}
