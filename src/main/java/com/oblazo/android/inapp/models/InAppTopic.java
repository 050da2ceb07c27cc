/*
 * Models an in-app subscription topic and, through its Companion, converts topics to and from
 * JSON. topicFromJson builds a topic from a server object and marks it subscribed only when its
 * code is among the codes saved in preferences. topicArrayFromJson applies it to each element of
 * the "topics" or "data" array. On output, jsonFromTopic writes each topic with its channel fixed
 * to Channel.INAPP, and the array helpers collect those objects.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.CoreTopic;
import com.oblazo.android.inapp.Utils.InAppTopicsUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InAppTopic extends CoreTopic {
    /**
     * Leaves every field at the CoreTopic defaults; the other constructors and the Companion fill
     * them in through setters.
     */
    public InAppTopic() {

    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public InAppTopic(String code, Channel channel) {
        this();
        this.setCode(code);
        // The name is the same as the code, and a topic built this way starts visible, subscribed
        // and with an empty parent code.
        this.setName(code);
        this.setVisible(true);
        this.setSubscribed(true);
        this.setParentCode("");
        this.setChannel(channel);
    }

    // Uses Channel.INAPP when bit 2 of mask is set
    public InAppTopic(String code, Channel channel, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? Channel.INAPP : channel);
    }

    public static final class Companion {
        private Companion() {
        }

        public final InAppTopic topicFromJson(Context context, JSONObject json) {

            InAppTopic topic = new InAppTopic();
            // A null JSON object gives a topic with all defaults, and its channel is never set.
            if (json != null) {
                try {
                    if (json.has("code")) {
                        topic.setCode(json.getString("code"));
                    }

                    if (json.has("name")) {
                        topic.setName(json.getString("name"));
                    }

                    if (json.has("visible")) {
                        topic.setVisible(json.getBoolean("visible"));
                    }

                    if (json.has("parentCode")) {
                        topic.setParentCode(json.getString("parentCode"));
                    }
                    topic.setSubscribed(false); //Inicialmente se pone a false, luego se compara con los valores guardados
                    // The saved value is parsed as a JSON array whose elements are compared with
                    // this topic's code.
                    String moshi = InAppTopicsUtils.Companion.getTopicsFromPreferences(context);
                    if (moshi != null) {
                        JSONArray topicsArray = new JSONArray(moshi);
                        int i = 0;
                        for (int length = topicsArray.length(); i < length; ++i) {
                            // equals matches only a stored String equal to the code; a code that
                            // appears twice simply sets the flag again.
                            if (topicsArray.get(i).equals(topic.getCode())) {
                                topic.setSubscribed(true);
                            }
                        }
                    }
                    // The channel is always INAPP and is set after the subscription check, so a
                    // JSONException earlier leaves it unset.
                    topic.setChannel(Channel.INAPP);
                } catch (JSONException e) {
                    // On a parse error the partly filled topic is still returned.
                    e.printStackTrace();
                }
            }

            return topic;
        }

        public final JSONArray jsonArrayFromTopicArrayList(ArrayList<InAppTopic> topicArray) {

            JSONArray jsonArray = new JSONArray();
            for (InAppTopic inAppTopic : topicArray) {
                jsonArray.put(this.jsonFromTopic(inAppTopic));
            }

            return jsonArray;
        }

        public final JSONArray jsonArrayFromTopicArray(InAppTopic[] topicArray, boolean subscribed) {
            JSONArray jsonArray = new JSONArray();

            for (InAppTopic topic : topicArray) {
                // Every topic's subscribed flag is overwritten on the caller's objects before
                // serializing, so the array holds the same value for all of them.
                topic.setSubscribed(subscribed);
                jsonArray.put(this.jsonFromTopic(topic));
            }

            return jsonArray;
        }


        public final ArrayList<InAppTopic> topicArrayFromJson(Context context, JSONObject json) {

            ArrayList<InAppTopic> topicArray = null;
            if (json != null) {
                try {
                    // "topics" takes precedence over "data"; with neither key, or a null object,
                    // the result is null rather than an empty list.
                    if (json.has("topics")) {
                        JSONArray topicsArray = json.getJSONArray("topics");
                        // The list is created before the loop, so an error partway through returns
                        // the topics read up to that point.
                        topicArray = new ArrayList<>();
                        int i = 0;

                        for (int length = topicsArray.length(); i < length; ++i) {
                            topicArray.add(this.topicFromJson(context, topicsArray.getJSONObject(i)));
                        }
                    } else if (json.has("data")) {
                        JSONArray topicsArray = json.getJSONArray("data");
                        topicArray = new ArrayList<>();
                        int i = 0;

                        for (int length = topicsArray.length(); i < length; ++i) {
                            topicArray.add(this.topicFromJson(context, topicsArray.getJSONObject(i)));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return topicArray;
        }

        public final JSONObject jsonFromTopic(InAppTopic topic) {

            JSONObject json = new JSONObject();
            try {
                json.put("code", topic.getCode());
                json.put("name", topic.getName());
                json.put("visible", topic.getVisible());
                json.put("subscribed", topic.getSubscribed());
                json.put("parentCode", topic.getParentCode());
                // The channel written is always INAPP, whatever the topic's own channel is.
                json.put("channel",Channel.INAPP);
                return json;
            } catch (JSONException e) {
                // A failed put is printed and the partly filled object is returned.
                e.printStackTrace();
                return json;
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
