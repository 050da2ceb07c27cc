/*
 * Dagger factory that builds a UserMapper from three providers. get asks each provider for a value
 * in the order contact mapper, group mapper, parser, and passes them to newInstance, which calls
 * the UserMapper constructor. create only wraps the providers, so nothing is resolved until get is
 * called.
 */
package app.workapp.mapper;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mappers.UserContactMapper;
import mappers.UserGroupMapper;

import utils.JsonParserUtils;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class UserMapperFactory implements Factory<UserMapper> {
    /**
     * The factory never keeps a built mapper: each get call asks every provider again and builds a
     * new UserMapper.
     */
    public final t_2<UserContactMapper> userContactMapperProvider;
    public final t_2<UserGroupMapper> userGroupMapperProvider;
    public final t_2<JsonParserUtils> jsonParserUtilsProvider;

    public UserMapperFactory(t_2<UserContactMapper> userContactMapperProvider,
        t_2<UserGroupMapper> userGroupMapperProvider,
        t_2<JsonParserUtils> jsonParserUtilsProvider) {
        this.userContactMapperProvider = userContactMapperProvider;
        this.userGroupMapperProvider = userGroupMapperProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public UserMapper get() {
        return newInstance(userContactMapperProvider.get(), userGroupMapperProvider.get(), jsonParserUtilsProvider.get());
    }

    /**
     * Same as the constructor; the providers are stored without being called.
     */
    public static UserMapperFactory create(t_2<UserContactMapper> userContactMapperProvider,
        t_2<UserGroupMapper> userGroupMapperProvider,
        t_2<JsonParserUtils> jsonParserUtilsProvider) {
        return new UserMapperFactory(userContactMapperProvider, userGroupMapperProvider, jsonParserUtilsProvider);
    }

    /**
     * Argument order must match the UserMapper constructor: contact mapper, group mapper, parser.
     */
    public static UserMapper newInstance(UserContactMapper userContactMapper,
        UserGroupMapper userGroupMapper, JsonParserUtils jsonParserUtils) {
        return new UserMapper(userContactMapper, userGroupMapper, jsonParserUtils);
    }
}
