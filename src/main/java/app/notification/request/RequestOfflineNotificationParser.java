/*
 * Turns a notification's data into a RequestOfflineNotification. parse fetches the "msg" JSON once
 * and reads it three times, once per request type key, in the order auto-assign, transition, start
 * planned, which matches the constructor's argument order. A type whose key check fails yields an
 * empty list rather than null, so the listener can iterate every list without checks.
 */
package app.notification.request;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import json.JsonParserUtils;

import app.notifications.NotificationEntity;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import requests.RequestType;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@SourceDebugExtension("SMAP\nRequestOfflineNotificationParser.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestOfflineNotificationParser.kt\ncom/example/create_request/notification/RequestOfflineNotificationParser\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,30:1\n1563#2:31\n1634#2,3:32\n*S KotlinDebug\n*F\n+ 1 RequestOfflineNotificationParser.kt\ncom/example/create_request/notification/RequestOfflineNotificationParser\n*L\n25#1:31\n25#1:32,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestOfflineNotificationParser {
    public static final int $stable = JsonParserUtils.$stable;

    @nq0.l_2
    public final JsonParserUtils jsonParserUtils;

    @javax.inject.Inject
    public RequestOfflineNotificationParser(@nq0.l_2 JsonParserUtils jsonParserUtils) {
        m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @nq0.l_2
    public final RequestOfflineNotification parse(@nq0.l_2 NotificationEntity notification) {
        m0_2.p(notification, "notification");
        // notification.data and the key "msg" go to getJsonObject, and its result is shared by all
        // three parseResultList calls.
        kv.n_2 msgJson = this.jsonParserUtils.getJsonObject(notification.data, "msg");
        return new RequestOfflineNotification(parseResultList(msgJson, RequestType.QUICK_AUTOASSIGN), parseResultList(msgJson, RequestType.QUICK_TRANSITION), parseResultList(msgJson, RequestType.START_PLANNED));
    }

    // Turns the object under the request type's key into (request id, result) pairs
    public final List<ki0.y0_2<String, String>> parseResultList(kv.n_2 msgJson, RequestType requestType) {
        // Only when Z(requestType.key).J() returns true is the member under that key read through
        // e0; otherwise the Kotlin stdlib's shared, read-only EmptyList is returned.
        if (msgJson.Z(requestType.key).J()) {
            Iterable entries = msgJson.e0(requestType.key).X.entrySet();
            Collection<ki0.y0_2<String, String>> resultCollection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator<Map.Entry> it = ((Iterable<Map.Entry>) entries).iterator();
            while (it.hasNext()) {
                Map.Entry entry = it.next();
                // Each entry's key and the E() value of its kv.l_2 become one ki0.y0_2, in
                // entrySet iteration order.
                resultCollection.add(new ki0.y0_2(entry.getKey(), ((kv.l_2) entry.getValue()).E()));
            }
            return (List) resultCollection;
        }
        return EmptyList.INSTANCE;
    }
}
