package app.analytics;

import java.util.Map;

/**
 * A CrashRecord with parameters of its own.
 */
public abstract class ParameterizedRecord extends CrashRecord {
    public final Map<String, String> parameters;

    protected ParameterizedRecord(String name, Map<String, String> parameters) {
        super(name);
        this.parameters = parameters;
    }
}
