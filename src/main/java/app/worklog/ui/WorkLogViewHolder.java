/*
 * Drives the controls of one work-log list item: time logged, progress bar, running/idle status,
 * the manual and pause buttons, and the access banner. bindState first sets isRunning and
 * isLoggable, then renders time and progress, status, the manual button, the pause-button click
 * and the banner, all of which read those flags. applyState stores the access flags that
 * applyVisibility, showControls and hideButtons consult. Clicking the manual button flips
 * isRunning, notifies pauseResumeCallback and re-renders the status and progress tint. Views are
 * looked up by id on every call rather than cached.
 */
package app.worklog.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.res2.ResourceIds;

import colors.ColorUtils;

import config.WorkLogConfig;

import resources.ResourceManager;

import utils.SwitchStyler;

import workprogress.ProgressCalculator;

public final class WorkLogViewHolder extends RecyclerView.ViewHolder {
    /**
     * Notified by the manual button toggle: onResume when work starts running, onPause otherwise.
     */
    public interface PauseResumeCallback {
        void onPause();
        void onResume();
    }

    public interface ManualLogCallback {
        void onManualLog();
    }

    public interface WorkLogStartCallback {
        void onStart();
    }

    public final int tintColor;

    /**
     * Set from bindState and flipped by the manual button. It selects the status text and color,
     * the button label and the progress tint.
     */
    public boolean isRunning;
    /**
     * Computed by updateLoggable. It gates the status layout, the accent progress tint, and
     * whether a manual click can start running.
     */
    public boolean isLoggable;
    public boolean hasActiveWork;
    public boolean showsManualControls;
    public boolean showsPauseControls;
    public final View parentView;
    public final ResourceManager resourceManager;
    public final WorkLogConfig workLogConfig;
    public final ManualLogCallback manualLogCallback;
    public final PauseResumeCallback pauseResumeCallback;
    public final WorkLogStartCallback accessCallback;

    /**
     * Equal to the platform's View.GONE value, so hidden controls take no layout space.
     */
    private static final int HIDDEN = 8;

    public WorkLogViewHolder(View parentView,
                             ResourceManager resourceManager,
                             int tintColor,
                             WorkLogConfig workLogConfig,
                             WorkLogStartCallback accessWorkLogCallback,
                             PauseResumeCallback pauseResumeCallback,
                             ManualLogCallback manualLogCallback) {
        super(parentView);

        this.parentView = parentView;
        this.resourceManager = resourceManager;
        this.tintColor = tintColor;
        this.workLogConfig = workLogConfig;
        this.accessCallback = accessWorkLogCallback;
        this.pauseResumeCallback = pauseResumeCallback;
        this.manualLogCallback = manualLogCallback;
    }

    public Button getPauseButton() {
        return parentView.findViewById(ResourceIds.ViewIds.pause_button);
    }

    public Button getManualButton() {
        return parentView.findViewById(ResourceIds.ViewIds.manual_button);
    }

    public ProgressBar getProgressBar() { return parentView.findViewById(ResourceIds.ViewIds.work_log_progress); }

    /**
     * The label is uppercased with the device's default locale.
     */
    public void setButtonLabel(Button button, int id) {
        String label = resourceManager.getString(id).toUpperCase(Locale.getDefault());
        button.setText(label);
    }

    /**
     * A function showing the buttons related to this work log item.
     */
    public void showControls() {
        applyVisibility(View.VISIBLE);
    }

    /**
     * A function used to hide the buttons related to this work log item.
     */
    public void hideButtons() { applyVisibility(HIDDEN); }

    /**
     * Shows the access banner while work is active and the work log is enabled.
     */
    public void updateAccessBanner() {
        View accessBanner = parentView.findViewById(ResourceIds.ViewIds.access_banner);
        // The banner is visible only while active work is flagged and the work log is enabled in
        // the config.
        int visibility = hasActiveWork && workLogConfig.enabled ? View.VISIBLE : HIDDEN;
        accessBanner.setVisibility(visibility);
    }

    /**
     * Used to hide the banner.
     */
    public void hideAccessBanner() {
        View accessBanner = parentView.findViewById(ResourceIds.ViewIds.access_banner);
        accessBanner.setVisibility(HIDDEN);
    }

    /* Helpers */

    public int visibilityFor(int visibility, boolean isVisible) {
        // Returns the requested visibility when isVisible is true, and HIDDEN otherwise.
        return isVisible ? visibility : HIDDEN;
    }

    public void setPauseVisibility(int visibility) {
        getPauseButton().setVisibility(visibility);
    }

    public void setManualVisibility(int visibility) {
        getManualButton().setVisibility(visibility);
    }

    /**
     * The requested visibility reaches the manual button only when manual controls are allowed and
     * the config is enabled; for example, allowed but disabled leaves it hidden. The pause button
     * depends only on showsPauseControls.
     */
    public void applyVisibility(int visibility) {
        setManualVisibility(showsManualControls && workLogConfig.enabled
                ? visibility : HIDDEN);
        setPauseVisibility(!showsPauseControls ? HIDDEN : visibility);
    }

    public void tintProgress(ProgressBar progressBar) {
        // Work on a mutated copy so the shared drawable state is not tinted
        Drawable drawable = resourceManager.context.getDrawable(ResourceIds.DrawableIds.progress_drawable);
        Drawable.ConstantState constantState;
        Drawable copy;
        Drawable progressDrawable;
        if (drawable != null && (constantState = drawable.getConstantState()) != null
                && (copy = constantState.newDrawable()) != null) {
            progressDrawable = copy.mutate();
        } else {
            progressDrawable = null;
        }
        // The accent color is used only when the log is idle, enabled and loggable. Running,
        // disabled or unloggable items get light gray. If the drawable or its constant state is
        // missing, null is passed to the tint helper.
        int color = !isRunning && workLogConfig.enabled && isLoggable
                ? tintColor : Color.LTGRAY;
        progressBar.setProgressDrawable(SwitchStyler.tintDrawable(progressDrawable, color));
    }

    public void updateLoggable(double startTime, boolean manualEnabled,
            boolean secondsEnabled, boolean isLogging) {
        // && binds tighter than ||, so the item is loggable when startTime truncated to long is
        // non-zero, when manual, seconds and autoLogging are all true, or when isLogging is true.
        // The cast turns 0.6 into 0, so that case does not count.
        isLoggable = (long) startTime != 0 || manualEnabled && secondsEnabled
                && workLogConfig.autoLogging || isLogging;
    }

    /* Bindings */

    public void bindTime(double totalSeconds, double startTime) {
        TextView timeText = parentView.findViewById(ResourceIds.ViewIds.time_logged_text);
        // Hours are totalSeconds / 3600, so 5400 gives 1.5. A value below one second truncates to
        // 0 and shows the "no time logged" string instead.
        double hours = totalSeconds / 3600;
        String timeLogged;
        if ((int) totalSeconds == 0)
            timeLogged = resourceManager.getString(ResourceIds.StringIds.no_time_logged);
        else
            timeLogged = resourceManager.getFormattedString(
                    ResourceIds.StringIds.time_logged_format,
                    DurationFormatter.format(resourceManager, hours, false));
        timeText.setText(timeLogged);

        ProgressBar progressBar = getProgressBar();
        tintProgress(progressBar);

        ProgressCalculator splitWorkLogRunner = new ProgressCalculator(0);
        int progress = splitWorkLogRunner.calculate(startTime, totalSeconds);
        progressBar.setProgress(progress);
    }

    public void updateStatus() {
        View parent = parentView.findViewById(ResourceIds.ViewIds.status_layout);
        // The status layout is shown only for loggable items. Its background, text and image then
        // follow isRunning: "prefix RUNNING" with the image shown, or "prefix IDLE" on the accent
        // color with the image gone. The state word is uppercased with Locale.ROOT.
        parent.setVisibility(isLoggable ? View.VISIBLE: HIDDEN);
        TextView statusText = parentView.findViewById(ResourceIds.ViewIds.status_text);
        ImageView statusImage = parentView.findViewById(ResourceIds.ViewIds.status_image);
        if (isRunning) {
            int bgColor = ColorUtils.parseColor("#BFCB00");
            parent.setBackground(SwitchStyler.tintDrawable(
                    resourceManager.context.getDrawable(
                            ResourceIds.DrawableIds.status_background), bgColor));

            statusText.setText(resourceManager
                    .getString(ResourceIds.StringIds.status_prefix) + " "
                    + resourceManager.getString(ResourceIds.StringIds.status_running)
                    .toUpperCase(Locale.ROOT));
            statusImage.setVisibility(View.VISIBLE);
        } else {
            parent.setBackground(
                    SwitchStyler.tintDrawable(resourceManager.context.getDrawable(
                            ResourceIds.DrawableIds.status_background), tintColor));
            statusText.setText(resourceManager
                    .getString(ResourceIds.StringIds.status_prefix) + " "
                    + resourceManager.getString(ResourceIds.StringIds.status_idle)
                    .toUpperCase(Locale.ROOT));
            statusImage.setVisibility(View.GONE);
        }
    }

    /* Listeners */

    public static void onAccessClick(WorkLogViewHolder holder, View it) {
        // The pause button's click is routed here, and it reports a manual-log request.
        holder.manualLogCallback.onManualLog();
    }

    public static void onManualToggleClick(WorkLogViewHolder holder, Button manualButton,
                                  ProgressBar progressBar, View view) {
        // Running starts only from an idle, loggable state. Every other case, including an idle
        // item that is not loggable, sets isRunning to false and calls onPause. Status and
        // progress tint are then re-rendered from the new flag.
        if (!holder.isRunning && holder.isLoggable) {
            holder.isRunning = true;
            holder.setButtonLabel(manualButton, ResourceIds.StringIds.running_label);
            holder.pauseResumeCallback.onResume();
        } else {
            holder.isRunning = false;
            holder.setButtonLabel(manualButton, ResourceIds.StringIds.not_running_label);
            holder.pauseResumeCallback.onPause();
        }
        holder.updateStatus();
        holder.tintProgress(progressBar);
    }

    public void bindAccessClick() {
        Button pauseButton = getPauseButton();
        pauseButton.setOnClickListener(view -> onAccessClick(this, view));
    }

    public void bindManualButton(boolean manualEnabled, boolean secondsEnabled, Button button) {
        // Manual plus seconds hides the button when autoLogging is on and otherwise labels it for
        // manual logging. Seconds alone also gets that label. Any other combination hides the
        // button.
        if (manualEnabled && secondsEnabled) {
            if (workLogConfig.autoLogging) {
                button.setVisibility(HIDDEN);
            } else {
                setButtonLabel(button, ResourceIds.StringIds.manual_log_label);
            }
        } else if (secondsEnabled) {
            setButtonLabel(button, ResourceIds.StringIds.manual_log_label);
        } else {
            button.setVisibility(HIDDEN);
        }
    }

    public void bindManualClick(boolean manualEnabled, boolean secondsEnabled) {
        Button manualButton = getManualButton();
        // The button is made visible first, so one hidden by an earlier bind reappears unless
        // bindManualButton hides it again.
        manualButton.setVisibility(View.VISIBLE);
        if (!isLoggable) {
            bindManualButton(manualEnabled, secondsEnabled, manualButton);
        } else if (isRunning) {
            setButtonLabel(manualButton, ResourceIds.StringIds.running_label);
        } else {
            setButtonLabel(manualButton, ResourceIds.StringIds.not_running_label);
        }
        ProgressBar progressBar = getProgressBar();
        manualButton.setOnClickListener(view ->
                onManualToggleClick(this, manualButton, progressBar, view));
    }

    /* Callbacks public API */

    public void bindState(double totalTime, double startTime, boolean manualEnabled,
                          boolean secondsEnabled, boolean startedEnabled,
                          boolean isLogging) {
        // The order matters: isRunning and isLoggable must be set before the following calls,
        // because each of them reads these flags.
        isRunning = startedEnabled;
        updateLoggable(totalTime, manualEnabled, secondsEnabled, isLogging);
        bindTime(totalTime, startTime);
        updateStatus();
        bindManualClick(manualEnabled, secondsEnabled);
        bindAccessClick();
        updateAccessBanner();
    }

    public void applyState(boolean hasWorkAccess, boolean hasManualAccess,
                           boolean hasPauseTrackingAccess) {
        // These flags feed applyVisibility and updateAccessBanner. onStart fires only when work
        // access is granted and the work log is enabled.
        hasActiveWork = hasWorkAccess;
        showsManualControls = hasManualAccess;
        showsPauseControls = hasPauseTrackingAccess;
        applyVisibility(View.VISIBLE);
        if (hasWorkAccess && workLogConfig.enabled) {
            accessCallback.onStart();
        }
    }
}
