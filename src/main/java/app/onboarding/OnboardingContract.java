/*
 * Defines the onboarding screen's contract. The state is immutable and holds a page count plus
 * three maps keyed by page index, for image, title and description text. Two singleton events,
 * Back and Load, are what the view model switches on. A singleton route supplies the screen's
 * dialog key. State updates make new instances through copy, and equals compares all four fields,
 * so a rebuilt state with the same content counts as unchanged.
 */
package app.onboarding;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mi0.q1_2;

import mvi.UiEvent;
import mvi.UiState;
import mvi.ViewModelContract;

import app.navigation.DialogKeyProvider;

import org.jetbrains.annotations.NotNull;

import util.HashUtils;

public interface OnboardingContract extends ViewModelContract {

	@StabilityInferred(parameters = 0)
	public static final class OnboardingState implements UiState {
		public static final int $stable = 8;
		public final int totalPages;

		@NotNull
		public final java.util.Map<Integer, String> imageMap;

		@NotNull
		public final java.util.Map<Integer, String> titleMap;

		@NotNull
		public final java.util.Map<Integer, String> descriptionMap;

		public OnboardingState() {
			// Mask 15 sets bits 1, 2, 4 and 8, so all four null or zero arguments are replaced:
			// totalPages becomes 0 and each map becomes q1_2.z().
			this(0, null, null, null, 15, null);
		}

		public OnboardingState(int totalPages, @NotNull java.util.Map<Integer, String> imageMap, @NotNull java.util.Map<Integer, String> titleMap, @NotNull java.util.Map<Integer, String> descriptionMap) {
			// These checks throw on a null map, so a constructed state never holds null maps; the
			// masked constructor swaps in its defaults before reaching them.
			Intrinsics.checkNotNullParameter(imageMap, "imageMap");
			Intrinsics.checkNotNullParameter(titleMap, "titleMap");
			Intrinsics.checkNotNullParameter(descriptionMap, "descriptionMap");
			this.totalPages = totalPages;
			this.imageMap = imageMap;
			this.titleMap = titleMap;
			this.descriptionMap = descriptionMap;
		}

		// Arguments whose bit is set in the mask are replaced by their defaults.
		public OnboardingState(int totalPages, java.util.Map imageMap, java.util.Map titleMap, java.util.Map descriptionMap, int mask, DefaultConstructorMarker marker) {
			// Each bit picks one argument to default. For example, mask 6 (2|4) keeps the given
			// totalPages and descriptionMap but replaces imageMap and titleMap with q1_2.z().
			this((mask & 1) != 0 ? 0 : totalPages, (mask & 2) != 0 ? q1_2.z() : imageMap, (mask & 4) != 0 ? q1_2.z() : titleMap,
					(mask & 8) != 0 ? q1_2.z() : descriptionMap);
		}

		public final int getTotalPages() {
			return this.totalPages;
		}

		@NotNull
		public final java.util.Map<Integer, String> getImageMap() {
			return this.imageMap;
		}

		@NotNull
		public final java.util.Map<Integer, String> getTitleMap() {
			return this.titleMap;
		}

		@NotNull
		public final java.util.Map<Integer, String> getDescriptionMap() {
			return this.descriptionMap;
		}

		/**
		 * Builds a new state from the given values rather than changing this one, and repeats the
		 * null checks of the constructor.
		 */
		@NotNull
		public final OnboardingState copy(int totalPages, @NotNull java.util.Map<Integer, String> imageMap, @NotNull java.util.Map<Integer, String> titleMap, @NotNull java.util.Map<Integer, String> descriptionMap) {
			Intrinsics.checkNotNullParameter(imageMap, "imageMap");
			Intrinsics.checkNotNullParameter(titleMap, "titleMap");
			Intrinsics.checkNotNullParameter(descriptionMap, "descriptionMap");
			return new OnboardingState(totalPages, imageMap, titleMap, descriptionMap);
		}

		/**
		 * Bits in i2 choose which fields are taken from the existing state instead of the
		 * arguments. For example, i2 = 14 keeps only the new count i and copies all three maps
		 * from onboardingState.
		 */
		public static OnboardingState copy$default(OnboardingState onboardingState, int i, java.util.Map map, java.util.Map map2, java.util.Map map3, int i2, Object obj) {
			if ((i2 & 1) != 0) {
				i = onboardingState.totalPages;
			}

			if ((i2 & 2) != 0) {
				map = onboardingState.imageMap;
			}

			if ((i2 & 4) != 0) {
				map2 = onboardingState.titleMap;
			}

			if ((i2 & 8) != 0) {
				map3 = onboardingState.descriptionMap;
			}

			return onboardingState.copy(i, map, map2, map3);
		}
		/**
		 * These alias getters return the same fields as the getters above.
		 */
		public final int getTotalPagesAlias() {
			return totalPages;
		}

		@NotNull
		public final java.util.Map<Integer, String> getImageMapAlias() {
			return imageMap;
		}

		@NotNull
		public final java.util.Map<Integer, String> getTitleMapAlias() {
			return titleMap;
		}

		@NotNull
		public final java.util.Map<Integer, String> getDescriptionMapAlias() {
			return descriptionMap;
		}
		/**
		 * Compares totalPages first as a cheap int check, then each map through
		 * Intrinsics.areEqual. Two states built from different map instances with equal contents
		 * are therefore equal.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof OnboardingState)) {
				return false;
			} else {
				OnboardingState onboardingState = (OnboardingState) obj;
				if (this.totalPages != onboardingState.totalPages) {
					return false;
				} else if (!Intrinsics.areEqual(this.imageMap, onboardingState.imageMap)) {
					return false;
				} else if (!Intrinsics.areEqual(this.titleMap, onboardingState.titleMap)) {
					return false;
				} else {
					return Intrinsics.areEqual(this.descriptionMap, onboardingState.descriptionMap);
				}
			}
		}

		@Override
		public int hashCode() {
			// Seeds the hash with totalPages times 31 and passes the running value through
			// HashUtils.combine for imageMap and then titleMap. The hash of descriptionMap is
			// added last, without another multiplier.
			int hash = Integer.hashCode(this.totalPages) * 31;
			int imageHash = HashUtils.combine(this.imageMap, hash, 31);
			int titleHash = HashUtils.combine(this.titleMap, imageHash, 31);
			return this.descriptionMap.hashCode() + titleHash;
		}

		@NotNull
		public String toString() {
			int pages = this.totalPages;
			java.util.Map images = this.imageMap;
			java.util.Map titles = this.titleMap;
			java.util.Map descriptions = this.descriptionMap;
			// The text starts with "State(" rather than the class name.
			return "State(totalPages=" + pages + ", imageMap=" + images + ", titleMap=" + titles + ", descriptionMap=" + descriptions + ")";
		}
	}

	/**
	 * Only BackEvent and LoadEvent implement this. OnboardingViewModel.onEvent throws
	 * NoWhenBranchMatchedException for any other implementation.
	 */
	public interface OnboardingEvent extends UiEvent {

		@StabilityInferred(parameters = 1)
		public static final class BackEvent implements OnboardingContract.OnboardingEvent {
			public static final int $stable = 0;

			@NotNull
			public static final OnboardingContract.OnboardingEvent.BackEvent INSTANCE;

			public BackEvent() {
			}

			/**
			 * Equality depends only on the type, so any BackEvent equals INSTANCE, even one made
			 * with the public constructor. The constant hashCode keeps this consistent.
			 */
			public boolean equals(Object other) {
				if (this == other) {
					return true;
				} else if (!(other instanceof OnboardingContract.OnboardingEvent.BackEvent)) {
					return false;
				} else {
					return true;
				}
			}

			public int hashCode() {
				return 197726802;
			}

			@NotNull
			public String toString() {
				return "Back";
			}

			static {
				OnboardingContract.OnboardingEvent.BackEvent instance = new OnboardingContract.OnboardingEvent.BackEvent();
				INSTANCE = instance;
			}
		}

		@StabilityInferred(parameters = 1)
		public static final class LoadEvent implements OnboardingContract.OnboardingEvent {
			public static final int $stable = 0;

			@NotNull
			public static final OnboardingContract.OnboardingEvent.LoadEvent INSTANCE;

			public LoadEvent() {
			}

			/**
			 * Same type-based equality as BackEvent: every LoadEvent is equal to every other, and
			 * all share one fixed hash.
			 */
			public boolean equals(Object other) {
				if (this == other) {
					return true;
				} else if (!(other instanceof OnboardingContract.OnboardingEvent.LoadEvent)) {
					return false;
				} else {
					return true;
				}
			}

			public int hashCode() {
				return 198038097;
			}

			@NotNull
			public String toString() {
				return "Load";
			}

			static {
				OnboardingContract.OnboardingEvent.LoadEvent instance = new OnboardingContract.OnboardingEvent.LoadEvent();
				INSTANCE = instance;
			}
		}
	}

	/**
	 * A stateless singleton route whose dialog key is the fixed string "onboardingView_view".
	 */
	@StabilityInferred(parameters = 1)
	public static final class OnboardingRoute implements DialogKeyProvider {
		public static final int $stable = 0;

		@NotNull
		public static final OnboardingContract.OnboardingRoute INSTANCE;

		@NotNull
		public String getDialogKey() {
			return "onboardingView_view";
		}

		static {
			OnboardingContract.OnboardingRoute instance = new OnboardingContract.OnboardingRoute();
			INSTANCE = instance;
		}
	}
}
