/*
 * Dagger factory for InformantUsersRepository. get reads a HomeMenuApi and a HomeElementMapper
 * from their providers on every call and builds a new repository through newInstance. create only
 * wraps the providers. The singleton scope appears here only as metadata.
 */
package app.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import mappers.HomeElementMapper;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class InformantUsersRepositoryFactory implements Factory<InformantUsersRepository> {
   private final Provider<HomeMenuApi> apiProvider;

   private final Provider<HomeElementMapper> mapperProvider;

   public InformantUsersRepositoryFactory(Provider<HomeMenuApi> apiProvider,
       Provider<HomeElementMapper> mapperProvider) {
     this.apiProvider = apiProvider;
     this.mapperProvider = mapperProvider;
   }

   @Override
   public InformantUsersRepository get() {
     return newInstance(apiProvider.get(), mapperProvider.get());
   }

   public static InformantUsersRepositoryFactory create(Provider<HomeMenuApi> apiProvider,
       Provider<HomeElementMapper> mapperProvider) {
     return new InformantUsersRepositoryFactory(apiProvider, mapperProvider);
   }

   public static InformantUsersRepository newInstance(HomeMenuApi api, HomeElementMapper mapper) {
     return new InformantUsersRepository(api, mapper);
   }
}
