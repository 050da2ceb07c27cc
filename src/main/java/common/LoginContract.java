package common;

import logging.Logger;

/** The legacy form's analytics: each event with its value goes to the app's log. */
public final class LoginContract {
    public final Logger logger;

    public LoginContract(Logger logger) {
        this.logger = logger;
    }

    public void track(LoginEvent event, String value) {
        logger.log("Analytics", event.name() + "=" + value);
    }

    public enum LoginEvent {
        jurisdiction_element_id
    }
}
