package com.zenvemex.core.start;

import android.app.Application;

import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inbox.Inbox;
import com.oblazo.android.inbox.callbacks.InboxCallback;
import com.oblazo.android.inbox.callbacks.InboxNotificationsCallback;
import com.oblazo.android.inbox.models.InboxNotification;
import com.oblazo.android.inbox.models.InboxStatus;
import com.oblazo.android.liveactivity.OblazoLA;
import com.oblazo.android.liveactivity.callbacks.LACallback;
import com.oblazo.android.liveactivity.callbacks.LATopicCallback;
import com.oblazo.android.liveactivity.models.LiveActivity;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.EventCallback;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;
import com.oblazo.android.push.models.Topic;

import app.oblazo.OblazoPushTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * An example of the push SDK's topics and custom events and its inbox and live-activity calls,
 * which no app code makes: a library's caller under Robolectric, on the backend stand-in as
 * the SDK's cloud. It starts the SDK with the seed's app key, lists the cloud's topics, subscribes the
 * given two, lists them again, subscribes one that the cloud refuses, unsubscribes the first and sends
 * a custom event; it logs a customer in, has the cloud send the device the given pushes, then
 * lists the customer's inbox, marks the newest as clicked, lists the app's live activities and
 * follows the first one's topic, printing what each call gives back:
 * <pre>
 * mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.zenvemex.core.start.PushExample [-Dzenvemex.example.customer=customer-7]
 *     [-Dzenvemex.example.pushes="Street closed,Bin collection moved"] [-Dzenvemex.example.appKey=oblazo-demo-key]
 *     [-Dzenvemex.example.topics=news,alerts]
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {
    public static void main(String[] args) {
        String baseUrl = BackendServer.start();
        System.setProperty("zenvemex.baseUrl", baseUrl);
        System.setProperty("oblazo.apiUrl", baseUrl + "oblazo/v1");
        System.setProperty("oblazo.inboxApiUrl", baseUrl + "oblazo/inbox/v1");
        // Turns off Robolectric's pre-instrumented Android jars for this run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Runs the single test below under JUnit, which brings up Robolectric and the application.
        Result result = JUnitCore.runClasses(PushExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status reports the run: 0 when the test passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Object> answer = new AtomicReference<>();
        String appKey = System.getProperty("zenvemex.example.appKey", "oblazo-demo-key");
        // Any of the three callbacks answers init; a registered or initialized device and an error
        // all go into answer for await to sort out.
        Oblazo.init(app, appKey, "615243", new InitCallBack(app) {
            @Override
            public void onOblazoInitialized(Permission[] permissions, Device device) {
                answer.set(device);
            }

            @Override
            public void onNewUserRegistered(Device device) {
                answer.set(device);
            }

            @Override
            public void onErrorInitialized(ErrorModel error) {
                answer.set(error);
            }
        });
        // The cast cannot see an ErrorModel, because await exits first on an error; the device id
        // is used again for the pushes.
        String deviceId = ((Device) await("init", answer)).getDeviceId();
        System.out.println("init: device " + deviceId);

        // topics(answer) builds a fresh callback each call, all writing into the same answer.
        Oblazo.topicsList(app, topics(answer));
        System.out.println("topicsList: " + topics(await("topicsList", answer)));
        // The codes are split on commas without trimming, so "news, alerts" would subscribe "
        // alerts".
        String[] codes = System.getProperty("zenvemex.example.topics", "news,alerts").split(",");
        Oblazo.topicsSubscribe(app, codes, topics(answer));
        System.out.println("topicsSubscribe " + String.join(",", codes) + ": " + topics(await("topicsSubscribe", answer)));
        Oblazo.topicsList(app, topics(answer));
        System.out.println("topicsList: " + topics(await("topicsList", answer)));
        Oblazo.topicsSubscribe(app, new String[] {"sports"}, topics(answer));
        // Waited on directly rather than through await, because await would exit on the refusal
        // this step expects.
        MainThread.await(() -> answer.get() != null);
        // Clears answer so the next call's wait does not see this result.
        Object refused = answer.getAndSet(null);
        System.out.println("topicsSubscribe sports: " + (refused instanceof ErrorModel ? ((ErrorModel) refused).getErrorCode() + " "
                + ((ErrorModel) refused).getErrorMessage().getErrorMessage() : topics(refused)));
        // Unsubscribes only the first code; with the defaults that is "news".
        Oblazo.topicsUnsubscribe(app, new String[] {codes[0]}, topics(answer));
        System.out.println("topicsUnsubscribe " + codes[0] + ": " + topics(await("topicsUnsubscribe", answer)));
        // put throws the checked JSONException, which run lets through; the data reads
        // {"stars":5,"screen":"home"}.
        JSONObject data = new JSONObject().put("stars", 5).put("screen", "home");
        Oblazo.sendCustomEvent(app, "rated", data, new EventCallback(app) {
            @Override
            public void onSuccess() {
                answer.set(Boolean.TRUE);
            }

            @Override
            public void onError(ErrorModel errorModel) {
                answer.set(errorModel);
            }
        });
        // Success stores Boolean.TRUE; the value is not used beyond passing the check in await.
        await("sendCustomEvent", answer);
        System.out.println("sendCustomEvent: rated " + data + " sent");

        String customer = System.getProperty("zenvemex.example.customer", "customer-7");
        Oblazo.logIn(app, customer, new DeviceCallback(app) {
            @Override
            public void onSuccess(Device device) {
                answer.set(device);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                answer.set(errorModel);
            }
        });
        // The customer login must come before getInbox, which reads this customer's inbox.
        System.out.println("logIn: customer " + customer + " on device " + ((Device) await("logIn", answer)).getDeviceId());
        for (String title : System.getProperty("zenvemex.example.pushes", "Street closed,Bin collection moved").split(",")) {
            // Each title is trimmed and sent to the push endpoint for the init device; post's
            // reply is printed as the push's result.
            System.out.println("push sent: " + OblazoPushTest.post(System.getProperty("zenvemex.baseUrl") + "oblazo/v1/push/send", "{\"appKey\": \"" + appKey + "\", \"deviceId\": \""
                    + deviceId + "\", \"title\": \"" + title.trim() + "\", \"body\": \"-\"}"));
        }

        Oblazo.getInbox(app, new InboxCallback(app) {
            @Override
            public void onSuccess(Inbox inbox) {
                answer.set(inbox);
            }

            @Override
            public void onError(int id, String errorMessage, String description) {
                // Errors from inbox and live activities arrive as a String, which await treats as
                // a failure.
                answer.set(errorMessage + " " + description);
            }
        });
        Inbox inbox = (Inbox) await("getInbox", answer);
        System.out.println("getInbox: " + inbox.getCount() + " notifications");
        for (InboxNotification each : inbox.getNotifications()) {
            System.out.println("  " + each.getSendingId() + " " + each.getMessage().getTitle() + " (" + each.getStatus() + ")");
        }
        // An empty inbox ends the run here as a success, skipping the status change and the live
        // activities.
        if (inbox.getNotifications().isEmpty()) {
            return;
        }
        // The first entry is taken as the newest.
        InboxNotification newest = inbox.getNotifications().get(0);
        // Only onSuccess is handled, so a failed update leaves answer null; await then gives up
        // after ten seconds and exits with "no answer".
        inbox.modifyStatusFromNotification(app, newest.getSendingId(), InboxStatus.CLICK, new InboxNotificationsCallback(app) {
            @Override
            public void onSuccess(InboxNotification notification) {
                answer.set(notification);
            }
        });
        InboxNotification clicked = (InboxNotification) await("modifyStatusFromNotification", answer);
        System.out.println("modifyStatusFromNotification: " + clicked.getMessage().getTitle() + " (" + clicked.getStatus() + ")");

        OblazoLA.getListLiveActivities(app, new LACallback() {
            @Override
            public void onSuccess(ArrayList<LiveActivity> liveActivities) {
                answer.set(liveActivities);
            }

            @Override
            public void onError(Integer code, String errorMessage, String description) {
                answer.set(errorMessage + " " + description);
            }
        });
        List<?> activities = (List<?>) await("getListLiveActivities", answer);
        for (Object each : activities) {
            LiveActivity activity = (LiveActivity) each;
            System.out.println("getListLiveActivities: " + activity.getLiveActivityExternalId() + " (" + activity.getStatus()
                    + "), topic " + activity.getAndroidTopicId());
        }
        // With no live activities there is no topic to follow, and the run ends successfully.
        if (activities.isEmpty()) {
            return;
        }
        // Follows the first activity's Android topic, passed as a one-element list.
        OblazoLA.subscribeToTopic(app, new ArrayList<>(List.of(((LiveActivity) activities.get(0)).getAndroidTopicId())),
                new LATopicCallback(app) {
                    @Override
                    public void onSuccess(ArrayList<String> topics) {
                        answer.set(topics);
                    }

                    @Override
                    public void onError(Integer code, String errorMessage, String description) {
                        answer.set(errorMessage + " " + description);
                    }
                });
        // Prints the callback's topic list as its toString.
        System.out.println("subscribeToTopic: " + await("subscribeToTopic", answer));
    }

    private static TopicsCallback topics(AtomicReference<Object> answer) {
        return new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                answer.set(topics);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                answer.set(errorModel);
            }
        };
    }

    /** Each topic's code and name, and whether the device follows it. */
    private static String topics(Object answer) {
        // Example: code "news", name "News" and subscribed give "news (News, subscribed)";
        // unsubscribed gives "news (News)". answer must be a Topic[] or the cast throws.
        List<String> each = new ArrayList<>();
        for (Topic topic : (Topic[]) answer) {
            each.add(topic.getCode() + " (" + topic.getName() + (topic.getSubscribed() ? ", subscribed)" : ")"));
        }
        return String.join(", ", each);
    }

    /** The call's answer, once given; an error ends the example with its text. */
    private static Object await(String call, AtomicReference<Object> answer) {
        // Runs the main looper for up to ten seconds; after a timeout, answer is still null.
        MainThread.await(() -> answer.get() != null);
        // getAndSet(null) both takes the answer and resets the slot for the next call.
        Object given = answer.getAndSet(null);
        // Null means a timeout; a String or an ErrorModel means the call failed.
        if (given == null || given instanceof String || given instanceof ErrorModel) {
            System.out.println(call + ": " + (given instanceof ErrorModel ? ((ErrorModel) given).getErrorMessage().getErrorMessage()
                    + " " + ((ErrorModel) given).getDescriptionMessage() : given == null ? "no answer" : given));
            // Ends the JVM at once with status 1 from inside the test, so JUnit reports no failure
            // for it.
            System.exit(1);
        }
        return given;
    }
}
