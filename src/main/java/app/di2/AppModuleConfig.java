/*
 * Bundles the four registries that one module contributes: screens keyed by DialogKeyProvider,
 * dialogs, and home element and notification configuration views keyed by CardType. ModuleBinder
 * reads the public map fields of every config and hands each map to the matching provider. A
 * subclass contributes by passing its maps up to one of the constructors here.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.model.CardType;

import homeelement.HomeElementView;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DialogScope;
import app.navigation.DialogKeyProvider;
import app.navigation.ScreenHost;

import notificationviews.NotificationConfigurationView;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
public class AppModuleConfig {
    public static final int $stable = 8;
    /** $stable under the name the news module config reads. */
    public static final int STABLE_FLAG = $stable;
    /**
     * ModuleBinder.bind reads these fields directly, not through the typed getters below.
     */
    public final Map screens;
    public final Map dialogs;
    public final Map homeElementViews;
    public final Map notificationConfigurationViews;

    public AppModuleConfig() {
        // Mask 15 is 1+2+4+8, so all four maps become empty and the null arguments are never
        // stored.
        this(null, null, null, null, 15, null);
    }

    /**
     * Each map is stored by reference, not copied, so later changes to a mutable map passed in
     * show through the getters.
     */
    public AppModuleConfig(@NotNull Map<DialogKeyProvider, ? extends ScreenHost<?, ?>> screens, @NotNull Map<?, ? extends DialogScope> dialogs, @NotNull Map<CardType, ? extends HomeElementView<?, ?>> homeElementViews, @NotNull Map<CardType, ? extends NotificationConfigurationView<?, ?>> notificationConfigurationViews) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        Intrinsics.checkNotNullParameter(homeElementViews, "homeElementViews");
        Intrinsics.checkNotNullParameter(notificationConfigurationViews, "notificationConfigurationViews");
        this.screens = screens;
        this.dialogs = dialogs;
        this.homeElementViews = homeElementViews;
        this.notificationConfigurationViews = notificationConfigurationViews;
    }

    // Each set bit of mask replaces the matching map with an empty one.
    public AppModuleConfig(Map screens, Map dialogs, Map homeElementViews, Map notificationConfigurationViews, int mask, DefaultConstructorMarker marker) {
        // For mask 8 only the fourth bit is set, so screens, dialogs and home element views pass
        // through unchanged and the notification map becomes empty. An argument whose bit is clear
        // must be non-null, or the checked constructor throws.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : screens, (mask & 2) != 0 ? MapsKt.emptyMap() : dialogs, (mask & 4) != 0 ? MapsKt.emptyMap() : homeElementViews, (mask & 8) != 0 ? MapsKt.emptyMap() : notificationConfigurationViews);
    }

    @NotNull
    public final Map<DialogKeyProvider, ScreenHost<?, ?>> getScreens() {
        return this.screens;
    }

    @NotNull
    public final Map<?, DialogScope> getDialogs() {
        return this.dialogs;
    }

    @NotNull
    public final Map<CardType, HomeElementView<?, ?>> getHomeElementViews() {
        return this.homeElementViews;
    }

    @NotNull
    public final Map<CardType, NotificationConfigurationView<?, ?>> getNotificationConfigurationViews() {
        return this.notificationConfigurationViews;
    }
}
