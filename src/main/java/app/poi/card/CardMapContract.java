/*
 * Declares the event and state types that a card map UI exchanges through UiContract, UiEvent and
 * UiState. Each event is a small immutable object. Events that override equals and hashCode
 * compare by type and fields, and the rest compare by identity. CardMapState is immutable and
 * exposes its values under two sets of field names. Changes go through copy, which carries the
 * current card over, or through copy$default, where each set mask bit keeps the current field
 * instead of the argument.
 */
package app.poi.card;

import android.support.v4.media.i_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.Zone;
import app.message.Message2;

import contract.UiContract;
import contract.UiEvent;
import contract.UiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import location.LocationState;

import model.MapLayerChip;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s0.g0_2;

@StabilityInferred(parameters = 1)
public final class CardMapContract implements UiContract {
    public static final int stable = 0;
    /**
     * One shared instance. The class holds no fields, so this instance and any instance made with
     * the public constructor behave the same.
     */
    @NotNull
    public static final CardMapContract INSTANCE = new CardMapContract();

    /**
     * Common type for every card map event. Nested classes that keep Object's equals compare by
     * identity, so two separately built Home events holding the same action are not equal.
     */
    public interface Event extends UiEvent {

        /** The card view's events: back (the location request declined), home with an action, open the map on a layer, open the layers, a QR code read or not, show the POI. */
        final class Back implements Event {
            /**
             * Back carries no data and keeps Object's equals, so an identity check against a Back
             * event only matches this INSTANCE.
             */
            public static final Back INSTANCE = new Back();
        }

        final class Home implements Event {
            /**
             * Typed Object, so any value, including null, is accepted, and nothing here inspects
             * it.
             */
            public final Object action;

            public Home(Object action) {
                this.action = action;
            }
        }

        /**
         * None of the three values is null-checked; a null cardId, layerId or zone is stored as
         * given.
         */
        final class OpenMap implements Event {
            public final Integer cardId;
            public final String layerId;
            public final Zone zone;

            public OpenMap(Integer cardId, String layerId, Zone zone) {
                this.cardId = cardId;
                this.layerId = layerId;
                this.zone = zone;
            }
        }

        /**
         * Carries only the zone's id as a String, while OpenMap holds the whole Zone; neither
         * value is null-checked.
         */
        final class OpenLayers implements Event {
            public final String zoneId;
            public final Integer cardId;

            public OpenLayers(String zoneId, Integer cardId) {
                this.zoneId = zoneId;
                this.cardId = cardId;
            }
        }

        final class QrScanned implements Event {
            /**
             * Unlike OnScanCodeSuccess.url, this code is not null-checked, so a null string is
             * stored as given.
             */
            public final String code;

            public QrScanned(String code) {
                this.code = code;
            }
        }

        final class QrScanCancelled implements Event {
            /**
             * Like Back, it has no data and compares by identity, so check against INSTANCE.
             */
            public static final QrScanCancelled INSTANCE = new QrScanCancelled();
        }

        final class ShowPoi implements Event {
            public final String poi;
            public final LocationState location;

            /**
             * Stores the POI string and the given LocationState reference itself; the state object
             * is shared with the caller rather than duplicated.
             */
            public ShowPoi(String poi, LocationState location) {
                this.poi = poi;
                this.location = location;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int stable = 0;
            @NotNull
            public static final Load INSTANCE = new Load();

            public Load() {
            }

            /**
             * Equal to every Load, not only INSTANCE, so a Load built with the public constructor
             * still matches INSTANCE in equals and in hashed collections.
             */
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof Load);
            }

            public int hashCode() {
                // A fixed constant, so every Load hashes the same, as the type-only equals above
                // requires.
                return 2120040973;
            }

            @NotNull
            public String toString() {
                return "Load";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnOpenCardConfig implements Event {
            public static final int stable = 0;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final Integer floorLevel;

            /**
             * Both values may be null and are stored as given; equals, hashCode and toString all
             * use both.
             */
            public OnOpenCardConfig(@Nullable String jurisdictionElementId, @Nullable Integer floorLevel) {
                this.jurisdictionElementId = jurisdictionElementId;
                this.floorLevel = floorLevel;
            }

            /**
             * Each set mask bit keeps this event's current value: bit 1 keeps
             * jurisdictionElementId and bit 2 keeps floorLevel. Mask 3 returns a new event equal
             * to the original, and mask 0 takes both arguments.
             */
            public static OnOpenCardConfig copy$default(OnOpenCardConfig onOpenCardConfig, String jurisdictionElementId, Integer floorLevel, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    jurisdictionElementId = onOpenCardConfig.jurisdictionElementId;
                }
                if ((mask & 2) != 0) {
                    floorLevel = onOpenCardConfig.floorLevel;
                }
                return onOpenCardConfig.copy(jurisdictionElementId, floorLevel);
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @NotNull
            public final OnOpenCardConfig copy(@Nullable String jurisdictionElementId, @Nullable Integer floorLevel) {
                return new OnOpenCardConfig(jurisdictionElementId, floorLevel);
            }

            /**
             * The positional accessors follow constructor order: component1 is
             * jurisdictionElementId and component2 is floorLevel, whatever order they are declared
             * in.
             */
            @Nullable
            public final Integer component2() {
                return this.floorLevel;
            }

            @Nullable
            public final String component1() {
                return this.jurisdictionElementId;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnOpenCardConfig)) {
                    return false;
                }
                OnOpenCardConfig onOpenCardConfig = (OnOpenCardConfig) obj;
                // Intrinsics.areEqual counts two nulls as equal, so two events with both fields
                // null are equal.
                if (!Intrinsics.areEqual(this.jurisdictionElementId, onOpenCardConfig.jurisdictionElementId)) {
                    return false;
                }
                return Intrinsics.areEqual(this.floorLevel, onOpenCardConfig.floorLevel);
            }

            public int hashCode() {
                String id = this.jurisdictionElementId;
                // A null field counts as 0. For jurisdictionElementId null and floorLevel 2, the
                // hash is 0 * 31 + 2 = 2.
                int hash = (id == null ? 0 : id.hashCode()) * 31;
                Integer level = this.floorLevel;
                return hash + (level != null ? level.hashCode() : 0);
            }

            @NotNull
            public String toString() {
                return "OnOpenCardConfig(jurisdictionElementId=" + this.jurisdictionElementId + ", floorLevel=" + this.floorLevel + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnScanCodeFail implements Event {
            public static final int stable = 0;
            @NotNull
            public static final OnScanCodeFail INSTANCE = new OnScanCodeFail();

            public OnScanCodeFail() {
            }

            /**
             * Same scheme as Load: every OnScanCodeFail equals every other, and all share the
             * fixed hash below.
             */
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof OnScanCodeFail);
            }

            public int hashCode() {
                return 1067293742;
            }

            @NotNull
            public String toString() {
                return "OnScanCodeFail";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnScanCodeSuccess implements Event {
            public static final int stable = 0;
            @NotNull
            public final String url;

            public OnScanCodeSuccess(@NotNull String url) {
                // A null url throws here before the field is set, so url is non-null in every
                // constructed event.
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }

            /**
             * Bit 1 keeps the current url. With mask 0, the given url goes through copy and is
             * checked for null again.
             */
            public static OnScanCodeSuccess copy$default(OnScanCodeSuccess onScanCodeSuccess, String url, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    url = onScanCodeSuccess.url;
                }
                return onScanCodeSuccess.copy(url);
            }

            @NotNull
            public final String getUrl() {
                return this.url;
            }

            @NotNull
            public final OnScanCodeSuccess copy(@NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                return new OnScanCodeSuccess(url);
            }

            @NotNull
            public final String component1() {
                return this.url;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OnScanCodeSuccess) && Intrinsics.areEqual(this.url, ((OnScanCodeSuccess) obj).url);
            }

            public int hashCode() {
                // No null guard is needed because the constructor already rejected a null url.
                return this.url.hashCode();
            }

            @NotNull
            public String toString() {
                return i_2.a("OnScanCodeSuccess(url=", this.url, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnSeeMore implements Event {
            public static final int stable = 0;
            @Nullable
            public final String jurisdictionCode;
            @Nullable
            public final String poiId;

            public OnSeeMore(@Nullable String jurisdictionCode, @Nullable String poiId) {
                this.jurisdictionCode = jurisdictionCode;
                this.poiId = poiId;
            }

            /**
             * Bit 1 keeps jurisdictionCode and bit 2 keeps poiId. For example, copy$default(e,
             * null, "p2", 1, null) keeps e's code and sets poiId to "p2".
             */
            public static OnSeeMore copy$default(OnSeeMore onSeeMore, String jurisdictionCode, String poiId, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    jurisdictionCode = onSeeMore.jurisdictionCode;
                }
                if ((mask & 2) != 0) {
                    poiId = onSeeMore.poiId;
                }
                return onSeeMore.copy(jurisdictionCode, poiId);
            }

            @Nullable
            public final String getJurisdictionCode() {
                return this.jurisdictionCode;
            }

            @Nullable
            public final String getPoiId() {
                return this.poiId;
            }

            @NotNull
            public final OnSeeMore copy(@Nullable String jurisdictionCode, @Nullable String poiId) {
                return new OnSeeMore(jurisdictionCode, poiId);
            }

            @Nullable
            public final String component1() {
                return this.jurisdictionCode;
            }

            @Nullable
            public final String component2() {
                return this.poiId;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSeeMore)) {
                    return false;
                }
                OnSeeMore onSeeMore = (OnSeeMore) obj;
                if (!Intrinsics.areEqual(this.jurisdictionCode, onSeeMore.jurisdictionCode)) {
                    return false;
                }
                return Intrinsics.areEqual(this.poiId, onSeeMore.poiId);
            }

            public int hashCode() {
                String code = this.jurisdictionCode;
                // jurisdictionCode is multiplied by 31 before poiId's hash is added, so the same
                // two strings in swapped fields usually hash differently; both null gives 0.
                int hash = (code == null ? 0 : code.hashCode()) * 31;
                String id = this.poiId;
                return hash + (id != null ? id.hashCode() : 0);
            }

            @NotNull
            public String toString() {
                return g0_2.a("OnSeeMore(jurisdictionCode=", this.jurisdictionCode, ", poiId=", this.poiId, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnShowRationale implements Event {
            public static final int stable = 0;
            /**
             * A callback carried with the event. Nothing in this class invokes it; it is only
             * stored, compared, hashed and printed.
             */
            @NotNull
            public final Function0<Unit> block;

            public OnShowRationale(@NotNull Function0<Unit> block) {
                // A null block throws before the field is set.
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            public static OnShowRationale copy$default(OnShowRationale onShowRationale, Function0 block, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    block = onShowRationale.block;
                }
                return onShowRationale.copy(block);
            }

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
            }

            @NotNull
            public final OnShowRationale copy(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                return new OnShowRationale(block);
            }

            @NotNull
            public final Function0<Unit> component1() {
                return this.block;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality rests on the block object's own equals, so two events wrapping
                // separately created callbacks may differ even if the callbacks do the same thing.
                return (obj instanceof OnShowRationale) && Intrinsics.areEqual(this.block, ((OnShowRationale) obj).block);
            }

            public int hashCode() {
                return this.block.hashCode();
            }

            @NotNull
            public String toString() {
                return "OnShowRationale(block=" + this.block + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OpenMapClicked implements Event {
            /**
             * Takes its stability value from Zone, the type of jurisdictionElement, while the
             * other events here use 0.
             */
            public static final int stable = Zone.stable;
            @Nullable
            public final Integer floorLevel;
            @Nullable
            public final String mapLayerName;
            @Nullable
            public final Zone jurisdictionElement;

            /**
             * All three values may be null, including the Zone.
             */
            public OpenMapClicked(@Nullable Integer floorLevel, @Nullable String mapLayerName, @Nullable Zone jurisdictionElement) {
                this.floorLevel = floorLevel;
                this.mapLayerName = mapLayerName;
                this.jurisdictionElement = jurisdictionElement;
            }

            /**
             * Bits 1, 2 and 4 keep floorLevel, mapLayerName and jurisdictionElement. Mask 7 keeps
             * all three, and mask 4 takes the new floor and layer name but keeps the current zone.
             */
            public static OpenMapClicked copy$default(OpenMapClicked openMapClicked, Integer floorLevel, String mapLayerName, Zone jurisdictionElement, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    floorLevel = openMapClicked.floorLevel;
                }
                if ((mask & 2) != 0) {
                    mapLayerName = openMapClicked.mapLayerName;
                }
                if ((mask & 4) != 0) {
                    jurisdictionElement = openMapClicked.jurisdictionElement;
                }
                return openMapClicked.copy(floorLevel, mapLayerName, jurisdictionElement);
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @Nullable
            public final String getMapLayerName() {
                return this.mapLayerName;
            }

            @Nullable
            public final Zone getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            @NotNull
            public final OpenMapClicked copy(@Nullable Integer floorLevel, @Nullable String mapLayerName, @Nullable Zone jurisdictionElement) {
                return new OpenMapClicked(floorLevel, mapLayerName, jurisdictionElement);
            }

            @Nullable
            public final Integer component1() {
                return this.floorLevel;
            }

            @Nullable
            public final String component2() {
                return this.mapLayerName;
            }

            @Nullable
            public final Zone component3() {
                return this.jurisdictionElement;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OpenMapClicked)) {
                    return false;
                }
                OpenMapClicked openMapClicked = (OpenMapClicked) obj;
                if (!Intrinsics.areEqual(this.floorLevel, openMapClicked.floorLevel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.mapLayerName, openMapClicked.mapLayerName)) {
                    return false;
                }
                return Intrinsics.areEqual(this.jurisdictionElement, openMapClicked.jurisdictionElement);
            }

            public int hashCode() {
                Integer level = this.floorLevel;
                int hash = (level == null ? 0 : level.hashCode()) * 31;
                String name = this.mapLayerName;
                int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
                Zone zone = this.jurisdictionElement;
                // A null zone adds 0; otherwise the hash of the zone's id field is added. Example:
                // floorLevel 1 with the other two null gives (1 * 31 + 0) * 31 + 0 = 961.
                return hash2 + (zone != null ? zone.id.hashCode() : 0);
            }

            @NotNull
            public String toString() {
                Integer level = this.floorLevel;
                String name = this.mapLayerName;
                Zone zone = this.jurisdictionElement;
                return "OpenMapClicked(floorLevel=" + level + ", mapLayerName=" + name + ", jurisdictionElement=" + zone + ")";
            }
        }
    }

    @StabilityInferred(parameters = 0)
    /** A POI card: its id and what it has selected. */
    public static final class Card {
        /**
         * Both fields may be null. CardMapState builds a Card(null, null) whenever it is built
         * without an explicit card.
         */
        public final Integer id;
        public final app.poi.selection.CardSelection selection;

        public Card(Integer id, app.poi.selection.CardSelection selection) {
            this.id = id;
            this.selection = selection;
        }

        /**
         * Only id has a getter; selection is read through its public field.
         */
        public Integer getId() {
            return id;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card other = (Card) obj;
            // Compared by value, so two separately built Card(null, null) objects are equal.
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.selection, other.selection);
        }

        public int hashCode() {
            // A null field counts as 0. Example: id 3 and selection null give 3 * 31 + 0 = 93.
            return (id == null ? 0 : id.hashCode()) * 31 + (selection == null ? 0 : selection.hashCode());
        }
    }

    /**
     * Every field is final, so a state never changes after construction; each update builds a new
     * state through copy or copy$default.
     */
    public static final class CardMapState implements UiState {
        public static final int stable = 8;
        @NotNull
        public final List<MapLayerChip> cardMapLayers;
        @NotNull
        public final LocationState locationState;
        @Nullable
        public final String poiId;
        @Nullable
        public final Message2 toastMessage;
        @Nullable
        public final String jurisdictionCode;
        /** The same values under the card view's names, and the card (its id and selection). */
        public final List<MapLayerChip> layers;
        public final LocationState location;
        public final Message2 message;
        public final String poi;
        public final Card card;

        /**
         * Mask 31 is 1 + 2 + 4 + 8 + 16, so all five arguments are replaced by defaults: a new
         * LocationState, the shared empty list and null for the message, POI id and jurisdiction
         * code.
         */
        public CardMapState() {
            this(null, null, null, null, null, 31, null);
        }

        /**
         * locationState and cardMapLayers must not be null and throw if they are; the message, POI
         * id and jurisdiction code may be null.
         */
        public CardMapState(@NotNull LocationState locationState, @NotNull List<MapLayerChip> cardMapLayers, @Nullable Message2 toastMessage, @Nullable String poiId, @Nullable String jurisdictionCode) {
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            Intrinsics.checkNotNullParameter(cardMapLayers, "cardMapLayers");
            this.locationState = locationState;
            this.cardMapLayers = cardMapLayers;
            this.toastMessage = toastMessage;
            this.poiId = poiId;
            this.jurisdictionCode = jurisdictionCode;
            // The short-named fields point to the same objects as the long-named ones, and every
            // constructor sets both from one argument, so the two names always read the same
            // value.
            this.layers = cardMapLayers;
            this.location = locationState;
            this.message = toastMessage;
            this.poi = poiId;
            // Every state built through this constructor gets its own new Card(null, null). These
            // states can still be equal because Card.equals compares by value.
            this.card = new Card(null, null);
        }

        /**
         * Takes the card explicitly and does no null checks. copy uses this constructor to carry a
         * state's card into the new state.
         */
        public CardMapState(LocationState locationState, List<MapLayerChip> cardMapLayers, Message2 toastMessage, String poiId,
                String jurisdictionCode, Card card) {
            this.locationState = locationState;
            this.cardMapLayers = cardMapLayers;
            this.toastMessage = toastMessage;
            this.poiId = poiId;
            this.jurisdictionCode = jurisdictionCode;
            this.layers = cardMapLayers;
            this.location = locationState;
            this.message = toastMessage;
            this.poi = poiId;
            this.card = card;
        }

        /**
         * Bit 1 builds a fresh LocationState on every call, so two defaulted states hold distinct
         * LocationState objects. Bit 2 uses the shared EmptyList.INSTANCE. Bits 4, 8 and 16 force their field
         * to null, whatever argument was given.
         */
        public CardMapState(LocationState locationState, List list, Message2 toastMessage, String poiId, String jurisdictionCode, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? new LocationState(null, null, true, false, false, false, false, false, 251, null) : locationState, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : toastMessage, (mask & 8) != 0 ? null : poiId, (mask & 16) != 0 ? null : jurisdictionCode);
        }

        /**
         * A set bit here means keep the current value, the opposite of the mask constructor above,
         * where a set bit means use the default. Example: mask 27 (1 + 2 + 8 + 16) keeps every
         * field except toastMessage, which takes the argument.
         */
        public static CardMapState copy$default(CardMapState cardMapState, LocationState locationState, List list, Message2 toastMessage, String poiId, String jurisdictionCode, int mask, Object marker) {
            if ((mask & 1) != 0) {
                locationState = cardMapState.locationState;
            }
            if ((mask & 2) != 0) {
                list = cardMapState.cardMapLayers;
            }
            if ((mask & 4) != 0) {
                toastMessage = cardMapState.toastMessage;
            }
            if ((mask & 8) != 0) {
                poiId = cardMapState.poiId;
            }
            if ((mask & 16) != 0) {
                jurisdictionCode = cardMapState.jurisdictionCode;
            }
            // The card is not a parameter, so the result always keeps this state's card through
            // copy.
            return cardMapState.copy(locationState, list, toastMessage, poiId, jurisdictionCode);
        }

        @NotNull
        public final LocationState getLocationState() {
            return this.locationState;
        }

        @NotNull
        public final List<MapLayerChip> getCardMapLayers() {
            return this.cardMapLayers;
        }

        @Nullable
        public final Message2 getToastMessage() {
            return this.toastMessage;
        }

        @Nullable
        public final String getPoiId() {
            return this.poiId;
        }

        @Nullable
        public final String getJurisdictionCode() {
            return this.jurisdictionCode;
        }

        @NotNull
        public final CardMapState copy(@NotNull LocationState locationState, @NotNull List<MapLayerChip> cardMapLayers, @Nullable Message2 toastMessage, @Nullable String poiId, @Nullable String jurisdictionCode) {
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            Intrinsics.checkNotNullParameter(cardMapLayers, "cardMapLayers");
            // Goes through the six-argument constructor so the current card survives; the
            // five-argument constructor would reset it to Card(null, null).
            return new CardMapState(locationState, cardMapLayers, toastMessage, poiId, jurisdictionCode, this.card);
        }

        /**
         * component1 to component5 follow constructor order: locationState, cardMapLayers,
         * toastMessage, poiId, jurisdictionCode. They are declared out of that order.
         */
        @NotNull
        public final List<MapLayerChip> component2() {
            return this.cardMapLayers;
        }

        @Nullable
        public final String component5() {
            return this.jurisdictionCode;
        }

        @NotNull
        public final LocationState component1() {
            return this.locationState;
        }

        @Nullable
        public final String component4() {
            return this.poiId;
        }

        @Nullable
        public final Message2 component3() {
            return this.toastMessage;
        }

        /**
         * All five fields and the card must match, compared in constructor order.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CardMapState)) {
                return false;
            }
            CardMapState cardMapState = (CardMapState) obj;
            if (!Intrinsics.areEqual(this.locationState, cardMapState.locationState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardMapLayers, cardMapState.cardMapLayers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.toastMessage, cardMapState.toastMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.poiId, cardMapState.poiId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.jurisdictionCode, cardMapState.jurisdictionCode)) {
                return false;
            }
            return Intrinsics.areEqual(this.card, cardMapState.card);
        }

        public int hashCode() {
            // locationState.hashCode() is called without a null guard, so hashing needs a non-null
            // locationState.
            int layersHash = n1.c_2.a(this.cardMapLayers, this.locationState.hashCode() * 31, 31);
            Message2 message = this.toastMessage;
            int hash = (layersHash + (message == null ? 0 : message.hashCode())) * 31;
            String id = this.poiId;
            int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
            String code = this.jurisdictionCode;
            // A null card adds 0; otherwise the card's hash is added after the running value is
            // multiplied by 31, matching equals, which also compares the card.
            return (hash2 + (code != null ? code.hashCode() : 0)) * 31 + (this.card != null ? this.card.hashCode() : 0);
        }

        @NotNull
        public String toString() {
            LocationState location = this.locationState;
            List<MapLayerChip> layers = this.cardMapLayers;
            Message2 message = this.toastMessage;
            String id = this.poiId;
            String code = this.jurisdictionCode;
            // The text begins with "State(" rather than the class name, and lists the five
            // constructor fields in order.
            StringBuilder builder = new StringBuilder("State(locationState=");
            builder.append(location);
            builder.append(", cardMapLayers=");
            builder.append(layers);
            builder.append(", toastMessage=");
            builder.append(message);
            builder.append(", poiId=");
            builder.append(id);
            builder.append(", jurisdictionCode=");
            return q0.g_2.a(builder, code, ")");
        }
    }

    /**
     * Public constructor besides INSTANCE; since the class has no fields, any instance is
     * interchangeable with INSTANCE.
     */
    public CardMapContract() {
    }
}
