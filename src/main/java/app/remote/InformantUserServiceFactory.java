/*
 * Dagger factory that builds InformantUserService from providers of its two dependencies. create
 * only wraps the providers. get asks both providers for a value at call time and passes them to
 * newInstance, which runs the constructor.
 */
package app.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import mappers.UserMapper;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class InformantUserServiceFactory implements Factory<InformantUserService> {
   private final Provider<InformantUsersApi> informantUsersApiProvider;

   private final Provider<UserMapper> userMapperProvider;

   public InformantUserServiceFactory(Provider<InformantUsersApi> informantUsersApiProvider,
       Provider<UserMapper> userMapperProvider) {
     this.informantUsersApiProvider = informantUsersApiProvider;
     this.userMapperProvider = userMapperProvider;
   }

   @Override
   public InformantUserService get() {
     // Singleton scope is only recorded as metadata on this class, so each get call here
     // constructs a new service. Reusing one instance is up to the component that holds this
     // factory.
     return newInstance(informantUsersApiProvider.get(), userMapperProvider.get());
   }

   public static InformantUserServiceFactory create(
       Provider<InformantUsersApi> informantUsersApiProvider,
       Provider<UserMapper> userMapperProvider) {
     return new InformantUserServiceFactory(informantUsersApiProvider, userMapperProvider);
   }

   public static InformantUserService newInstance(InformantUsersApi informantUsersApi,
       UserMapper userMapper) {
     return new InformantUserService(informantUsersApi, userMapper);
   }
}
