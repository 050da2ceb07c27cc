/*
 * Reports push notification events, such as clicks, to the server from intents whose extras
 * describe the push. onHandleIntent proceeds only when the intent carries a push id and an app key
 * equal to the stored one. It then fills an EventRequest from the extras, using defaults for those
 * that are absent, and posts it. If topics are attached, it also subscribes the device to them,
 * and for clicks it cancels the matching notification.
 */
package com.oblazo.android.push.services;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.DeviceRequest;
import com.oblazo.android.push.api.requests.EventRequest;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Topic;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

public class StatisticService extends IntentService {

    /**
     * Extra keys shared with the code that builds intents for this service. Each value is prefixed
     * with StatisticService., and the sender must use these same constants.
     */
    public static final String EXTRA_PUSH_ID = "StatisticService.EXTRA_PUSH_ID";
    public static final String EXTRA_EVENT_TYPE = "StatisticService.EXTRA_EVENT_TYPE";
    public static final String EXTRA_CLICKED_BUTTON = "StatisticService.EXTRA_CLICKED_BUTTON";
    public static final String EXTRA_SENDING_ID = "StatisticService.EXTRA_SENDING_ID";
    public static final String EXTRA_JSON_PUSH = "StatisticService.EXTRA_JSON_PUSH";
    public static final String EXTRA_CAMPAIGN_ID = "StatisticService.EXTRA_CAMPAIGN_ID";
    public static final String EXTRA_JOURNEY_STATE_ID = "StatisticService.EXTRA_JOURNEY_STATE_ID";
    public static final String EXTRA_CJ_CURRENT_STATE_ID = "StatisticService.EXTRA_CJ_CURRENT_STATE_ID";
    public static final String EXTRA_JOURNEY_EXECUTION = "StatisticService.EXTRA_JOURNEY_EXECUTION";
    public static final String EXTRA_ACTION_TOPICS = "StatisticService.EXTRA_ACTION_TOPICS";
    public static final String EXTRA_INTENT_ACTION = "StatisticService.EXTRA_INTENT_ACTION";
    public static final String EXTRA_APP_KEY = "StatisticService.EXTRA_APP_KEY";

    private static final String TAG = "StatisticService";



    public StatisticService() {
        super(TAG);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {


        int pushId;
        String eventType;
        int clickedButton;
        String sendingId;
        // jsonPush and the journey fields start at null and 0, which later checks treat as not
        // supplied. They therefore stay unset on the request when their extras are missing.
        String jsonPush = null;
        String campaignId;
        int journeyId = 0;
        int currentState = 0;
        int journeyExecution = 0;

        try{
            Log log = new Log(TAG, this);
            // All four conditions must hold. A missing or mismatched app key, or a missing push
            // id, drops the intent without sending any request.
            if (intent != null && intent.hasExtra(EXTRA_APP_KEY)
                    && intent.getStringExtra(EXTRA_APP_KEY) != null
                    && intent.getStringExtra(EXTRA_APP_KEY).equals(CorePreferenceUtils.getAppKey(getApplicationContext()))
                    && intent.hasExtra(EXTRA_PUSH_ID)) {
                pushId = intent.getIntExtra(EXTRA_PUSH_ID, 0);
                if (intent.hasExtra(EXTRA_EVENT_TYPE)) {
                    eventType = intent.getStringExtra(EXTRA_EVENT_TYPE);
                } else {
                    // Without an event type, the event counts as a click, which also triggers the
                    // notification cancel further down.
                    eventType = "click";
                }
                if (intent.hasExtra(EXTRA_CLICKED_BUTTON)) {
                    clickedButton = intent.getIntExtra(EXTRA_CLICKED_BUTTON, 0);
                } else {
                    clickedButton = 0;
                }
                if (intent.hasExtra(EXTRA_SENDING_ID)) {
                    sendingId = intent.getStringExtra(EXTRA_SENDING_ID);
                }
                if (intent.hasExtra(EXTRA_JSON_PUSH)) {
                    jsonPush = intent.getStringExtra(EXTRA_JSON_PUSH);
                }
                if (intent.hasExtra(EXTRA_CAMPAIGN_ID)) {
                    campaignId = intent.getStringExtra(EXTRA_CAMPAIGN_ID);
                }
                if (intent.hasExtra(EXTRA_JOURNEY_STATE_ID)) {
                    journeyId = intent.getIntExtra(EXTRA_JOURNEY_STATE_ID, 0);
                }
                if (intent.hasExtra(EXTRA_CJ_CURRENT_STATE_ID)) {
                    currentState = intent.getIntExtra(EXTRA_CJ_CURRENT_STATE_ID, 0);
                }
                if (intent.hasExtra(EXTRA_JOURNEY_EXECUTION)) {
                    journeyExecution = intent.getIntExtra(EXTRA_JOURNEY_EXECUTION, 0);
                }

                // Create Push Analytics Request
                EventRequest eventRequest = new EventRequest(getApplicationContext());
                eventRequest.setEventType(eventType);
                // The push id goes into the request as a string; for example, 42 becomes "42".
                eventRequest.setPushId(String.valueOf(pushId));
                eventRequest.setClickedButton(clickedButton);

                if (jsonPush != null) {
                    eventRequest.setJsonPush(jsonPush);
                }
                // A journey state id of 0 is treated as absent and is not set on the request.
                if (journeyId != 0) {
                    eventRequest.setJourneyStateId(journeyId);
                }


                // Post event analytics
                Client.postEventPush(eventRequest);

                // Topics are handled after the event is posted, so a topic problem does not hold
                // back the event. The extra is a JSON array string: ["news","sports"] becomes
                // {"news","sports"}.
                String topicsArray;
                if (intent.hasExtra(EXTRA_ACTION_TOPICS) && (topicsArray = intent.getStringExtra(EXTRA_ACTION_TOPICS)) != null) {
                    // If the text does not parse as a JSON array, the constructor throws and this
                    // empty array is what gets sent.
                    String[] topics = new String[0];
                    try {
                        JSONArray jsonArray = new JSONArray(topicsArray);
                        topics = new String[jsonArray.length()];
                        for (int i = 0; i < jsonArray.length(); i++) {
                            topics[i] = jsonArray.getString(i);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    DeviceRequest deviceRequest = new DeviceRequest(this);
                    deviceRequest.setTopics(topics);
                    // The callback only logs, recording success or the error model.
                    Client.postDeviceTopics(deviceRequest, new TopicsCallback() {
                        @Override
                        public void onSuccess(Topic[] topics) {
                            log.i("Topics Subscribe Success").writeLog();
                        }

                        @Override
                        public void onFail(ErrorModel error) {
                            log.e(error).writeLog();
                        }
                    });
                }
                // Only click events clear the notification, and the shade is handled only when the
                // notification manager is available.
                if (eventType.equals("click")) {
                    NotificationManager mNotificationMgr =
                            (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    if (mNotificationMgr != null) {
                        // 1 notificationId = pushId
                        mNotificationMgr.cancel(pushId);
                        // 2 close the notification shade on versions before Android 12
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S){
                            // From Android 12 this broadcast is restricted for ordinary apps,
                            // which is why it is sent only on earlier versions.
                            Intent it = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                            getApplicationContext().sendBroadcast(it);
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure during handling, including the request calls, is printed and the intent
            // is dropped.
            e.printStackTrace();
        }
    }
}
