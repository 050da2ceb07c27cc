package com.oblazo.android.liveactivity.utils;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.liveactivity.callbacks.LATopicCallback;
import com.oblazo.android.liveactivity.preferences.LAPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * LATopicUtils: Utility class for managing topics in the LiveActivity SDK.
 */
public final class LATopicUtils {

    /**
     * TAG: log tag.
     */
    public static final String TAG = "LATopicUtils";

    /**
     * Single shared instance. The static methods below only forward to it.
     */
    public static final Companion Companion = new Companion();

    // Static shortcuts to the Companion methods.

    public static final void deleteTopic(Context context, String topicId) {
        Companion.deleteTopic(context, topicId);
    }

    public static final void saveTopic(Context context, String topicId) {
        Companion.saveTopic(context, topicId);
    }

    public static final ArrayList<String> stringToTopics(String topics) {
        return Companion.stringToTopics(topics);
    }

    public static final void subscribeToTopics(Context context, ArrayList<String> topicIds, LATopicCallback topicCallback) {
        Companion.subscribeToTopics(context, topicIds, topicCallback);
    }

    public static final void topicList(Context context, LATopicCallback topicCallback) {
        Companion.topicList(context, topicCallback);
    }

    public static final String topicsToString(ArrayList<String> topics) {
        return Companion.topicsToString(topics);
    }

    public static final void unsubscribeToTopics(Context context, ArrayList<String> topicIds, LATopicCallback topicCallback) {
        Companion.unsubscribeToTopics(context, topicIds, topicCallback);
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * Method to subscribe topics specified in topicIds.
         *
         * @param context [Context]: Application context.
         * @param topicIds  [ArrayList<String>]: topics ids to subscribe.
         * @param topicCallback    [LATopicCallback]: to send results.
         */
        public final void subscribeToTopics(Context context, final ArrayList<String> topicIds, final LATopicCallback topicCallback) {
            // topicIds must hold at least one element, because get(size - 1) throws
            // IndexOutOfBoundsException on an empty list.
            final String lastTopic = topicIds.get(topicIds.size() - 1);
            // Filled from the completion listeners with the topics that failed. It is reported
            // only from the listener that completes last.
            final ArrayList<String> topicsErrorId = new ArrayList<>();
            final int[] pending = {0};
            for (final String topic : topicIds) {
                if (topic.length() > 0) {
                    pending[0]++;
                }
            }
            if (pending[0] == 0 && topicCallback != null) {
                topicCallback.onSuccess(stringToTopics(LAPreferencesUtils.Companion.getTopicsSubscribe(context)));
            }
            for (final String topic : topicIds) {
                // Empty ids are never sent to Firebase.
                if (topic.length() > 0) {
                    new Log(TAG).d("topic to subscribe: " + topic).writeLog();
                    FirebaseMessaging.getInstance().subscribeToTopic(topic)
                            .addOnCompleteListener(task -> {
                                final boolean done = --pending[0] == 0;
                                if (!task.isSuccessful()) {
                                    topicsErrorId.add(topic);
                                } else {
                                    // Each success is stored right away, so the stored list keeps
                                    // partial successes even when onError follows.
                                    saveTopic(context, topic);
                                    if (done && topicCallback != null) {
                                        // Reports the whole stored list, including topics saved by
                                        // earlier calls, not just this batch.
                                        topicCallback.onSuccess(stringToTopics(LAPreferencesUtils.Companion.getTopicsSubscribe(context)));
                                    }
                                }
                                // This check runs after the success branch, so the last listener
                                // can call both onSuccess and onError.
                                if (done && !topicsErrorId.isEmpty() && topicCallback != null) {
                                    topicCallback.onError(ErrorCode.GENERAL_ERROR.getErrorId(), ErrorMessage.TOPICS_NOT_SUBSCRIBE.getErrorMessage(), "topics " + topicsToString(topicsErrorId) + " not subscribed");
                                }
                            });
                }
            }
        }

        /**
         * Method to unsubscribe topics specified in topicIds.
         *
         * @param context [Context]: Application context.
         * @param topicIds  [ArrayList<String>]: topics ids to unsubscribe.
         * @param topicCallback    [LATopicCallback]: to send results.
         */
        public final void unsubscribeToTopics(Context context, final ArrayList<String> topicIds, final LATopicCallback topicCallback) {
            final String lastTopic = topicIds.get(topicIds.size() - 1);
            final ArrayList<String> topicsErrorId = new ArrayList<>();
            final int[] pending = {topicIds.size()};
            for (final String topic : topicIds) {
                new Log(TAG).d("topic to unsubscribe: " + topic).writeLog();
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                        .addOnCompleteListener(task -> {
                            final boolean done = --pending[0] == 0;
                            if (!task.isSuccessful()) {
                                topicsErrorId.add(topic);
                            } else {
                                // Only a confirmed unsubscribe removes the topic from storage.
                                // Failed topics stay listed.
                                deleteTopic(context, topic);
                                if (done && topicCallback != null) {
                                    topicCallback.onSuccess(stringToTopics(LAPreferencesUtils.Companion.getTopicsSubscribe(context)));
                                }
                            }
                            if (done && !topicsErrorId.isEmpty() && topicCallback != null) {
                                topicCallback.onError(ErrorCode.GENERAL_ERROR.getErrorId(), ErrorMessage.TOPICS_NOT_SUBSCRIBE.getErrorMessage(), "topics " + topicsToString(topicsErrorId) + " not unsubscribed");
                            }
                        });
            }
        }

        /**
         * Method to get the topics subscribed.
         *
         * @param context [Context]: Application context.
         * @param topicCallback    [LATopicCallback]: to send results.
         */
        public final void topicList(Context context, final LATopicCallback topicCallback) {
            // With no callback there is nothing to report, so storage is not read.
            if (topicCallback != null) {
                try {
                    // Any exception while reading or parsing is passed to onError with its
                    // message.
                    topicCallback.onSuccess(stringToTopics(LAPreferencesUtils.Companion.getTopicsSubscribe(context)));
                } catch (Exception e) {
                    topicCallback.onError(ErrorCode.GENERAL_ERROR.getErrorId(), ErrorMessage.GENERAL_ERROR.getErrorMessage(), e.getMessage());
                }
            }
        }

        /**
         * Method to save a topic to shared preferences.
         *
         * @param context [Context]: Application context.
         * @param topicId  [String]: topic id to save.
         */
        public final void saveTopic(Context context, String topicId) {
            // Rewrites the whole stored string. Duplicates are ignored, so each topic is stored
            // once.
            ArrayList<String> topics = stringToTopics(LAPreferencesUtils.Companion.getTopicsSubscribe(context));
            if (!topics.contains(topicId)) {
                topics.add(topicId);
                LAPreferencesUtils.Companion.setTopicsSubscribe(context, topicsToString(topics));
            }
        }

        /**
         * Method to delete a topic from shared preferences.
         *
         * @param context [Context]: Application context.
         * @param topicId  [String]: topic id to delete.
         */
        public final void deleteTopic(Context context, String topicId) {
            ArrayList<String> topics = stringToTopics(LAPreferencesUtils.Companion.getTopicsSubscribe(context));
            if (topics.contains(topicId)) {
                // remove(Object) drops only the first match. That is enough because saveTopic
                // keeps entries unique.
                topics.remove(topicId);
                LAPreferencesUtils.Companion.setTopicsSubscribe(context, topicsToString(topics));
            }
        }

        /**
         * Method to convert a string of topics to an ArrayList of topics.
         *
         * @param topics [String]: topics to convert.
         * @return [ArrayList<String>]: converted topics.
         */
        public final ArrayList<String> stringToTopics(String topics) {
            List<String> topicsList = null;
            if (topics != null) {
                // Splits on the exact ", " separator written by topicsToString. A topic that
                // itself contains ", " comes back as two topics.
                topicsList = StringsKt.split(topics, new String[]{", "}, false, 0);
            }
            if (topicsList != null && !topicsList.isEmpty()) {
                // Keep only the non-empty parts
                ArrayList<String> nonEmptyTopics = new ArrayList<>();
                // Stored strings end with ", ", so the split leaves a trailing empty part, e.g.
                // "a, b, " -> ["a", "b", ""] -> ["a", "b"].
                for (String topic : topicsList) {
                    if (topic.length() > 0) {
                        nonEmptyTopics.add(topic);
                    }
                }
                return new ArrayList<>(nonEmptyTopics);
            } else {
                // null or empty input yields a new empty list, never null.
                return new ArrayList<>();
            }
        }

        /**
         * Method to convert an ArrayList of topics to a string.
         *
         * @param topics [ArrayList<String>]: topics to convert.
         * @return [String]: converted topics.
         */
        public final String topicsToString(ArrayList<String> topics) {
            StringBuilder topicsString = new StringBuilder();
            // Every topic, the last one included, is followed by ", ". For example, ["a", "b"] ->
            // "a, b, ", and an empty list gives "".
            for (String topic : topics) {
                topicsString.append(topic);
                topicsString.append(", ");
            }
            return topicsString.toString();
        }
    }
}
