/*
 * Defines the channel selection screen's dialog key, its immutable state and the events the view
 * sends to its view model. The state holds notification channels grouped by GroupType. The view
 * reads groups by position through channelKeyAt and channelsAt, and sends a whole map back in
 * click and finish events so the view model can rebuild the selection from it. Updates never
 * change a state in place: copy builds a new one whose channelCount is recomputed from the new
 * map.
 */
package channelselection;

import androidx.compose.runtime.internal.StabilityInferred;

import base.ViewContract;
import base.ViewEvent;
import base.ViewState;

import app.channels.model.NotificationChannel;

import groups.GroupType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.navigation.DialogKeyProvider;

public interface ChannelSelectionContract extends ViewContract {

    @StabilityInferred(parameters = 1)
    public static final class ChannelSelectionScreen implements DialogKeyProvider {
        public static final int STABILITY_FLAGS = 0;

        @NotNull
        public static final ChannelSelectionScreen INSTANCE = new ChannelSelectionScreen(0);

        public ChannelSelectionScreen() {
        }

        @Override
        @NotNull
        public String getDialogKey() {
            return "channelSelection_view";
        }

        /**
         * The int argument is ignored; this constructor and the no-argument one build identical
         * objects.
         */
        public ChannelSelectionScreen(int i) {
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ChannelSelectionState implements ViewState {
        public static final int STABILITY_FLAGS = 8;

        public final Map channelsMap;
        /**
         * Number of groups (map keys), not of channels: a map with ROL holding 3 channels and
         * INTEREST holding 2 gives 2. It is fixed at construction.
         */
        public final int channelCount;

        public ChannelSelectionState() {
            // Mask 1 marks the map as defaulted, so the synthetic constructor below substitutes an
            // empty map and channelCount is 0.
            this(null, 1, null);
        }

        public ChannelSelectionState(@NotNull Map<GroupType, ? extends List<NotificationChannel>> channelsMap) {
            Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
            this.channelsMap = channelsMap;
            this.channelCount = channelsMap.size();
        }

        /**
         * Kotlin default-argument helper: bit 1 of mask keeps the current map, otherwise the given
         * one is used; either way a new state is built through copy.
         */
        public static ChannelSelectionState copy$default(ChannelSelectionState channelSelectionState, Map map, int mask, Object obj) {
            if ((mask & 1) != 0) {
                map = channelSelectionState.channelsMap;
            }
            return channelSelectionState.copy(map);
        }

        @Nullable
        public final GroupType channelKeyAt(int index) {
            Set keySet;
            List keyList;
            Map map = this.channelsMap;
            // An empty map is treated like a missing one, so the method falls through to null
            // instead of indexing.
            if (!(!map.isEmpty())) {
                map = null;
            }
            if (map != null && (keySet = map.keySet()) != null && (keyList = CollectionsKt.toList(keySet)) != null) {
                // On a non-empty map, an index below 0 or not less than the group count throws
                // IndexOutOfBoundsException from List.get.
                return (GroupType) keyList.get(index);
            }
            return null;
        }

        @NotNull
        public final List<NotificationChannel> channelsAt(int index) {
            List valueList;
            Map map = this.channelsMap;
            List<NotificationChannel> list = null;
            if (!(!map.isEmpty())) {
                map = null;
            }
            if (map != null && map.values() != null && (valueList = CollectionsKt.toList(map.values())) != null) {
                list = (List) valueList.get(index);
            }
            // A null list, as left by the empty-map path, is replaced by the shared empty list.
            return list == null ? (List) EmptyList.INSTANCE : list;
        }

        @NotNull
        public final Map<GroupType, List<NotificationChannel>> component1() {
            return this.channelsMap;
        }

        @NotNull
        public final ChannelSelectionState copy(@NotNull Map<GroupType, ? extends List<NotificationChannel>> channelsMap) {
            Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
            return new ChannelSelectionState(channelsMap);
        }

        /**
         * Two states are equal when their maps are equal by Map.equals; channelCount needs no
         * check because equal maps have equal sizes.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChannelSelectionState)) {
                return false;
            }
            return Intrinsics.areEqual(this.channelsMap, ((ChannelSelectionState) obj).channelsMap);
        }

        public final int getChannelCount() {
            return this.channelCount;
        }

        @NotNull
        public final Map<GroupType, List<NotificationChannel>> getChannelsMap() {
            return this.channelsMap;
        }

        public int hashCode() {
            return this.channelsMap.hashCode();
        }

        @NotNull
        public String toString() {
            return "State(channelsMap=" + this.channelsMap + ")";
        }

        /**
         * Synthetic default-argument constructor: with bit 1 set in mask the map argument is
         * ignored and an empty map is used, so passing null with mask 1 is allowed.
         */
        public ChannelSelectionState(Map map, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? MapsKt.emptyMap() : map);
        }
    }

    /**
     * Events the view sends to ChannelSelectionViewModel.onEvent; the view model handles these
     * four types and throws for any other implementation.
     */
    public interface ChannelSelectionEvent extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements ChannelSelectionEvent {
            public static final int STABILITY_FLAGS = 0;

            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BackEvent)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Fixed hash, consistent with equals treating every BackEvent as equal.
                return 980249037;
            }

            @NotNull
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements ChannelSelectionEvent {
            public static final int STABILITY_FLAGS = 0;

            @NotNull
            public static final LoadEvent INSTANCE = new LoadEvent(0);

            public LoadEvent() {
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadEvent)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return 980560332;
            }

            @NotNull
            public String toString() {
                return "Load";
            }

            public LoadEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class ChannelClickEvent implements ChannelSelectionEvent {
            public static final int STABILITY_FLAGS = 8;

            public final NotificationChannel channel;

            public final Map channelsMap;

            public ChannelClickEvent(@NotNull NotificationChannel channel, @NotNull Map<GroupType, ? extends List<NotificationChannel>> channelsMap) {
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
                this.channel = channel;
                this.channelsMap = channelsMap;
            }

            /**
             * Bit 1 of mask keeps the current channel and bit 2 the current map; mask 3 therefore
             * returns an equal copy.
             */
            public static ChannelClickEvent copy$default(ChannelClickEvent channelClickEvent, NotificationChannel notificationChannel, Map map, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    notificationChannel = channelClickEvent.channel;
                }
                if ((mask & 2) != 0) {
                    map = channelClickEvent.channelsMap;
                }
                return channelClickEvent.copy(notificationChannel, map);
            }

            @NotNull
            public final NotificationChannel component1() {
                return this.channel;
            }

            @NotNull
            public final Map<GroupType, List<NotificationChannel>> component2() {
                return this.channelsMap;
            }

            @NotNull
            public final ChannelClickEvent copy(@NotNull NotificationChannel channel, @NotNull Map<GroupType, ? extends List<NotificationChannel>> channelsMap) {
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
                return new ChannelClickEvent(channel, channelsMap);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ChannelClickEvent)) {
                    return false;
                }
                ChannelClickEvent channelClickEvent = (ChannelClickEvent) obj;
                return Intrinsics.areEqual(this.channel, channelClickEvent.channel) && Intrinsics.areEqual(this.channelsMap, channelClickEvent.channelsMap);
            }

            @NotNull
            public final NotificationChannel getChannel() {
                return this.channel;
            }

            @NotNull
            public final Map<GroupType, List<NotificationChannel>> getChannelsMap() {
                return this.channelsMap;
            }

            public int hashCode() {
                // Combines both fields as channel hash times 31 plus map hash, matching equals,
                // which compares both.
                return this.channelsMap.hashCode() + (this.channel.hashCode() * 31);
            }

            @NotNull
            public String toString() {
                return "OnChannelClick(channel=" + this.channel + ", channelsMap=" + this.channelsMap + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class FinishClickEvent implements ChannelSelectionEvent {
            public static final int STABILITY_FLAGS = 8;

            public final Map channelsMap;

            public FinishClickEvent(@NotNull Map<GroupType, ? extends List<NotificationChannel>> channelsMap) {
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
                this.channelsMap = channelsMap;
            }

            /**
             * Bit 1 of mask keeps the current map.
             */
            public static FinishClickEvent copy$default(FinishClickEvent finishClickEvent, Map map, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    map = finishClickEvent.channelsMap;
                }
                return finishClickEvent.copy(map);
            }

            @NotNull
            public final Map<GroupType, List<NotificationChannel>> component1() {
                return this.channelsMap;
            }

            @NotNull
            public final FinishClickEvent copy(@NotNull Map<GroupType, ? extends List<NotificationChannel>> channelsMap) {
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
                return new FinishClickEvent(channelsMap);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FinishClickEvent)) {
                    return false;
                }
                return Intrinsics.areEqual(this.channelsMap, ((FinishClickEvent) obj).channelsMap);
            }

            @NotNull
            public final Map<GroupType, List<NotificationChannel>> getChannelsMap() {
                return this.channelsMap;
            }

            public int hashCode() {
                return this.channelsMap.hashCode();
            }

            @NotNull
            public String toString() {
                return "OnFinishClick(channelsMap=" + this.channelsMap + ")";
            }
        }
    }
}
