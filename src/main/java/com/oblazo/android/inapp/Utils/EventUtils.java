/*
 * Builds in-app event requests and hands them to InAppClient for clicks, prints and form
 * submissions, and forwards form values to a customer module reached by reflection. Each static
 * method on the outer class only delegates to the matching method on the Companion singleton, so
 * Java callers and Kotlin-style callers share one implementation and no state. Click and print
 * requests carry the in-app's id and version, while form requests wrap the whole in-app together
 * with its JSON values.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;

import com.oblazo.android.commons.utils.Utils;
import com.oblazo.android.inapp.api.InAppClient;
import com.oblazo.android.inapp.api.request.EventInAppRequest;
import com.oblazo.android.inapp.api.request.InAppFormRequest;
import com.oblazo.android.inapp.models.InApp;

import java.util.UUID;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

/**
 * Utils especializate in sending events
 */
public final class EventUtils {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    @NotNull
    public static final String generateId() {
        // Java-facing static entry point; each @JvmStatic wrapper below follows this same
        // delegation pattern.
        return Companion.generateId();
    }

    @JvmStatic
    public static final void sendEventClick(@NotNull Context context, @Nullable InApp inApp) {
        Companion.sendEventClick(context, inApp);
    }

    @JvmStatic
    public static final void sendEventForm(@NotNull Context context, @Nullable InApp inApp, @Nullable JSONObject json) {
        Companion.sendEventForm(context, inApp, json);
    }

    @JvmStatic
    public static final void sendEventFormToCustomer(@NotNull Context context, @NotNull JSONObject json) {
        Companion.sendEventFormToCustomer(context, json);
    }

    @JvmStatic
    public static final void sendEventPrint(@NotNull Context context, @NotNull InApp inApp) {
        Companion.sendEventPrint(context, inApp);
    }

    public static final class Companion {
        /**
         * The private constructor plus the synthetic overload below let only the outer class
         * create the single instance.
         */
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final String generateId() {
            // Returns a random UUID in its 36-character hyphenated text form, and each call gives
            // a new value.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            return uuid;
        }

        @JvmStatic
        public final void sendEventClick(@NotNull Context context, @Nullable InApp inApp) {
            Intrinsics.checkNotNullParameter(context, "context");
            // A null in-app sends nothing, so callers may pass an unresolved in-app without
            // checking it first.
            if (inApp != null) {
                EventInAppRequest eventInAppRequest = new EventInAppRequest(context);
                eventInAppRequest.setInAppId(inApp.getInAppId());
                Integer actionId = null;
                // The action id is read only when properties and action both exist; if either is
                // missing, it stays null.
                if ((inApp.getProperties() != null ? inApp.getProperties().getAction() : null) != null) {
                    actionId = inApp.getProperties().getAction().getActionId();
                }
                // Only a non-negative id is attached. For example, an action id of 3 is sent,
                // while -1 or a missing action leaves the request without one.
                if (actionId != null && inApp.getProperties().getAction().getActionId() >= 0) {
                    eventInAppRequest.setActionId(inApp.getProperties().getAction().getActionId());
                }
                // The version travels with the id in both click and print requests.
                eventInAppRequest.setVersion(inApp.getVersion());
                InAppClient.postEventClickRequest(eventInAppRequest);
            }
        }

        @JvmStatic
        public final void sendEventForm(@NotNull Context context, @Nullable InApp inApp, @Nullable JSONObject json) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Same null rule as for clicks: without an in-app no form event is posted, while a
            // null json is passed to the request as it is.
            if (inApp != null) {
                InAppClient.postEventForm(new InAppFormRequest(context, inApp, json));
            }
        }

        /**
         * Forwards the form values only when both the Oblazo class and CustomerCallback can be
         * found. If either is absent, it returns without doing anything.
         */
        @JvmStatic
        public final void sendEventFormToCustomer(@NotNull Context context, @NotNull JSONObject json) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(json, "json");
            Utils.Companion companion = Utils.Companion;
            Class<?> oblazoClass = companion.isImplementedClass("com.oblazo.android.Oblazo");
            Class<?> customerCallbackClass = companion.isImplementedClass("com.oblazo.android.customer.callbacks.CustomerCallback");
            if (oblazoClass == null || customerCallbackClass == null) {
                return;
            }
            // Forwards the form values to the customer module through reflection, only when it is present
            try {
                // The call targets the Kotlin object instance of Oblazo and passes null for
                // the callback. Any reflection or invocation failure is printed and swallowed, so
                // callers never see it.
                oblazoClass.getDeclaredMethod("assignOrUpdateValueToCustomerFields", Context.class, JSONObject.class, customerCallbackClass).invoke(Reflection.getOrCreateKotlinClass(oblazoClass).getObjectInstance(), context, json, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JvmStatic
        public final void sendEventPrint(@NotNull Context context, @NotNull InApp inApp) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            // Unlike clicks, print events require a non-null in-app (checked above) and never
            // carry an action id.
            EventInAppRequest eventInAppRequest = new EventInAppRequest(context);
            eventInAppRequest.setInAppId(inApp.getInAppId());
            eventInAppRequest.setVersion(inApp.getVersion());
            InAppClient.postEventPrintRequest(eventInAppRequest);
        }
    }
}
