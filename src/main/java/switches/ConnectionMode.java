package switches;

import domain.ProfileFlags;
import domain.ProfileResult;

import java.util.LinkedHashMap;

/**
 * The notification profile's switches over the profile that a save sends. A switch's change
 * replaces the profile; snapshot gives a new holder of it, so a state that takes it is a new one.
 */
public final class ConnectionMode {
    public ProfileResult profile;

    public ConnectionMode(ProfileResult profile) {
        this.profile = profile;
    }

    /** Each key's value, in ConfigKey's order. */
    public LinkedHashMap<ConfigKey, Boolean> getValues() {
        LinkedHashMap<ConfigKey, Boolean> values = new LinkedHashMap<>();
        values.put(ConfigKey.PUSH, profile.flags.push);
        values.put(ConfigKey.EMAIL, profile.flags.email);
        return values;
    }

    public void setSwitchValue(ConfigKey key, boolean value) {
        ProfileFlags flags = profile.flags;
        profile = new ProfileResult(new ProfileFlags(key == ConfigKey.PUSH ? value : flags.push,
                key == ConfigKey.EMAIL ? value : flags.email), profile.email);
    }

    public ConnectionMode snapshot() {
        return new ConnectionMode(profile);
    }
}
