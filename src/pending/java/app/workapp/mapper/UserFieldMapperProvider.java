/*
 * Dagger factory for the singleton-scoped UserFieldMapper. get, provideMapper and provide each
 * build a new dependency-free UserFieldMapper, while create returns the shared factory held in
 * MapperHolders.InstanceHolder.
 */
package app.workapp.mapper;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserFieldMapperProvider implements Factory<UserFieldMapper> {

    public UserFieldMapperProvider() {
    }
    
    @Override
    public UserFieldMapper get() {
        return provideMapper();
    }
    
    public static UserFieldMapperProvider create() {
        return MapperHolders.InstanceHolder.INSTANCE;
    }
    
    public static UserFieldMapper provideMapper() {
        return new UserFieldMapper();
    }

    public UserFieldMapper provide() {
        return new UserFieldMapper();
    }

    public UserFieldMapperProvider(int i) {
    }
}
