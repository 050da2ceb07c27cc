// Part of the Firebase Cloud Messaging stand-in: the cloud's side. It keeps each token's app and
// delivers a message sent to a token (or to a topic the token follows) to that app's messaging
// service, the one the manifest declares for com.google.firebase.MESSAGING_EVENT, on the app's
// main thread. The backend stand-in (server.OblazoEndpoints) sends the SDK's pushes through it.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FcmTransport {
    // Kept where every class loader of the JVM finds them: the start command's backend runs outside
    // the app's (Robolectric's) class loader, and reaches a token's app through its own FcmTransport.
    private static final Map<String, Object> TOKENS = shared("fcm.standin.tokens");
    private static final Map<String, Set<String>> TOPICS = shared("fcm.standin.topics");

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> shared(String name) {
        return (Map<String, V>) System.getProperties().computeIfAbsent(name, key -> new ConcurrentHashMap<String, V>());
    }

    private FcmTransport() {
    }

    static void register(String token, Context application) {
        TOKENS.put(token, application);
    }

    /** A deleted token: no app holds it, and it follows no topic. */
    static void unregister(String token) {
        TOKENS.remove(token);
        TOPICS.values().forEach(tokens -> tokens.remove(token));
    }

    static void subscribe(String token, String topic, boolean follow) {
        Set<String> tokens = TOPICS.computeIfAbsent(topic, t -> ConcurrentHashMap.newKeySet());
        if (follow) {
            tokens.add(token);
        } else {
            tokens.remove(token);
        }
    }

    /** The tokens that follow a topic. */
    public static Set<String> followers(String topic) {
        return new HashSet<>(TOPICS.getOrDefault(topic, Set.of()));
    }

    /** Sends a data message to a token; false when no app holds the token. */
    public static boolean send(String token, Map<String, String> data) {
        Object application = TOKENS.get(token);
        if (application == null) {
            return false;
        }
        if (!(application instanceof Context)) {
            try {
                return (Boolean) application.getClass().getClassLoader().loadClass(FcmTransport.class.getName())
                        .getMethod("send", String.class, Map.class).invoke(null, token, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        RemoteMessage message = new RemoteMessage("fcm-standin", token, data);
        return dispatch((Context) application, message, null);
    }

    static boolean dispatch(Context application, RemoteMessage message, String newToken) {
        List<String> services = new ArrayList<>();
        Intent intent = new Intent(FirebaseMessagingService.ACTION).setPackage(application.getPackageName());
        for (ResolveInfo info : application.getPackageManager().queryIntentServices(intent, 0)) {
            services.add(info.serviceInfo.name);
        }
        if (services.isEmpty()) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                FirebaseMessagingService service = (FirebaseMessagingService)
                        Class.forName(services.get(0)).getDeclaredConstructor().newInstance();
                service.deliver(application, message, newToken);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return true;
    }
}
