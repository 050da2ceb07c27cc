/*
 * Dagger factory for RequestServiceMapper, which needs four collaborators: ServiceMapper, the
 * additional-data question list mapper, ServiceNodeMapper and JsonParserUtils. The constructor and
 * create() store one provider per dependency. get() asks each provider for an instance at call
 * time and passes them to newInstance, which builds a new mapper and keeps no cache.
 */
package app.create_request.mappers;

import additionaldata.AdditionalDataConfigurableQuestionListMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import servicenode.ServiceNodeMapper;
import utils.JsonParserUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestServiceMapperFactory implements Factory<RequestServiceMapper> {
  public final Provider<ServiceMapper> serviceMapperProvider;

  /**
   * Supplies the AdditionalDataConfigurableQuestionListMapper; the field name is shorter than the
   * type, but its place among the providers matches the mapper's constructor.
   */
  public final Provider<AdditionalDataConfigurableQuestionListMapper> additionalDataMapperProvider;

  public final Provider<ServiceNodeMapper> serviceNodeMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public RequestServiceMapperFactory(Provider<ServiceMapper> serviceMapperProvider,
      Provider<AdditionalDataConfigurableQuestionListMapper> additionalDataMapperProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.serviceMapperProvider = serviceMapperProvider;
    this.additionalDataMapperProvider = additionalDataMapperProvider;
    this.serviceNodeMapperProvider = serviceNodeMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public RequestServiceMapper get() {
    // Providers are queried in constructor order, and the argument order must match newInstance
    // and the RequestServiceMapper constructor.
    return newInstance(serviceMapperProvider.get(), additionalDataMapperProvider.get(), serviceNodeMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  public static RequestServiceMapperFactory create(Provider<ServiceMapper> serviceMapperProvider,
      Provider<AdditionalDataConfigurableQuestionListMapper> additionalDataMapperProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new RequestServiceMapperFactory(serviceMapperProvider, additionalDataMapperProvider, serviceNodeMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * The parameter order mirrors RequestServiceMapper's constructor, so a change there must be
   * repeated here, in get() and in create().
   */
  public static RequestServiceMapper newInstance(ServiceMapper serviceMapper,
      AdditionalDataConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper,
      ServiceNodeMapper serviceNodeMapper, JsonParserUtils jsonParserUtils) {
    return new RequestServiceMapper(serviceMapper, additionalDataConfigurableQuestionListMapper, serviceNodeMapper, jsonParserUtils);
  }
}
