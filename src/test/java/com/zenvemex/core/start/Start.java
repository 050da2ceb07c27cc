package com.zenvemex.core.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: starts the backend stand-in on a free loopback port, points the app's base
 * URL at it and runs the app under Robolectric (StartSession), at LauncherActivity or, with a
 * route (the system property zenvemex.start.route, or the first argument), at ComposeActivity on
 * that route. The screen is printed as text and typed actions work it:
 * <pre>
 * mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.zenvemex.core.start.Start [-Dzenvemex.start.route=login]
 * </pre>
 * (-Dexec.args would also reach the build's own exec step, so the route is a property.)
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        String baseUrl = server.BackendServer.start();
        System.setProperty("zenvemex.baseUrl", baseUrl);
        // The push SDK's cloud (its device API and its inbox) is the backend stand-in too.
        System.setProperty("oblazo.apiUrl", baseUrl + "oblazo/v1");
        System.setProperty("oblazo.inboxApiUrl", baseUrl + "oblazo/inbox/v1");
        System.setProperty("oblazo.inAppApiUrl", baseUrl + "oblazo/v2");
        // The build's Firebase sender id, which the push SDK needs to start (the cloud is the stand-in).
        if (System.getProperty("zenvemex.firebaseSenderId") == null) {
            System.setProperty("zenvemex.firebaseSenderId", "615243");
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // A sign-in host's setting may name a page of the backend stand-in by its path
        // (-Dzenvemex.openIdUrl=oauth/authorize, -Dzenvemex.externalLoginUrl=sso/login).
        for (String key : new String[] {"zenvemex.openIdUrl", "zenvemex.externalLoginUrl"}) {
            String value = System.getProperty(key);
            if (value != null && !value.isEmpty() && !value.contains("://")) {
                System.setProperty(key, baseUrl + value);
            }
        }
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty(StartSession.ROUTE_PROPERTY, args[0]);
        }
        System.out.println("Backend stand-in: " + baseUrl);
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.setSecurityManager(null);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
