/*
 * Styles an AppCompat activity's action bar in one call. setupToolbar turns on the up button,
 * colors the status bar and toolbar through SwitchStyler, replaces the title with a colored
 * TextView and installs a tinted back drawable as the up indicator. The int overload only resolves
 * a string resource and delegates to the String overload. The helpers each read
 * getSupportActionBar and do nothing when it returns null, so an activity without one gets only
 * the SwitchStyler colors.
 */
package toolbar;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import base.R;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.StringRes;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import resources.ResourceManager;

import utils.SwitchStyler;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension({"SMAP\nToolbarUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ToolbarUtils.kt\ncom/zenvemex/create_request/toolbars/ToolbarUtils\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1#2:74\n*E\n"})
@StabilityInferred(parameters = 1)
public final class ToolbarUtils {
    public static final int $stable = 0;
    @NotNull
    public static final ToolbarUtils INSTANCE = new ToolbarUtils();

    public ToolbarUtils() {
    }

    @JvmStatic
    public static void setupToolbar(@NotNull AppCompatActivity activity, @NotNull ResourceManager resourceManager, @StringRes int errorId, int backgroundColor, int iconTintColor) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // errorId is resolved through resourceManager, and the resulting string becomes the
        // toolbar title.
        String title = resourceManager.getString(errorId);
        setupToolbar(activity, resourceManager, title, backgroundColor, iconTintColor);
    }

    @JvmStatic
    public static void setupToolbar(@NotNull AppCompatActivity activity, @NotNull ResourceManager resourceManager, @Nullable String title, int backgroundColor, int iconTintColor) {
        ToolbarUtils toolbarUtils;

        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        toolbarUtils = INSTANCE;
        toolbarUtils.enableHomeAsUp(activity);
        // backgroundColor colors both bars, while iconTintColor is reused for both the title text
        // and the back icon.
        SwitchStyler.applyStatusBarColor(activity, backgroundColor);
        SwitchStyler.applyToolbarColor(activity, backgroundColor);
        toolbarUtils.setCustomTitle(activity, title, iconTintColor);
        int backIcon;
        backIcon = R.drawable.ic_back;
        // getDrawable can return null; tinting is then skipped, and null goes to
        // setHomeAsUpIndicator, which falls back to the theme's default up indicator.
        Drawable navIcon = resourceManager.context.getDrawable(backIcon);
        if (navIcon != null) {
            navIcon.setTint(iconTintColor);
        }
        toolbarUtils.setNavigationIcon(activity, navIcon);
    }

    public final void enableHomeAsUp(AppCompatActivity activity) {
        ActionBar supportActionBar;
        supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


    /** Replaces the action bar title with a custom text view in the given color. */
    public final void setCustomTitle(AppCompatActivity activity, String title, int iconTintColor) {
        ActionBar supportActionBar;
        supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            TextView titleTextView = new TextView(activity);
            titleTextView.setText(title);
            // The float overload of setTextSize uses scaled pixels, so 18 follows the user's font
            // scale.
            titleTextView.setTextSize(18.0F);
            titleTextView.setTextColor(iconTintColor);
            // Custom display must be on for the view to show, and the empty title keeps the
            // default title text from appearing beside it.
            supportActionBar.setDisplayShowCustomEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setCustomView(titleTextView);
        }
    }

    public final void setNavigationIcon(@NotNull AppCompatActivity activity, @Nullable Drawable navigationIcon) {
        ActionBar supportActionBar;
        Intrinsics.checkNotNullParameter(activity, "activity");
        supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            // Up is enabled again here, so this method also works when called without
            // enableHomeAsUp.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeAsUpIndicator(navigationIcon);
        }
    }
}
