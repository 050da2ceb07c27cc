/*
 * Builds the app's lookup tables that pair screen routes, dialog routes and card types with the
 * objects that draw them, and hands all four tables to AppModuleConfig once, at construction. Each
 * static builder fills a fixed-size array of Kotlin Pairs, drops the null slots, and turns the
 * rest into a map with MapsKt.mapOf, so a key that appears twice keeps the value of its last pair.
 * The screen table is the only one that reads AppConfig: its request-detail entry becomes a deep
 * link when a base URL is set. The builders share no state and can run in any order.
 */
package app.services;

import androidx.compose.runtime.internal.StabilityInferred;

import app.compose.service.ServiceSelectionContract;
import app.compose.service.ServiceSelectionScreen;
import app.create_request.typology.TypologySelectionContract;
import app.create_request.typology.TypologySelectionScreen;
import app.ui.jurisdiction.JurisdictionElementContract;
import app.ui.jurisdiction.JurisdictionElementSelectionScreen;
import app.di2.AppModuleConfig;
import app.locationselection.LocationSelectionScreen;
import app.locationselection.ZoneController;
import app.syletec.selection.SyleTecSelectionScreen;
import app.syletec.selection.SyleTecSelectionViewContract;
import app.createrequest.drawing.DrawingDialogContract;
import app.createrequest.drawing.DrawingDialogScreen;
import app.emergencyinfo.EmergencyInfoContract;
import app.emergencyinfo.EmergencyInfoDialogScreen;
import app.emergencynumber.EmergencyNumberContract;
import app.hilt.keyset.EmergencyNumberDialogScreen;
import app.di.viewmodels.DropDownContract;
import app.di.viewmodels.DropDownScreen;
import app.ui.stringpagedlist.StringPagedListSelectorContract;
import ja0.stringPageListSelector.StringPagedListSelectorScreen;
import selrilio.SelriLioContract;
import selrilio.SelriLioDialogScreen;
import app.requestcreation.RequestCreationContract;
import app.requestcreation.RequestCreationScreen;
import app.navigation.DeepLink;
import app.navigation.Destination;
import app.mellenor.PoiAndRequestCardView;
import app.mellenor.PoiCardTypes;
import app.navigation.NavigationScreenAdapter;
import app.requestdetail.RequestDetailContract;
import app.requestdetail.RequestDetailScreen;
import app.filter.FieldNamesMapper;
import app.filter.FilterKeys;
import app.requestmapdetail.RequestMapDetailContract;
import app.requestdetail2.RequestMapDetailScreen;
import app.res.AppConfig;
import app.ui.mywork.MyWorkCardTypes;
import app.ui.mywork.MyWorkCardView;
import app.checkboxselector.CheckboxSelectorContract;
import app.checkboxselector.CollapsableCheckboxSelectorScreen;
import app.ui.stringlist.SingleListSelectorContract;
import app.ui.stringlist.SingleListSelectorScreen;

import card.request.RequestCardTypes;
import card.request.RequestCardView;

import java.util.Map;

import domain.model.CardType;

import filterfolder.FilterFolderContract;
import filterfolder.FilterFolderListScreen;

import filterSelection.FilterSelectionContract;
import filterSelection.FilterSelectionScreen;
import media.profile.MediaProfileContract;
import app.requestlist.QrRequestListScreen;
import app.generated.MyRequestsScreen;
import app.generated.RequestModels;
import app.servicefilter.ServiceFilterContract;
import app.createrequest.di.ServiceFilterSelectionScreen;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import notificationconfig.ui.NotificationConfigurationView;

import org.jetbrains.annotations.NotNull;

import requestcreationfinished.RequestCreationFinishedContract;
import requestcreationfinished.RequestCreationFinishedScreen;

import ui.emergencyphone.EmergencyPhoneContract;
import ui.emergencyphone.EmergencyPhoneScreen;

import app.possibleduplicates.PossibleDuplicatesContract;
import app.di.factory.PossibleDuplicatesDialogScreen;
import peldeTro.PeldeTroContract;
import peldeTro.PeldeTroScreen;
import ui.userselector.UserSelectorContract;
import ui.userselector.UserSelectorScreen;

import zenvaRix.RateRequestContract;
import zenvaRix.ZenvaRixScreen;

/**
 * One registry per singleton scope, created through ServiceRegistryFactory; its maps are built
 * once in the constructor and are not rebuilt afterwards.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceRegistry extends AppModuleConfig {
    /**
     * Takes the parent's stability value instead of declaring one of its own.
     */
    public static final int $stable = AppModuleConfig.$stable;

    /**
     * The builders run inside the super(...) argument list, before the object exists, which is why
     * every one of them is static.
     */
    @Inject
    public ServiceRegistry(@NotNull AppConfig appConfig) {
        // The four maps are passed by position, so their order here must match the parent
        // constructor's parameters: screens, dialogs, card views, notification views.
        super(screens(appConfig), dialogs(), cardTypes(), notificationConfigTypeViewRegistry());
    }

    /**
     * Maps each navigation destination to its screen object; the keys are route singletons, except
     * the request-detail key, which may be a DeepLink wrapping its route.
     */
    private static Map screens(AppConfig appConfig) {
        // Twenty slots for nineteen assignments: slot 12 is never written, so it stays null until
        // the filter below, and after filtering the array holds nineteen pairs.
        Pair[] entries = new Pair[20];
        entries[0] = new Pair<>(FilterKeys.Field.INSTANCE, FieldNamesMapper.INSTANCE);
        entries[1] = new Pair<>(FilterFolderContract.FilterFolderRoute.INSTANCE, FilterFolderListScreen.INSTANCE);
        entries[2] = new Pair<>(TypologySelectionContract.Route.INSTANCE, TypologySelectionScreen.INSTANCE);
        entries[3] = new Pair<>(ServiceSelectionContract.Route.INSTANCE, ServiceSelectionScreen.INSTANCE);
        entries[4] = new Pair<>(RequestCreationContract.Route.INSTANCE, RequestCreationScreen.INSTANCE);
        entries[5] = new Pair<>(EmergencyPhoneContract.EmergencyPhoneRoute.INSTANCE, EmergencyPhoneScreen.INSTANCE);
        entries[6] = new Pair<>(ZoneController.Route.INSTANCE, LocationSelectionScreen.INSTANCE);
        entries[7] = new Pair<>(RequestCreationFinishedContract.Route.INSTANCE,
                RequestCreationFinishedScreen.INSTANCE);
        entries[8] = new Pair<>(PeldeTroContract.Route.INSTANCE,
                PeldeTroScreen.INSTANCE);
        // Request detail is also reachable by deep link when a base URL is configured
        Destination requestDetailRoute = RequestDetailContract.Route.INSTANCE;
        // When getBaseUrl returns null, the plain route is used, so the detail screen is still
        // registered but has no link pattern.
        String baseUrl = appConfig.getBaseUrl();
        // For a base URL B, the pattern is B followed by
        // "/{jurisdiction_code}/request-id/{service_request_id}", with the braced parts kept as
        // literal placeholders in the string.
        Destination requestDetailDestination = baseUrl != null
                ? new DeepLink(requestDetailRoute,
                        baseUrl.concat("/{jurisdiction_code}/request-id/{service_request_id}"))
                : requestDetailRoute;
        entries[9] = new Pair<>(RequestModels.Route.INSTANCE, MyRequestsScreen.INSTANCE);
        entries[10] = new Pair<>(ServiceFilterContract.Route.INSTANCE, ServiceFilterSelectionScreen.INSTANCE);
        // The key here is whichever object the base-URL check produced, either the DeepLink or the
        // bare route.
        entries[11] = new Pair<>(requestDetailDestination, RequestDetailScreen.INSTANCE);
        entries[13] = new Pair<>(MediaProfileContract.Route.INSTANCE, QrRequestListScreen.INSTANCE);
        entries[14] = new Pair<>(JurisdictionElementContract.Route.INSTANCE,
                JurisdictionElementSelectionScreen.INSTANCE);
        entries[15] = new Pair<>(SyleTecSelectionViewContract.Screen.INSTANCE,
                SyleTecSelectionScreen.INSTANCE);
        entries[16] = new Pair<>(RequestMapDetailContract.Route.INSTANCE, RequestMapDetailScreen.INSTANCE);
        entries[17] = new Pair<>(FilterSelectionContract.Route.INSTANCE, FilterSelectionScreen.INSTANCE);
        entries[18] = new Pair<>(requestlist.RequestListContract.Screen.INSTANCE, requestlist.RequestListScreen.INSTANCE);
        entries[19] = new Pair<>(additionaldata.AdditionalDataContract.Route.INSTANCE, additionaldata.AdditionalDataScreen.INSTANCE);
        // Only the screens in the build are registered: the slots of the screens still in
        // src/pending (README) stay null and are left out before mapOf.
        entries = java.util.Arrays.stream(entries).filter(java.util.Objects::nonNull).toArray(Pair[]::new);
        return MapsKt.mapOf(entries);
    }

    /**
     * Maps dialog routes to dialog screens. Seven of the eleven entries wrap their screen in a
     * NavigationScreenAdapter, while the emergency-info, rate-request, SelriLio and user-selector
     * entries store the screen object directly, so the value type differs between entries, which
     * the raw Map allows.
     */
    private static Map dialogs() {
        Pair[] entries = new Pair[11];
        entries[0] = new Pair<>(EmergencyNumberContract.Route.INSTANCE, new NavigationScreenAdapter<>(EmergencyNumberDialogScreen.INSTANCE));
        entries[1] = new Pair<>(SingleListSelectorContract.Route.INSTANCE, new NavigationScreenAdapter<>(SingleListSelectorScreen.INSTANCE));
        entries[2] = new Pair<>(StringPagedListSelectorContract.Route.INSTANCE,
                new NavigationScreenAdapter<>(StringPagedListSelectorScreen.INSTANCE));
        entries[3] = new Pair<>(EmergencyInfoContract.EmergencyInfoDialogTarget.INSTANCE,
                EmergencyInfoDialogScreen.INSTANCE);
        entries[4] = new Pair<>(PossibleDuplicatesContract.Route.INSTANCE, new NavigationScreenAdapter<>(PossibleDuplicatesDialogScreen.INSTANCE));
        entries[5] = new Pair<>(RateRequestContract.Route.INSTANCE, ZenvaRixScreen.INSTANCE);
        entries[6] = new Pair<>(DrawingDialogContract.DrawingDialogRoute.INSTANCE, new NavigationScreenAdapter<>(DrawingDialogScreen.INSTANCE));
        entries[7] = new Pair<>(SelriLioContract.Route.INSTANCE, SelriLioDialogScreen.INSTANCE);
        entries[8] = new Pair<>(DropDownContract.Route.INSTANCE, new NavigationScreenAdapter<>(DropDownScreen.INSTANCE));
        entries[9] = new Pair<>(UserSelectorContract.Route.INSTANCE, UserSelectorScreen.INSTANCE);
        entries[10] = new Pair<>(CheckboxSelectorContract.Route.INSTANCE,
                new NavigationScreenAdapter<>(CollapsableCheckboxSelectorScreen.INSTANCE));
        // All eleven slots are assigned, so the null filter drops nothing here; the step keeps
        // this builder in the same shape as the others.
        entries = java.util.Arrays.stream(entries).filter(java.util.Objects::nonNull).toArray(Pair[]::new);
        return MapsKt.mapOf(entries);
    }

    /**
     * Maps card types to the views that draw them, and one view can serve several types:
     * RequestCardView draws both request and assigned cards, and PoiAndRequestCardView draws all
     * three POI types.
     */
    private static Map cardTypes() {
        // If any two of these card type values were equal, mapOf would keep only the later pair,
        // so the six types must be distinct to produce six entries.
        CardType requestCardType = RequestCardTypes.requestCardType;
        CardType assignedCardType = RequestCardTypes.assignedCardType;
        CardType myWorkCardType = MyWorkCardTypes.myWorkCardType;
        Pair[] entries = new Pair[6];
        entries[0] = new Pair<>(requestCardType, RequestCardView.INSTANCE);
        entries[1] = new Pair<>(assignedCardType, RequestCardView.INSTANCE);
        entries[2] = new Pair<>(myWorkCardType, MyWorkCardView.INSTANCE);
        entries[3] = new Pair<>(PoiCardTypes.poiCardType, PoiAndRequestCardView.INSTANCE);
        entries[4] = new Pair<>(PoiCardTypes.poiAssignedCardType, PoiAndRequestCardView.INSTANCE);
        entries[5] = new Pair<>(PoiCardTypes.poiFinishedCardType, PoiAndRequestCardView.INSTANCE);
        // Six slots and six assignments, so nothing is removed here.
        entries = java.util.Arrays.stream(entries).filter(java.util.Objects::nonNull).toArray(Pair[]::new);
        return MapsKt.mapOf(entries);
    }

    /**
     * The key for this map is the card type.
     */
    private static Map notificationConfigTypeViewRegistry() {
        // Only the request and assigned card types get a notification configuration view; a lookup
        // for any other card type finds no entry and returns null.
        CardType requestCardType = RequestCardTypes.requestCardType;
        CardType assignedCardType = RequestCardTypes.assignedCardType;
        // Three slots but only two assignments: slot 2 stays null and the filter drops it, which
        // leaves a map of two entries.
        Pair[] entries = new Pair[3];
        entries[0] = new Pair<>(requestCardType, NotificationConfigurationView.INSTANCE);
        entries[1] = new Pair<>(assignedCardType, NotificationConfigurationView.INSTANCE);
        entries = java.util.Arrays.stream(entries).filter(java.util.Objects::nonNull).toArray(Pair[]::new);
        return MapsKt.mapOf(entries);
    }
}
