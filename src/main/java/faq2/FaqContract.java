/*
 * Defines the FAQ screen's state, the two events the screen sends, and the dialog key of its
 * route. FaqState holds one final, non-null list of FaqItem and acts as a value: equality and hash
 * follow the list, and copy builds a new state instead of changing the current one. Both events
 * are singletons whose equality is decided by type, so FaqViewModel can match any instance with
 * equals.
 */
package faq2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.FaqItem;
import app.navigation.DialogKeyProvider;
import app.ui.base.UiContract;
import app.ui.base.UiEvent;
import app.ui.base.UiState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface FaqContract extends UiContract {

    @StabilityInferred(parameters = 0)
    public static final class FaqState implements UiState {
        public static final int $stable = 8;
        /**
         * Checked for null in the constructor. The no-argument constructor sets it to EmptyList.
         */
        public final List<FaqItem> faqList;

        public FaqState() {
            // Passes mask 1 so the marker constructor below puts EmptyList in place of the null
            // list.
            this(null, 1, null);
        }

        /**
         * Bit 1 of i keeps the current list: copy$default(s, null, 1, null) returns a new FaqState
         * holding s.faqList. With i = 0 the list argument is used, and it must then be non-null or
         * copy throws.
         */
        public static FaqState copy$default(FaqState faqState, List list, int i, Object obj) {
            if ((i & 1) != 0) {
                list = faqState.faqList;
            }
            return faqState.copy(list);
        }

        public final List<FaqItem> component1() {
            return this.faqList;
        }

        public final FaqState copy(List<FaqItem> faqList) {
            // Rejects a null list before any state is built.
            Intrinsics.checkNotNullParameter(faqList, "faqList");
            return new FaqState(faqList);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FaqState)) {
                return false;
            }
            FaqState faqState = (FaqState) obj;
            // areEqual accepts null on either side and otherwise calls List.equals, so two states
            // whose lists are equal element by element are equal.
            return Intrinsics.areEqual(this.faqList, faqState.faqList);
        }

        public final List<FaqItem> getFaqList() {
            return this.faqList;
        }

        @Override
        public int hashCode() {
            // Matches equals because both depend only on the list.
            return this.faqList.hashCode();
        }

        @Override
        public String toString() {
            List<FaqItem> list = this.faqList;
            return "State(faqList=" + list + ")";
        }

        public FaqState(List<FaqItem> faqList) {
            Intrinsics.checkNotNullParameter(faqList, "faqList");
            this.faqList = faqList;
        }

        /**
         * Example: (null, 1, null) gives a state backed by EmptyList. With mask 0 the given list
         * is used and checked for null by the constructor above.
         */
        public FaqState(List list, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list);
        }
    }

    public interface FaqEvent extends UiEvent {

        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements FaqEvent {
            public static final int $stable = 0;
            /**
             * The public constructors can still make other instances, but equals below compares by
             * type, so every BackEvent equals INSTANCE.
             */
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // True for any BackEvent instance, which agrees with the constant hashCode.
                return !(other instanceof BackEvent) ? false : true;
            }

            @Override
            public int hashCode() {
                return -790533027;
            }

            @Override
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements FaqEvent {
            public static final int $stable = 0;
            /**
             * Same singleton shape as BackEvent: any LoadEvent equals INSTANCE, and all of them
             * share one hash code.
             */
            public static final LoadEvent INSTANCE = new LoadEvent(0);

            public LoadEvent() {
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof LoadEvent) ? false : true;
            }

            @Override
            public int hashCode() {
                return -790221732;
            }

            @Override
            public String toString() {
                return "Load";
            }

            public LoadEvent(int i) {
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class FaqScreenRoute implements DialogKeyProvider {
        public static final int $stable = 0;
        public static final FaqScreenRoute INSTANCE = new FaqScreenRoute(0);

        public FaqScreenRoute() {
        }

        @Override
        public String getDialogKey() {
            // The same fixed key is returned for every instance of the route.
            return "faq_view";
        }

        public FaqScreenRoute(int i) {
        }
    }
}
