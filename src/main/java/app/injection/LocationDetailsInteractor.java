/*
 * Loads additional data for a map location and, on success, navigates to a point-of-interest
 * request built from it. fetchLocationDetails launches the use case flow on the given view model.
 * It turns the loading flag on when the flow starts and off when it succeeds or fails. On success
 * with an injected navigator, it builds a request from the first returned location. Success
 * without a navigator, or any DataSourceException, ends in the onError callback.
 */
package app.injection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.FetchLocationAdditionalDataUseCase;

import app.flow.ops.GroupNamesMapper;
import app.flow.ops.LocationData;

import app.infrastructure.RequestKind;

import app.navigation.RequestNavigator;

import app.ui.util2.OptionalExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import presentation.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class LocationDetailsInteractor {
   public static final int $stable = 8;
   @NotNull
   public final FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase;
   /**
    * Empty when no navigator is bound; every successful fetch then reports through onError instead
    * of navigating.
    */
   @NotNull
   public final Optional<RequestNavigator> createRequestNavigator;

   @Inject
   public LocationDetailsInteractor(@NotNull FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase, @NotNull Optional<RequestNavigator> createRequestNavigator) {
      super();
      Intrinsics.checkNotNullParameter(fetchLocationAdditionalDataUseCase, "fetchLocationAdditionalDataUseCase");
      Intrinsics.checkNotNullParameter(createRequestNavigator, "createRequestNavigator");
      this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
      this.createRequestNavigator = createRequestNavigator;
   }

   /**
    * Returns the Job from the launch helper so a caller can keep or cancel it.
    */
   @NotNull
   public final Job fetchLocationDetails(@NotNull BaseViewModel<?, ?> viewModel, double lat, double lng, @Nullable Integer levelCode, @NotNull String jurisdictionCode, @Nullable String friendlyName, @Nullable GroupNamesMapper groupType, @NotNull String appElementId, @NotNull Function0<Unit> onError) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(appElementId, "appElementId");
      Intrinsics.checkNotNullParameter(onError, "onError");
      // The first lambda builds the use case flow from the coordinates and friendly name. The next
      // three run on start, on success and on DataSourceException. The trailing null and mask
      // leave the last option to the helper's default.
      return ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(viewModel,
         () -> this.fetchLocationAdditionalDataUseCase.invoke(new FetchLocationAdditionalDataUseCase.Params(new LocationData(lat, lng, friendlyName), friendlyName)),
         (Function1<List, Unit>) it -> {
            BaseViewModel.setLoading$default(viewModel, Boolean.TRUE, null, 2, null);
            return Unit.INSTANCE;
         },
         (Function1<List, Unit>) result -> {
            Intrinsics.checkNotNullParameter(result, "result");
            // Cleared before the navigator check, so loading is off in both the navigate branch
            // and the onError branch.
            BaseViewModel.setLoading$default(viewModel, Boolean.FALSE, null, 2, null);
            OptionalExtensionsKt.ifOptionalPresent(this.createRequestNavigator, navigator -> {
               Intrinsics.checkNotNullParameter(navigator, "it");
               // An empty result gives null here, and that null is passed on as the target
               // location.
               LocationData locationData = (LocationData) kotlin.collections.CollectionsKt.firstOrNull(result);
               // Fall back to the friendly name when the location has none.
               LocationData target = locationData != null && locationData.name == null
                     ? new LocationData(locationData.latitude, locationData.longitude, friendlyName)
                     : locationData;
               // The request is always of category POI and carries both the friendly name and the
               // possibly renamed target.
               ViewModelExtensionsKt.navigate(viewModel, navigator.build(RequestKind.Category.POI, groupType, jurisdictionCode, friendlyName, null, target, appElementId, true, true));
               return kotlin.Unit.INSTANCE;
            }, () -> {
               onError.invoke();
               return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         },
         (Function1<DataSourceException, Unit>) e -> {
            // Mirrors the success path: loading is switched off first, then the caller's onError
            // runs.
            BaseViewModel.setLoading$default(viewModel, Boolean.FALSE, null, 2, null);
            onError.invoke();
            return Unit.INSTANCE;
         }, null, 16, null);
   }

   /**
    * Only onError has a default; the other arguments are forwarded as given, so jurisdictionCode
    * and appElementId must still be non-null.
    */
   public static Job fetchLocationDetails$default(LocationDetailsInteractor interactor, BaseViewModel viewModel, double lat, double lng, Integer levelCode, String jurisdictionCode, String friendlyName, GroupNamesMapper groupType, String appElementId, Function0 onError, int mask, Object marker) {
      // Bit 7 of the mask marks onError as omitted.
      if ((mask & 128) != 0) {
         onError = new EmptyCallback(0);
      }

      return interactor.fetchLocationDetails(viewModel, lat, lng, levelCode, jurisdictionCode, friendlyName, groupType, appElementId, onError);
   }
}
