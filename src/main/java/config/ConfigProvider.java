package config;

/** The configuration handed to the request detail's controller, which does not call it. */
public class ConfigProvider {
}
