/*
 * Defines the screen's contract types: a route object with a fixed dialog key, the ViewState
 * holding the list of service requests, and the events the UI sends through onEvent. ViewState is
 * immutable. A change such as toggling a service builds a new state through copy, and equality
 * compares only the services list. Each event either carries the clicked ServiceRequest or is a
 * stateless singleton compared by type.
 */
package app.externalservice;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.ExternalServiceRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import model.ServiceRequest;

import mvi.UiContract;
import mvi.UiEvent;
import mvi.UiState;

import app.navigation.DialogKeyProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

public interface ExternalServiceViewContract
extends UiContract {
    /**
     * Stateless route. Every instance returns the same constant from getDialogKey, so all of them
     * map to one dialog key.
     */
    @StabilityInferred(parameters=1)
    public static final class ScreenRoute
    implements DialogKeyProvider {
        public static final int $stable = 0;
        @NotNull
        public static final ScreenRoute INSTANCE = new ScreenRoute();

        public ScreenRoute() {
        }

        @Override
        @NotNull
        public String getDialogKey() {
            return "externalService_view";
        }
    }

    /**
     * Screen state. services is never null, because the constructors and copy check it, and it
     * defaults to an empty list.
     */
    @SourceDebugExtension(value={"SMAP\nExternalServiceViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExternalServiceViewContract.kt\ncom/example/core/ui/screens/externalService/ExternalServiceViewContract$State\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,35:1\n1563#2:36\n1634#2,3:37\n*S KotlinDebug\n*F\n+ 1 ExternalServiceViewContract.kt\ncom/example/core/ui/screens/externalService/ExternalServiceViewContract$State\n*L\n15#1:36\n15#1:37,3\n*E\n"})
    @StabilityInferred(parameters=0)
    public static final class ViewState
    implements UiState {
        public static final int $stable = 8;
        // The list is stored as passed, not copied, so changing a mutable list after construction
        // would also change this state.
        public final List<ServiceRequest> services;

        // The no-arg constructor passes mask 1, which selects EmptyList, so a fresh state shows no
        // services.
        public ViewState() {
            this(null, 1, null);
        }

        public ViewState(@NotNull List<ServiceRequest> list) {
            Intrinsics.checkNotNullParameter(list, (String)"services");
            this.services = list;
        }

        // Bit 0 of mask marks services as omitted: mask 1 gives EmptyList whatever list holds, and
        // mask 0 uses list.
        public ViewState(List list, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
        }

        // With mask bit 0 set, the current services list is reused, so copy$default(s, null, 1,
        // null) yields a state equal to s.
        public static ViewState copy$default(ViewState viewState, List list, int mask, Object object) {
            if ((mask & 1) != 0) {
                list = viewState.services;
            }
            return viewState.copy(list);
        }

        @NotNull
        public final List<ServiceRequest> component1() {
            return this.services;
        }

        @NotNull
        public final ViewState copy(@NotNull List<ServiceRequest> list) {
            Intrinsics.checkNotNullParameter(list, (String)"services");
            return new ViewState(list);
        }

        // Two states are equal exactly when their services lists are equal. That lets an unchanged
        // list compare as unchanged state during recomposition.
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewState)) {
                return false;
            }
            ViewState viewState = (ViewState)object;
            return Intrinsics.areEqual(this.services, (Object)viewState.services);
        }

        @NotNull
        public final List<ServiceRequest> getServices() {
            return this.services;
        }

        // Matches equals by hashing only the list.
        public int hashCode() {
            return this.services.hashCode();
        }

        // Returns a state where the service with the given id has its enabled flag flipped
        @NotNull
        public final ViewState toggleServiceEnabled(@NotNull String id) {
            Intrinsics.checkNotNullParameter(id, (String)"id");
            Iterable<ServiceRequest> iterable = this.services;
            // The capacity is the size of services, since the list is a collection; the default 10
            // would apply only to non-collection iterables.
            ArrayList<ServiceRequest> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ServiceRequest object : iterable) {
                // Every entry whose request id equals id is flipped, so duplicate ids all change.
                // With no match, the result holds an equal list.
                if (Intrinsics.areEqual(object.request.id, (Object)id)) {
                    ExternalServiceRequest request = object.request;
                    // In mask 1535, bits 0 to 8 and bit 10 are set and bit 9 is clear, so only the
                    // tenth argument, !request.enabled, replaces a field and all others keep their
                    // values. ServiceRequest's mask 2 keeps its second field and replaces only
                    // request.
                    object = ServiceRequest.copy$default(object, ExternalServiceRequest.copy$default(request, null, null, null, null, false, null, null, 0L, null, !request.enabled, 0, 1535, null), false, 2, null);
                }
                list.add(object);
            }
            // Returns a new state; this state and its list are not modified.
            return this.copy(list);
        }

        @NotNull
        public String toString() {
            return StringConcat.concat((String)"State(services=", (Object)this.services, (String)")");
        }
    }

    /**
     * Events the screen sends through onEvent.
     */
    public static interface ViewEvent
    extends UiEvent {
        /**
         * Click on a service switch. It carries the whole ServiceRequest, and two events are equal
         * when their services are equal.
         */
        @StabilityInferred(parameters=1)
        public static final class OnServiceSwitchClick
        implements ViewEvent {
            public static final int $stable = 0;
            public final ServiceRequest service;

            public OnServiceSwitchClick(@NotNull ServiceRequest service) {
                Intrinsics.checkNotNullParameter((Object)service, (String)"service");
                this.service = service;
            }

            /**
             * Mask bit 0 reuses the current service, so the result equals this event.
             */
            public static OnServiceSwitchClick copy$default(OnServiceSwitchClick onServiceSwitchClick, ServiceRequest service, int mask, Object object) {
                if ((mask & 1) != 0) {
                    service = onServiceSwitchClick.service;
                }
                return onServiceSwitchClick.copy(service);
            }

            @NotNull
            public final ServiceRequest component1() {
                return this.service;
            }

            @NotNull
            public final OnServiceSwitchClick copy(@NotNull ServiceRequest service) {
                Intrinsics.checkNotNullParameter((Object)service, (String)"service");
                return new OnServiceSwitchClick(service);
            }

            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof OnServiceSwitchClick)) {
                    return false;
                }
                OnServiceSwitchClick other = (OnServiceSwitchClick)object;
                return Intrinsics.areEqual(this.service, (Object)other.service);
            }

            @NotNull
            public final ServiceRequest getService() {
                return this.service;
            }

            public int hashCode() {
                return this.service.hashCode();
            }

            @NotNull
            public String toString() {
                return "OnServiceSwitchClick(service=" + this.service + ")";
            }
        }

        /**
         * Stateless back event. equals accepts any BackClick instance and hashCode is constant, so
         * separately created instances still compare equal.
         */
        @StabilityInferred(parameters=1)
        public static final class BackClick
        implements ViewEvent {
            public static final int $stable = 0;
            @NotNull
            public static final BackClick INSTANCE = new BackClick();

            public BackClick() {
            }

            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                return !(object instanceof BackClick) ? false : true;
            }

            public int hashCode() {
                return -1164202571;
            }

            @NotNull
            public String toString() {
                return "Back";
            }
        }

        /**
         * Stateless load event, with the same type-based equality as BackClick.
         */
        @StabilityInferred(parameters=1)
        public static final class LoadClick
        implements ViewEvent {
            public static final int $stable = 0;
            @NotNull
            public static final LoadClick INSTANCE = new LoadClick();

            public LoadClick() {
            }

            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                return !(object instanceof LoadClick) ? false : true;
            }

            public int hashCode() {
                return -1163891276;
            }

            @NotNull
            public String toString() {
                return "Load";
            }
        }

    }

}
