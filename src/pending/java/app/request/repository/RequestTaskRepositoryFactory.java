/*
 * Dagger factory for RequestTaskRepository. get() reads all five providers and passes the values
 * to newInstance in constructor order: api, taskMapper, requestMapper, serviceNodeMapper,
 * exifImageUtils. The static create and newInstance build the factory or the repository without
 * going through get().
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.RequestTaskApi;

import tasks.TaskMapper;

import utils.ExifImageUtils;

import nodes.ServiceNodeMapper;

import domain.RequestMapper;

/**
 * The recorded scope is javax.inject.Singleton. get() below still constructs a new instance on
 * each call, so reuse is enforced by the component that uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestTaskRepositoryFactory implements Factory<RequestTaskRepository> {
  public final Provider<RequestTaskApi> apiProvider;

  public final Provider<TaskMapper> taskMapperProvider;

  public final Provider<RequestMapper> requestMapperProvider;

  public final Provider<ServiceNodeMapper> serviceNodeMapperProvider;

  public final Provider<ExifImageUtils> exifImageUtilsProvider;

  public RequestTaskRepositoryFactory(Provider<RequestTaskApi> apiProvider,
      Provider<TaskMapper> taskMapperProvider, Provider<RequestMapper> requestMapperProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider,
      Provider<ExifImageUtils> exifImageUtilsProvider) {
    this.apiProvider = apiProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.serviceNodeMapperProvider = serviceNodeMapperProvider;
    this.exifImageUtilsProvider = exifImageUtilsProvider;
  }

  /**
   * Each call reads every provider once and builds a new repository from those values.
   */
  @Override
  public RequestTaskRepository get() {
    return newInstance(apiProvider.get(), taskMapperProvider.get(), requestMapperProvider.get(), serviceNodeMapperProvider.get(), exifImageUtilsProvider.get());
  }

  /**
   * Wraps the five providers without reading any of them.
   */
  public static RequestTaskRepositoryFactory create(Provider<RequestTaskApi> apiProvider,
      Provider<TaskMapper> taskMapperProvider, Provider<RequestMapper> requestMapperProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider,
      Provider<ExifImageUtils> exifImageUtilsProvider) {
    return new RequestTaskRepositoryFactory(apiProvider, taskMapperProvider, requestMapperProvider, serviceNodeMapperProvider, exifImageUtilsProvider);
  }

  /**
   * Parameter order must match the repository constructor. Swapping the two mapper arguments would
   * not compile because their types differ.
   */
  public static RequestTaskRepository newInstance(RequestTaskApi api, TaskMapper taskMapper,
      RequestMapper requestMapper, ServiceNodeMapper serviceNodeMapper,
      ExifImageUtils exifImageUtils) {
    return new RequestTaskRepository(api, taskMapper, requestMapper, serviceNodeMapper, exifImageUtils);
  }
}
