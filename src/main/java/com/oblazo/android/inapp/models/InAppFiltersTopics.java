/*
 * Holds two optional lists of InAppTopic, one for subscribed and one for unsubscribed topics, and
 * converts them to and from a JSON object with "subscribed" and "unsubscribed" arrays. The parsing
 * constructor builds each list through getJSONArrayTopics, which asks
 * InAppTopic.Companion.topicFromJson to build each element. toJSON converts the lists back through
 * InAppTopic.Companion.jsonArrayFromTopicArrayList. InAppFilters builds an instance from its
 * "topics" key and writes it back only when toJSON returns keys.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;

import com.oblazo.android.commons.utils.Log;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension({"SMAP\nInAppFilters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppFilters.kt\ncom/oblazo/android/inapp/models/InAppFiltersTopics\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,168:1\n1#2:169\n*E\n"})
public final class InAppFiltersTopics {
    // Log tag used only when the parsing constructor catches an exception.
    @NotNull
    private final String TAG;
    @NotNull
    private final String JSON_TOPICS_SUBSCRIBED;
    @NotNull
    private final String JSON_TOPICS_UNSUBSCRIBED;
    // Null means the key was absent; an empty list means the key was present but yielded no topic.
    @Nullable
    private ArrayList<InAppTopic> topicsSubscribed;
    @Nullable
    private ArrayList<InAppTopic> topicsUnsubscribed;

    @Nullable
    public final ArrayList<InAppTopic> getTopicsSubscribed() {
        return this.topicsSubscribed;
    }

    @Nullable
    public final ArrayList<InAppTopic> getTopicsUnsubscribed() {
        return this.topicsUnsubscribed;
    }

    public final void setTopicsSubscribed(@Nullable ArrayList<InAppTopic> topicsSubscribed) {
        this.topicsSubscribed = topicsSubscribed;
    }

    public final void setTopicsUnsubscribed(@Nullable ArrayList<InAppTopic> topicsUnsubscribed) {
        this.topicsUnsubscribed = topicsUnsubscribed;
    }

    // Null lists are left out, so the result is an empty object when both are null. InAppFilters
    // relies on that to skip the topics key. Each list is written as a JSON array of topic
    // objects, as the parsing constructor reads it.
    @NotNull
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();

        try {
            ArrayList<InAppTopic> topicList;
            if ((topicList = this.topicsSubscribed) != null) {
                json.put(this.JSON_TOPICS_SUBSCRIBED, InAppTopic.Companion.jsonArrayFromTopicArrayList(topicList));
            }

            if ((topicList = this.topicsUnsubscribed) != null) {
                json.put(this.JSON_TOPICS_UNSUBSCRIBED, InAppTopic.Companion.jsonArrayFromTopicArrayList(topicList));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    @Override
    @NotNull
    public String toString() {
        String text = this.toJSON().toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    // Sets only the key names; both lists start null, so toJSON on a new instance returns an empty
    // object.
    public InAppFiltersTopics() {
        this.TAG = "[IND]InAppFiltersTopics";
        this.JSON_TOPICS_SUBSCRIBED = "subscribed";
        this.JSON_TOPICS_UNSUBSCRIBED = "unsubscribed";
    }

    // With a null context every element is skipped, and elements for which topicFromJson returns
    // null are dropped too. Example: three entries and a null context give an empty but non-null
    // list, so toJSON still tries to write that key and InAppFilters may keep its topics key.
    private final ArrayList<InAppTopic> getJSONArrayTopics(Context context, JSONArray jsonArray) throws JSONException {
        ArrayList<InAppTopic> topicList = new ArrayList<>();

        for(int i = 0; i < jsonArray.length(); ++i) {
            if (context == null) continue;
            InAppTopic topic;
            if ((topic = InAppTopic.Companion.topicFromJson(context, jsonArray.getJSONObject(i))) != null) {
                topicList.add(topic);
            }
        }

        return topicList;
    }

    // Any exception, such as a non-array value, is logged and ends parsing, so when subscribed
    // fails, unsubscribed is not read.
    public InAppFiltersTopics(@Nullable Context context, @Nullable JSONObject jObject) {
        this();
        if (jObject != null) {
            try {
                if (jObject.has(this.JSON_TOPICS_SUBSCRIBED)) {
                    JSONArray jsonArray = jObject.getJSONArray(this.JSON_TOPICS_SUBSCRIBED);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.topicsSubscribed = this.getJSONArrayTopics(context, jsonArray);
                }

                if (jObject.has(this.JSON_TOPICS_UNSUBSCRIBED)) {
                    JSONArray jsonArray = jObject.getJSONArray(this.JSON_TOPICS_UNSUBSCRIBED);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.topicsUnsubscribed = this.getJSONArrayTopics(context, jsonArray);
                }
            } catch (Exception e) {
                new Log(this.TAG, context).e(e.getLocalizedMessage());
            }
        }

    }
}
