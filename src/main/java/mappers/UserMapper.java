/*
 * Turns backend user JSON into the app's User objects. Each object is handed to the injected
 * LoginJsonMapper, so single users and arrays are parsed exactly as the login parses its session's
 * user.
 */
package mappers;

import app.remote.LoginJsonMapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import domain.model.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The backend's users as the app's User, read as the login reads its session's user
 * (LoginJsonMapper.user).
 */
public final class UserMapper {
    public final LoginJsonMapper loginJsonMapper;

    @Inject
    public UserMapper(LoginJsonMapper loginJsonMapper) {
        this.loginJsonMapper = loginJsonMapper;
    }

    public final User toUser(JsonObject json) {
        return loginJsonMapper.user(json);
    }

    /**
     * Builds the list in the array's order. Every element must be a JSON object, because
     * getAsJsonObject throws on anything else. An empty array gives an empty list.
     */
    public final List<User> toUsers(JsonArray json) {
        List<User> users = new ArrayList<>();
        for (JsonElement element : json) {
            users.add(toUser(element.getAsJsonObject()));
        }
        return users;
    }
}
