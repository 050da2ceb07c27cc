/*
 * Keeps the subscribed in-app topic codes as a JSON array string in in-app preferences, scoped by
 * profile. Writes go through setTopicsToPreferences, which prefixes each code with the current
 * profile and an underscore. Reads go through getTopicsFromPreferences, which keeps only that
 * profile's entries and strips the prefix, so callers work with bare codes whenever a profile is
 * set. saveTopics and deleteTopics read that bare list, merge in or remove codes, write the result
 * back and pass the remaining topics to an optional callback. The static methods on the outer
 * class forward to the Companion instance.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.CoreTopic;
import com.oblazo.android.inapp.callbacks.InAppTopicCallback;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorMessage;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppTopic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * objects for topics
 */
public final class InAppTopicsUtils {

    /**
     * Single shared instance that every static entry point of the outer class delegates to.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    public static final void deleteTopics(@NotNull Context context, @NotNull String[] topicCodes, @Nullable InAppTopicCallback callback) {
        Companion.deleteTopics(context, topicCodes, callback);
    }

    @JvmStatic
    @Nullable
    public static final String getTopicsFromPreferences(@NotNull Context context) {
        return Companion.getTopicsFromPreferences(context);
    }

    @JvmStatic
    public static final boolean isSubscribeToTopics(@NotNull Context context, @NotNull ArrayList<Integer> topicCodes) throws JSONException {
        return Companion.isSubscribeToTopics(context, topicCodes);
    }

    @JvmStatic
    @NotNull
    public static final ArrayList<InAppTopic> parseTopicsFromArray(@NotNull String stringTopics) {
        return Companion.parseTopicsFromArray(stringTopics);
    }

    @JvmStatic
    public static final void saveTopics(@NotNull Context context, @NotNull String[] topicCodes, @Nullable InAppTopicCallback callback) {
        Companion.saveTopics(context, topicCodes, callback);
    }

    @JvmStatic
    public static final boolean setTopicsToPreferences(@NotNull Context context, @NotNull String topics) {
        return Companion.setTopicsToPreferences(context, topics);
    }

    @JvmStatic
    @NotNull
    public static final String[] topicsArrayToStringArray(@NotNull InAppTopic[] topics) {
        return Companion.topicsArrayToStringArray(topics);
    }

    @JvmStatic
    @Nullable
    public static final String topicsToString(@Nullable JSONArray array) throws JSONException {
        return Companion.topicsToString(array);
    }

    @SourceDebugExtension({"SMAP\nInAppTopicsUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppTopicsUtils.kt\ncom/oblazo/android/inapp/Utils/InAppTopicsUtils$Companion\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,217:1\n37#2,2:218\n*S KotlinDebug\n*F\n+ 1 InAppTopicsUtils.kt\ncom/oblazo/android/inapp/Utils/InAppTopicsUtils$Companion\n*L\n105#1:218,2\n*E\n"})
    public static final class Companion {
        // The marker argument is ignored; this only forwards to the private constructor so the
        // outer class can create its single instance.
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @JvmStatic
        public final void deleteTopics(@NotNull Context context, @NotNull String[] topicCodes, @Nullable InAppTopicCallback callback) {
            // Any parse or read failure is reported through callback.onError, and the stored list
            // is not rewritten in that case.
            try {
                JSONArray topicsArray = new JSONArray();
                JSONArray storedTopics = new JSONArray();
                ArrayList topicList = new ArrayList();
                // Reading through this method yields unprefixed codes, so they compare directly
                // against the bare codes in topicCodes.
                String topicsFromPreferences = getTopicsFromPreferences(context);
                if (topicsFromPreferences != null) {
                    // An empty string is treated as no stored topics instead of being handed to
                    // the JSONArray parser.
                    if (!topicsFromPreferences.equals("")) {
                        storedTopics = new JSONArray(topicsFromPreferences);
                    }
                    if (storedTopics.length() > 0) {
                        int length = storedTopics.length();
                        String[] storedCodes = new String[length];
                        for (int i = 0; i < length; i++) {
                            storedCodes[i] = storedTopics.getString(i);
                        }
                        // Distinct stored codes, in order, without the ones to delete
                        Set<String> remainingTopics = new LinkedHashSet<>(Arrays.asList(storedCodes));
                        // For example, stored ["1","2","1","3"] with topicCodes ["2"] gives the
                        // set {1,3}. The stored order is kept and repeated codes collapse into
                        // one.
                        remainingTopics.removeAll(Arrays.asList(topicCodes));
                        String[] remainingCodes = remainingTopics.toArray(new String[0]);
                        for (String code : remainingCodes) {
                            topicsArray.put(code);
                            // Each surviving code is also reported to the callback as a new
                            // InAppTopic built from just its code.
                            topicList.add(new InAppTopic(code, null, 2, null));
                        }
                    }
                }
                // When nothing is stored, or every code was removed, this writes "[]" and the
                // callback receives an empty list.
                String topicsString = topicsArray.toString();
                setTopicsToPreferences(context, topicsString);
                if (callback != null) {
                    callback.onSuccess(topicList);
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(new InAppErrorModel(InAppErrorCode.INAPP_ERROR, InAppErrorMessage.INAPP_ERROR, "error when delete Topics"));
                }
            }
        }

        @JvmStatic
        @Nullable
        public final String getTopicsFromPreferences(@NotNull Context context) {
            try {
                InAppPreferenceUtils.Companion companion = InAppPreferenceUtils.Companion;
                String inAppProfile = companion.getInAppProfile(context);
                // With a profile set, only entries prefixed for that profile are returned. Entries
                // of other profiles, and unprefixed ones, are dropped.
                if (inAppProfile != null) {
                    String inAppTopicList = companion.getInAppTopicList(context);
                    if (inAppTopicList != null) {
                        JSONArray storedTopics = new JSONArray(inAppTopicList);
                        JSONArray profileTopics = new JSONArray();
                        int length = storedTopics.length();
                        // Stored topics carry the profile as prefix; keep only this profile's ones, unprefixed
                        for (int i = 0; i < length; i++) {
                            String topic = storedTopics.getString(i);
                            // For profile "p", the stored list ["p_1","q_2","3"] yields ["1"].
                            // Only "p_1" matches "p_", and its prefix is cut off.
                            if (topic.startsWith(inAppProfile + "_")) {
                                String prefixedTopic = storedTopics.getString(i);
                                profileTopics.put(prefixedTopic.substring((inAppProfile + "_").length()));
                            }
                        }
                        return profileTopics.toString();
                    }
                }
                // Reached when no profile is set, and then the raw stored list is returned after a
                // JSON round trip. It is also reached when a profile is set but no list is stored,
                // in which case null is returned.
                String allTopics = companion.getInAppTopicList(context);
                if (allTopics != null) {
                    return new JSONArray(allTopics).toString();
                }
            } catch (Exception e) {
                // A malformed stored list is printed and yields null, which callers treat as
                // having no topics.
                e.printStackTrace();
            }
            return null;
        }

        @JvmStatic
        public final boolean isSubscribeToTopics(@NotNull Context context, @NotNull ArrayList<Integer> topicCodes) throws JSONException {
            // Stored elements may be strings or numbers. String elements are parsed as integers,
            // so a non-numeric string throws NumberFormatException out to the caller.
            String topicsFromPreferences = getTopicsFromPreferences(context);
            if (topicsFromPreferences != null) {
                JSONArray topicsArray = new JSONArray(topicsFromPreferences);
                // An empty stored list or an empty topicCodes list gives false. Otherwise the
                // method returns true at the first stored code found in topicCodes.
                if (topicsArray.length() > 0 && (!topicCodes.isEmpty())) {
                    int length = topicsArray.length();
                    for (int i = 0; i < length; i++) {
                        if (topicsArray.get(i) instanceof String) {
                            String topic = topicsArray.getString(i);
                            if (topicCodes.contains(Integer.valueOf(Integer.parseInt(topic)))) {
                                return true;
                            }
                        } else if (topicCodes.contains(Integer.valueOf(topicsArray.getInt(i)))) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        @JvmStatic
        @NotNull
        public final ArrayList<InAppTopic> parseTopicsFromArray(@NotNull String stringTopics) {
            try {
                JSONArray topicsArray = new JSONArray(stringTopics);
                ArrayList topicList = new ArrayList();
                int length = topicsArray.length();
                for (int i = 0; i < length; i++) {
                    // Only string elements get their fields filled. Every other element is still
                    // added, as a topic with default values, so the result length always matches
                    // the array length.
                    CoreTopic inAppTopic = new InAppTopic();
                    Object value = topicsArray.get(i);
                    if (value instanceof String) {
                        inAppTopic.setCode(topicsArray.getString(i));
                        inAppTopic.setName(topicsArray.getString(i));
                        inAppTopic.setParentCode(topicsArray.getString(i));
                        inAppTopic.setVisible(true);
                        inAppTopic.setChannel(Channel.INAPP);
                        // The code string is reused as the name and the parent code, and each
                        // parsed topic is marked visible, subscribed and on the INAPP channel.
                        inAppTopic.setSubscribed(true);
                    }
                    topicList.add(inAppTopic);
                }
                return topicList;
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList();
            }
        }

        @JvmStatic
        public final void saveTopics(@NotNull Context context, @NotNull String[] topicCodes, @Nullable InAppTopicCallback callback) {
            try {
                JSONArray topicsArray = new JSONArray();
                ArrayList topicList = new ArrayList();
                String topicsFromPreferences = getTopicsFromPreferences(context);
                if (topicsFromPreferences != null) {
                    JSONArray storedTopics = new JSONArray();
                    if (!topicsFromPreferences.equals("")) {
                        storedTopics = new JSONArray(topicsFromPreferences);
                    }
                    // The merge runs only when something is already stored. Otherwise topicsArray
                    // stays empty and the fresh-list branch below takes over.
                    if (storedTopics.length() > 0) {
                        int length = storedTopics.length();
                        for (int i = 0; i < length; i++) {
                            topicList.add(new InAppTopic(storedTopics.getString(i), null, 2, null));
                        }
                        int codesLength = topicCodes.length;
                        for (int i = 0; i < codesLength; i++) {
                            String code = topicCodes[i];
                            int storedLength = storedTopics.length();
                            boolean alreadyStored = false;
                            // The stored length is read again for each new code, so codes appended
                            // earlier in this loop are seen too. For example, stored ["1"] with
                            // codes ["2","2"] stores ["1","2"] once. Matching uses Objects.equals
                            // against the raw element, so a numeric stored element never equals a
                            // string code.
                            for (int j = 0; j < storedLength; j++) {
                                if (Objects.equals(code, storedTopics.get(j))) {
                                    alreadyStored = true;
                                }
                            }
                            if (!alreadyStored) {
                                storedTopics.put(code);
                                topicList.add(new InAppTopic(code, null, 2, null));
                            }
                        }
                        topicsArray = storedTopics;
                    }
                }
                // This runs when nothing was stored before. If both topicCodes and the stored list
                // are empty, "[]" is written.
                if (topicsArray.length() == 0) {
                    // The LinkedHashSet drops repeated codes while keeping the caller's order, so
                    // ["5","6","5"] is stored as ["5","6"].
                    for (String code : new LinkedHashSet<>(Arrays.asList(topicCodes))) {
                        topicsArray.put(code);
                        topicList.add(new InAppTopic(code, null, 2, null));
                    }
                }
                String topicsString = topicsArray.toString();
                setTopicsToPreferences(context, topicsString);
                if (callback != null) {
                    callback.onSuccess(topicList);
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(new InAppErrorModel(InAppErrorCode.INAPP_ERROR, InAppErrorMessage.INAPP_ERROR, "error when save Topics"));
                }
            }
        }

        @JvmStatic
        public final boolean setTopicsToPreferences(@NotNull Context context, @NotNull String topics) {
            try {
                InAppPreferenceUtils.Companion companion = InAppPreferenceUtils.Companion;
                String inAppProfile = companion.getInAppProfile(context);
                // Without a profile, the given string is stored as is, with no parsing or
                // prefixing.
                if (inAppProfile != null) {
                    JSONArray topicsArray = new JSONArray(topics);
                    JSONArray profileTopics = new JSONArray();
                    int length = topicsArray.length();
                    // Each topic is stored prefixed with the current profile
                    for (int i = 0; i < length; i++) {
                        // With profile "p", the input ["1","2"] is stored as ["p_1","p_2"], which
                        // getTopicsFromPreferences later strips back to ["1","2"].
                        profileTopics.put(inAppProfile + "_" + topicsArray.getString(i));
                    }
                    return companion.setInAppTopicList(context, profileTopics.toString());
                }
                return companion.setInAppTopicList(context, topics);
            } catch (Exception e) {
                // Malformed JSON or a preference failure is printed and reported as false, and no
                // exception is thrown.
                e.printStackTrace();
                return false;
            }
        }

        @JvmStatic
        @NotNull
        public final String[] topicsArrayToStringArray(@NotNull InAppTopic[] topics) {
            // Output order matches input order. Only the code of each topic is taken.
            String[] codes = new String[topics.length];
            int length = topics.length;
            for (int i = 0; i < length; i++) {
                codes[i] = topics[i].getCode();
            }
            return codes;
        }

        @JvmStatic
        @Nullable
        public final String topicsToString(@Nullable JSONArray array) throws JSONException {
            if (array != null) {
                // join writes string elements in quoted JSON form, and the replace removes those
                // quotes. For example, ["a","b"] becomes "\"a\",\"b\"" and then a,b.
                String joined = array.join(",");
                return joined.replace("\"", "");
            }
            return null;
        }
    }
}
