/*
 * Dispatches on the broadcast action, testing it against both constants in turn. An intent
 * matching neither does nothing beyond creating the Log. The wake lock spans only the rotation
 * call: it is acquired right before FileUtils.logRotation and released right after it.
 */
package com.oblazo.android.push.receivers;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.services.WifiStatusService;
import com.oblazo.android.push.utils.FileUtils;

import androidx.annotation.RequiresApi;

import text.Strings;

/**
 * Rotates the log files on the alarm action and schedules the wifi status job on the network alarm action.
 */
public class WifiWakeLockReceiver extends BroadcastReceiver {

    private static String TAG = "AlarmReceiver";
    public static final String ACTION_ALARM = Strings.append(new StringBuilder(), TAG, ".Action.ALARM");
    public static final String ACTION_NETWORK_ALARM = Strings.append(new StringBuilder(), TAG, ".Action.NETWORK_ALARM");

    @Override
    @RequiresApi(api = 21)
    public void onReceive(Context context, Intent intent) {
        Log log = new Log(TAG, context);
        String action = intent.getAction();
        // Hold a wake lock while the log files are rotated
        if (ACTION_ALARM.equals(action)) {
            log.i("Intent: action " + intent.getAction());
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running even with the screen off, so the device
            // sleeping does not cut rotation short.
            PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
            wakeLock.acquire();
            FileUtils.logRotation(context);
            log.i("AlarmReceiver ok");
            wakeLock.release();
        }
        if (ACTION_NETWORK_ALARM.equals(action)) {
            ComponentName serviceName = new ComponentName(context, WifiStatusService.class);
            JobInfo.Builder jobInfo;
            JobScheduler mJobScheduler;
            // Job id 0 is fixed, so scheduling again replaces any pending job with that id rather
            // than adding a second one.
            jobInfo = new JobInfo.Builder(0, serviceName);
            // The job runs no sooner than 30 s (30000 ms) after scheduling and is forced to run by
            // 60 s, whatever its other conditions.
            jobInfo.setMinimumLatency(30000);
            jobInfo.setOverrideDeadline(60000);
            mJobScheduler = (JobScheduler) context.getSystemService( Context.JOB_SCHEDULER_SERVICE );
            mJobScheduler.schedule(jobInfo.build());
        }
    }

}
