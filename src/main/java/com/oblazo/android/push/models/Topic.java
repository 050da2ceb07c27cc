/*
 * Builds topics from JSON answers, where entries can be objects or bare strings, and writes topic
 * arrays back as JSON. Every topic created from JSON gets Channel.PUSH.
 */
package com.oblazo.android.push.models;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.CoreTopic;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A push topic of the application, with whether this device is subscribed to it.
 */
public class Topic extends CoreTopic {

    public Topic() {
    }

    public Topic(String code, String name, boolean visible, boolean subscribed, String parentCode, Channel channel) {
        setCode(code);
        setName(name);
        setVisible(visible);
        setSubscribed(subscribed);
        setParentCode(parentCode);
        setChannel(channel);
    }

    public Topic(JSONObject json) {
        // The name falls back to the code, visible defaults to true and subscribed to false. For
        // example, {"code":"news"} becomes code "news", name "news", visible, not subscribed.
        this(json.optString(JSON_CODE), json.optString(JSON_NAME, json.optString(JSON_CODE)),
                json.optBoolean(JSON_VISIBLE, true), json.optBoolean(JSON_SUBSCRIBED),
                json.optString(JSON_PARENT_CODE), Channel.PUSH);
    }

    /** The topics as a JSON array of their objects. */
    public static JSONArray jsonArrayFromTopicArray(Topic[] topics) {
        JSONArray array = new JSONArray();
        for (Topic topic : topics) {
            JSONObject json = new JSONObject();
            try {
                json.put(JSON_CODE, topic.getCode());
                json.put(JSON_NAME, topic.getName());
                json.put(JSON_VISIBLE, topic.getVisible());
                json.put(JSON_SUBSCRIBED, topic.getSubscribed());
                json.put(JSON_PARENT_CODE, topic.getParentCode());
                // A null channel, like any null value passed to put, leaves that key out of the
                // object.
                json.put(JSON_CHANNEL, topic.getChannel() != null ? topic.getChannel().name() : null);
            } catch (org.json.JSONException e) {
                // On a JSONException the partly filled object is still appended below.
                e.printStackTrace();
            }
            array.put(json);
        }
        return array;
    }

    /** The topics under "topics" of the response data, or of its array under "data". */
    public static Topic[] topicsFromJson(JSONObject data) {
        if (data == null) {
            return new Topic[0];
        }
        // The "topics" array is preferred, and "data" is tried only when "topics" is absent or not
        // an array.
        JSONArray array = data.optJSONArray(JSON_TOPICS);
        if (array == null) {
            array = data.optJSONArray(JSON_DATA);
        }
        if (array == null) {
            return new Topic[0];
        }
        Topic[] topics = new Topic[array.length()];
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // An entry that is not an object is read as text. For example, ["news"] yields code
            // and name "news", visible, subscribed, an empty parent code and PUSH.
            topics[i] = item != null ? new Topic(item) : new Topic(array.optString(i), array.optString(i), true, true, "", Channel.PUSH);
        }
        return topics;
    }
}
