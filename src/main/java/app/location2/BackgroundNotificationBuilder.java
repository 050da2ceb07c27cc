/*
 * Builds the ongoing notification from PushNotificationLauncher with a tap action that opens the
 * intent made by ApplicationSettingsIntentBuilder. createNotification gathers the app name and two
 * string resources for title and text, and wraps the settings intent in an activity PendingIntent.
 * It hands these to the launcher, which returns the Notification, and then marks that notification
 * as not dismissable. Each call builds a new Notification; the class keeps no state beyond its
 * three injected dependencies.
 */
package app.location2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import app.res.Resources2;

import app.ui.util2.FileUtils2;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import pushnotifications.PushNotificationChannel;
import pushnotifications.PushNotificationContent;
import pushnotifications.PushNotificationLauncher;

@StabilityInferred(parameters = 0)
public final class BackgroundNotificationBuilder {
   public static final int STABILITY_FLAGS = 8;
   @NotNull
   public final ApplicationSettingsIntentBuilder applicationSettingsIntentBuilder;
   @NotNull
   public final Context context;
   @NotNull
   public final PushNotificationLauncher pushNotificationLauncher;

   @Inject
   public BackgroundNotificationBuilder(@NotNull PushNotificationLauncher pushNotificationLauncher, @NotNull Context context, @NotNull ApplicationSettingsIntentBuilder applicationSettingsIntentBuilder) {
      Intrinsics.checkNotNullParameter(pushNotificationLauncher, "pushNotificationLauncher");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(applicationSettingsIntentBuilder, "applicationSettingsIntentBuilder");
      this.pushNotificationLauncher = pushNotificationLauncher;
      this.context = context;
      this.applicationSettingsIntentBuilder = applicationSettingsIntentBuilder;
   }

   @NotNull
   public final Notification createNotification() {
      PushNotificationLauncher launcher = this.pushNotificationLauncher;
      // A new channel object is created on every call; nothing is cached between notifications.
      PushNotificationChannel channel = new PushNotificationChannel();
      String appName = FileUtils2.getAppName();
      String title = this.context.getString(Resources2.Ids.notificationTitle);
      // A null resource string fails here with a named NullPointerException instead of reaching
      // the launcher.
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      String text = this.context.getString(Resources2.Ids.notificationText);
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      Intent intent = this.applicationSettingsIntentBuilder.build();
      // The raw flag values are added before wrapping, so they become part of the intent held by
      // the PendingIntent.
      intent.addFlags(268468224);
      // Request code 0 is used on every call, and Android treats PendingIntents with equal intents
      // and the same request code as one.
      PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 0, intent, 201326592);
      Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
      Notification notification = launcher.launch(channel, new PushNotificationContent(appName, title, text, pendingIntent, null, 16, null));
      // The bits are OR-ed into what launch returned, so any flags the launcher set stay; together
      // they stop the user from swiping or clearing the notification.
      notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
      return notification;
   }
}
