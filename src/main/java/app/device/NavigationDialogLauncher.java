/*
 * Starts navigation to a coordinate from a view model by handing the request to
 * NavigationGate.checkAndNavigate, together with one callback per outcome. Four callbacks show
 * info dialogs for the location permission, GPS disabled, Bluetooth permission and Bluetooth
 * disabled messages. One callback opens the coordinate through CoordinateNavCommand, and a
 * ContinueLoginAction carries the request fields onward. navigateWithCommand builds a map command
 * from the optional NavigationMapNavCommandFactory. Which callback runs, and when, is decided by
 * checkAndNavigate.
 */
package app.device;

import presentation.BaseViewModel;
import app.dialog.DialogType;
import app.flow.ops.DialogContent;
import app.flow.ops.DialogInfo;
import app.location2.NavigationGate;
import app.message.DialogAction;
import app.message.Message2;
import app.navigation.commands.CoordinateNavCommand;
import app.navigation.map.NavigationMapNavCommandFactory;
import app.res.Resources2;
import app.texts.CommonTexts;
import app.ui.util2.OptionalExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import domain.model.Coordinate;

import java.util.Optional;

import ki0.o2_2;

@javax.inject.Singleton
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class NavigationDialogLauncher {

    public static final int stability = 8;

    public final NavigationGate navigationViewLauncher;
    /**
     * May be empty, and every use goes through ifOptionalPresent, so an empty value must remain a
     * valid state.
     */
    public final Optional<NavigationMapNavCommandFactory> navigationMapNavCommandFactory;

    @javax.inject.Inject
    public NavigationDialogLauncher(
        @nq0.l_2 NavigationGate navigationViewLauncher,
        @nq0.l_2 Optional<NavigationMapNavCommandFactory> navigationMapNavCommandFactory
    ) {
        lj0.m0_2.p(navigationViewLauncher, "navigationViewLauncher");
        lj0.m0_2.p(navigationMapNavCommandFactory, "navigationMapNavCommandFactory");

        this.navigationViewLauncher = navigationViewLauncher;
        this.navigationMapNavCommandFactory = navigationMapNavCommandFactory;
    }

    /**
     * Passed fourth to checkAndNavigate; shows the Bluetooth-disabled dialog on the requesting
     * view model.
     */
    public static final o2_2 launchNavigation$lambda$12(
        NavigationDialogLauncher navigationDialogLauncher,
        BaseViewModel baseViewModel
    ) {
        navigationDialogLauncher.showBleDisabledDialog(baseViewModel);

        return o2_2.a;
    }

    /**
     * Passed third to checkAndNavigate; shows the Bluetooth-permission dialog on the requesting
     * view model.
     */
    public static final o2_2 launchNavigation$lambda$13(
        NavigationDialogLauncher navigationDialogLauncher,
        BaseViewModel baseViewModel
    ) {
        navigationDialogLauncher.showBlePermissionDialog(baseViewModel);

        return o2_2.a;
    }

    /**
     * Passed first to checkAndNavigate; shows the location-permission dialog on the requesting
     * view model.
     */
    public static final o2_2 launchNavigation$lambda$8(
        NavigationDialogLauncher navigationDialogLauncher,
        BaseViewModel baseViewModel
    ) {
        navigationDialogLauncher.showLocationPermissionDialog(baseViewModel);

        return o2_2.a;
    }

    /**
     * Passed second to checkAndNavigate; shows the GPS-disabled dialog on the requesting view
     * model.
     */
    public static final o2_2 launchNavigation$lambda$9(
        NavigationDialogLauncher navigationDialogLauncher,
        BaseViewModel baseViewModel
    ) {
        navigationDialogLauncher.showGpsDisabledDialog(baseViewModel);

        return o2_2.a;
    }

    /**
     * Runs only when the factory is present: it builds the map command with factory.create and
     * navigates the view model to it. create takes mode, showRoute, label and appElementId in that
     * order, which differs from launchNavigation's label, force, showRoute order, and force is not
     * passed on.
     */
    public static final o2_2 navigateWithCommand$lambda$18(
        BaseViewModel baseViewModel,
        Coordinate coordinate,
        String title,
        String subtitle,
        String address,
        String description,
        String iconUrl,
        Integer mode,
        boolean showRoute,
        String label,
        String appElementId,
        NavigationMapNavCommandFactory factory
    ) {
        lj0.m0_2.p(factory, "it");

        ViewModelExtensionsKt.navigate(
            baseViewModel,
            factory.create(
                coordinate,
                title,
                subtitle,
                address,
                description,
                iconUrl,
                mode,
                showRoute,
                label,
                appElementId
            )
        );

        return o2_2.a;
    }

    /**
     * Static helper that takes the launcher explicitly and uses only its factory field. The other
     * arguments go unchanged into the map command, and only o2_2.a is returned.
     */
    public static final o2_2 navigateWithCommand(
        NavigationDialogLauncher navigationDialogLauncher,
        BaseViewModel baseViewModel,
        Coordinate coordinate,
        String title,
        String subtitle,
        String address,
        String description,
        String iconUrl,
        Integer mode,
        boolean showRoute,
        String label,
        String appElementId
    ) {
        // falls back to a message when no navigation map is available
        OptionalExtensionsKt.ifOptionalPresent(
            navigationDialogLauncher.navigationMapNavCommandFactory,
            (kotlin.jvm.functions.Function1) factory -> navigateWithCommand$lambda$18(
                baseViewModel,
                coordinate,
                title,
                subtitle,
                address,
                description,
                iconUrl,
                mode,
                showRoute,
                label,
                appElementId,
                (NavigationMapNavCommandFactory) factory
            ),
            (kotlin.jvm.functions.Function0) () -> openNavigationMap$lambda$11(baseViewModel)
        );

        return o2_2.a;
    }

    /**
     * Passed fifth to checkAndNavigate; navigates straight to the coordinate with
     * CoordinateNavCommand, setting its second argument to true.
     */
    public static final o2_2 openCoordinate$lambda$15(BaseViewModel baseViewModel, Coordinate coordinate) {
        ViewModelExtensionsKt.navigate(baseViewModel, new CoordinateNavCommand(coordinate, true));

        return o2_2.a;
    }

    /**
     * Used when the factory Optional is empty: shows the NAVIGATION_NOT_AVAILABLE text as a
     * message instead of navigating.
     */
    public static final o2_2 openNavigationMap$lambda$11(BaseViewModel baseViewModel) {
        ViewModelExtensionsKt.showMessage$default(
            baseViewModel,
            ViewModelExtensionsKt.getString(
                baseViewModel,
                CommonTexts.Companion.NAVIGATION_NOT_AVAILABLE
            ),
            null,
            2,
            null
        );

        return o2_2.a;
    }

    /**
     * Builds and shows an info dialog whose text is navigation_ble_disabled, with a single OK
     * action. The text goes in the second DialogContent slot with trailing value 25, while the GPS
     * and location dialogs put their text in the first slot with 26, so keep slot and value paired
     * when changing either.
     */
    private final void showBleDisabledDialog(BaseViewModel<?, ?> baseViewModel) {
        DialogType.Info infoType = DialogType.Info.INSTANCE;
        String text = ViewModelExtensionsKt.getString(
            baseViewModel,
            new Message2.CodeMessage(Resources2.Ids.navigation_ble_disabled)
        );
        String okButtonLabel = ViewModelExtensionsKt.getString(
            baseViewModel,
            CommonTexts.Companion.OK
        );

        DialogAction dialogAction = new DialogAction(okButtonLabel, false, false, null, 14, null);

        DialogContent dialogContent = new DialogContent(
            null,
            text,
            dialogAction,
            null,
            false,
            25,
            null
        );

        // The first argument is a fixed dialog id string, and each of the four dialogs uses a
        // different one.
        DialogInfo dialogInfo = new DialogInfo(
            "navigation_ble_disabled_dialog",
            infoType,
            dialogContent,
            null,
            null,
            false,
            null,
            120,
            null
        );

        ViewModelExtensionsKt.showInfoDialog(baseViewModel, dialogInfo);
    }

    /**
     * Same layout as the Bluetooth-disabled dialog; only the text resource and the dialog id
     * differ.
     */
    private final void showBlePermissionDialog(BaseViewModel<?, ?> baseViewModel) {
        DialogType.Info infoType = DialogType.Info.INSTANCE;
        String text = ViewModelExtensionsKt.getString(
            baseViewModel,
            new Message2.CodeMessage(Resources2.Ids.navigation_ble_permission_error)
        );

        String okButtonLabel = ViewModelExtensionsKt.getString(
            baseViewModel,
            CommonTexts.Companion.OK
        );

        DialogAction dialogAction = new DialogAction(okButtonLabel, false, false, null, 14, null);

        DialogContent dialogContent = new DialogContent(
            null,
            text,
            dialogAction,
            null,
            false,
            25,
            null
        );

        DialogInfo dialogInfo = new DialogInfo(
            "navigation_ble_permission_error_dialog",
            infoType,
            dialogContent,
            null,
            null,
            false,
            null,
            120,
            null
        );

        ViewModelExtensionsKt.showInfoDialog(baseViewModel, dialogInfo);
    }

    /**
     * Unlike the Bluetooth dialogs, the text is the first DialogContent argument, the second is
     * left null, and the trailing value is 26 instead of 25.
     */
    private final void showGpsDisabledDialog(BaseViewModel<?, ?> baseViewModel) {
        DialogType.Info infoType = DialogType.Info.INSTANCE;
        String title = ViewModelExtensionsKt.getString(
            baseViewModel,
            new Message2.CodeMessage(Resources2.Ids.navigation_gps_disabled)
        );

        String okButtonLabel = ViewModelExtensionsKt.getString(
            baseViewModel,
            CommonTexts.Companion.OK
        );

        DialogAction dialogAction = new DialogAction(okButtonLabel, false, false, null, 14, null);

        DialogContent dialogContent = new DialogContent(
            title,
            null,
            dialogAction,
            null,
            false,
            26,
            null
        );

        DialogInfo dialogInfo = new DialogInfo(
            "navigation_gps_disabled_dialog",
            infoType,
            dialogContent,
            null,
            null,
            false,
            null,
            120,
            null
        );

        ViewModelExtensionsKt.showInfoDialog(baseViewModel, dialogInfo);
    }

    /**
     * Same layout as the GPS dialog; only the text resource and the dialog id differ.
     */
    private final void showLocationPermissionDialog(BaseViewModel<?, ?> baseViewModel) {
        DialogType.Info infoType = DialogType.Info.INSTANCE;
        String title = ViewModelExtensionsKt.getString(
            baseViewModel,
            new Message2.CodeMessage(Resources2.Ids.navigation_location_permission_error)
        );

        String okButtonLabel = ViewModelExtensionsKt.getString(
            baseViewModel,
            CommonTexts.Companion.OK
        );

        DialogAction dialogAction = new DialogAction(okButtonLabel, false, false, null, 14, null);

        DialogContent dialogContent = new DialogContent(
            title,
            null,
            dialogAction,
            null,
            false,
            26,
            null
        );

        DialogInfo dialogInfo = new DialogInfo(
            "navigation_location_permission_error_dialog",
            infoType,
            dialogContent,
            null,
            null,
            false,
            null,
            120,
            null
        );

        ViewModelExtensionsKt.showInfoDialog(baseViewModel, dialogInfo);
    }

    /**
     * Fills in defaults before calling launchNavigation: each set bit of mask replaces one
     * argument, from bit 2 for title through bit 512 for showRoute, using null for the strings and
     * mode and false for the booleans. Bit 1 is not checked, so coordinate is always passed
     * through, and appElementId has no default. For example, mask 6 clears title and subtitle, and
     * mask 768 sets force and showRoute to false.
     */
    public static void launchNavigationWithDefaults(
        NavigationDialogLauncher navigationDialogLauncher,
        BaseViewModel baseViewModel,
        Coordinate coordinate,
        String title,
        String subtitle,
        String address,
        String description,
        String iconUrl,
        Integer mode,
        String label,
        boolean force,
        boolean showRoute,
        String appElementId,
        int mask,
        Object marker
    ) {
        if ((mask & 2) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            subtitle = null;
        }
        if ((mask & 8) != 0) {
            address = null;
        }
        if ((mask & 16) != 0) {
            description = null;
        }
        if ((mask & 32) != 0) {
            iconUrl = null;
        }
        if ((mask & 64) != 0) {
            mode = null;
        }
        if ((mask & 128) != 0) {
            label = null;
        }
        if ((mask & 256) != 0) {
            force = false;
        }
        if ((mask & 512) != 0) {
            showRoute = false;
        }
        navigationDialogLauncher.launchNavigation(
            baseViewModel,
            coordinate,
            title,
            subtitle,
            address,
            description,
            iconUrl,
            mode,
            label,
            force,
            showRoute,
            appElementId
        );
    }

    public final void launchNavigation(
        @nq0.l_2 BaseViewModel<?, ?> baseViewModel,
        @nq0.l_2 Coordinate coordinate,
        @nq0.m_2 String title,
        @nq0.m_2 String subtitle,
        @nq0.m_2 String address,
        @nq0.m_2 String description,
        @nq0.m_2 String iconUrl,
        @nq0.m_2 Integer mode,
        @nq0.m_2 String label,
        boolean force,
        boolean showRoute,
        @nq0.l_2 String appElementId
    ) {
        // Only baseViewModel, coordinate and appElementId are passed to lj0.m0_2.p here; the other
        // fields may be null.
        lj0.m0_2.p(baseViewModel, "<this>");
        lj0.m0_2.p(coordinate, "coordinate");
        lj0.m0_2.p(appElementId, "appElementId");

        // Of the request values, only mode and force go to the gate directly. The dialog and
        // coordinate callbacks capture just the view model and the coordinate. ContinueLoginAction
        // receives the launcher and every field except force, in the same order as
        // navigateWithCommand's parameters.
        this.navigationViewLauncher.checkAndNavigate(
            mode,
            (kotlin.jvm.functions.Function0) () -> launchNavigation$lambda$8(
                this,
                baseViewModel
            ),
            (kotlin.jvm.functions.Function0) () -> launchNavigation$lambda$9(
                this,
                baseViewModel
            ),
            (kotlin.jvm.functions.Function0) () -> launchNavigation$lambda$13(
                this,
                baseViewModel
            ),
            (kotlin.jvm.functions.Function0) () -> launchNavigation$lambda$12(
                this,
                baseViewModel
            ),
            (kotlin.jvm.functions.Function0) () -> openCoordinate$lambda$15(
                baseViewModel,
                coordinate
            ),
            new ContinueLoginAction(
                this,
                baseViewModel,

                coordinate,
                title,
                subtitle,
                address,
                description,
                iconUrl,
                mode,
                showRoute,
                label,
                appElementId
            ),
            force
        );
    }
}
