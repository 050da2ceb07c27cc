/*
 * Drives a map selection. search stores the element code, resolves its zone (a cached zone is
 * reused when its id matches), clears the view and starts a location fetch whose id is kept for
 * cancelling. The first location found is applied and shown with the last segment of its hierarchy
 * name, and the panel moves to the down state. Empty or failed results hide the details. onToggle
 * switches between the up and down states, each of which sets its own title. attachView must come
 * before search.
 */
package app.mapview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.datasource.LocationDataSource;
import app.flow.ops.LocationData;
import app.flow.ops.Zone;
import app.usecase.UseCaseRunner;
import app.util.ListUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.RequestCallback;

import domain.model.Coordinate;

import java.util.List;
import java.util.Objects;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import kotlin.Unit;

public class SelectionPresenter {
   /**
    * Direction token; onToggle and setStateUp use the same literal.
    */
   public static final String UP = "up";
   public SelectionPresenter.SelectionView view;
   /**
    * Set at the start of each search; loadZone compares it with the cached zone's id.
    */
   public String elementCode;
   /**
    * The last applied result, carrying the search coordinate and zoom; null until the first
    * successful load.
    */
   public LocationData location;
   /**
    * Id of the fetch in flight, or null when none is running; both completion paths clear it.
    */
   public Long pendingRequestId;
   /**
    * Cached result of loadZone, reused while its id equals elementCode.
    */
   public Zone zone;
   public final LocationDataSource dataSource;
   public final FetchJurisdictionElementIdUseCase fetchElementIdUseCase;

   public SelectionPresenter(LocationDataSource dataSource, FetchJurisdictionElementIdUseCase fetchElementIdUseCase) {
      this.dataSource = dataSource;
      this.fetchElementIdUseCase = fetchElementIdUseCase;
   }

   /**
    * An active zone shows the preview; any other zone hides the view.
    */
   public final void applyZone() {
      if (this.zone.active) {
         this.view.showPreview();
         return;
      }

      this.view.hideView();
   }

   /**
    * The id is cleared after cancelling, so a second call cancels nothing.
    */
   public final void cancelPendingRequest() {
      Long pendingRequestId = this.pendingRequestId;
      if (pendingRequestId != null) {
         this.dataSource.cancel(pendingRequestId);
         this.pendingRequestId = null;
      }

   }

   /**
    * The stored location is built from the incoming result with the search coordinate and zoom.
    * The local result is replaced by result.withZoom(zoom) only when its own zoom is null, and
    * showCurrent receives that local value.
    */
   public final void applyLocation(@NonNull LocationData result, @NonNull Coordinate coordinate, Integer zoom, String elementCode) {
      this.location = result.withCoordinate(coordinate.lat, coordinate.lng, zoom);
      if (result.zoom == null) {
         result = result.withZoom(zoom);
      }

      String hierarchyName = result.hierarchyName;
      // Example: "A > B > C" shows "C" as the name, with the full string as the second argument.
      String name = this.lastSegment(hierarchyName);
      this.view.showPair(name, hierarchyName);
      this.view.showCurrent(result, elementCode);
   }

   /**
    * pendingRequestId is cleared first because this fetch has finished; only the first location is
    * used.
    */
   public final void onLocationsLoaded(List<LocationData> results, @NonNull Coordinate coordinate, Integer zoom, String elementCode, @Nullable String origin) {
      this.pendingRequestId = null;
      if (ListUtils.INSTANCE.isNullOrEmpty(results)) {
         this.showNoResults();
         return;
      }

      this.applyLocation(results.get(0), coordinate, zoom, elementCode);
      // A successful load always ends in the down state.
      this.setStateDown();
   }

   public void onLocationsReceived(@NonNull List<LocationData> results, @Nullable String elementCode, @NonNull String origin) {
      // The first result's own coordinate and zoom take the place of a search coordinate; a first
      // result without a coordinate counts as no results.
      if (!ListUtils.INSTANCE.isNullOrEmpty(results) && results.get(0).getCoordinate() != null) {
         this.onLocationsLoaded(results, results.get(0).getCoordinate(), results.get(0).zoom, elementCode, origin);
         return;
      }

      this.showNoResults();
   }

   // returns the last ">"-separated part, without its leading space
   public final String lastSegment(String hierarchyName) {
      if (hierarchyName == null) {
         return "";
      }

      String[] parts = hierarchyName.split(">");
      String last = parts[parts.length - 1];
      return last.length() > 1 && Objects.equals(last.substring(0, 1), " ") ? last.substring(1) : last;
   }

   public final void showNoResults() {
      this.view.hideDetails();
   }

   /**
    * Needs a location from an earlier successful load, because it reads hierarchyName directly.
    */
   public void showSelectionDetails() {
      SelectionPresenter.SelectionView view = this.view;
      String elementCode = this.elementCode;
      LocationData location = this.location;
      view.showItemWithText(elementCode, location, this.lastSegment(location.hierarchyName));
   }

   public void attachView(SelectionPresenter.SelectionView view) {
      this.view = view;
   }

   /**
    * Redraws only when both a code and a location exist, so it does nothing before the first
    * successful load.
    */
   public void refreshCurrent() {
      String elementCode = this.elementCode;
      if (elementCode != null) {
         LocationData location = this.location;
         if (location != null) {
            this.view.showCurrent(location, elementCode);
         }
      }

   }

   /**
    * Skips the fetch when the cached zone already matches elementCode. Otherwise it fetches for
    * the code with a null second parameter, sending success to onZoneLoaded and failure to
    * onZoneError.
    */
   public final void loadZone() {
      Zone zone = this.zone;
      if (zone != null && zone.id.equals(this.elementCode)) {
         this.applyZone();
         return;
      }

      UseCaseRunner.execute(this.fetchElementIdUseCase, new FetchJurisdictionElementIdUseCase.ElementIdParams(this.elementCode, null), this::onZoneLoaded, this::onZoneError);
   }

   public void showItem() {
      this.view.showItem(this.elementCode, this.location);
   }

   public void showSelected() {
      this.view.showSelected(this.location, this.elementCode);
   }

   /**
    * "up" switches to the down state; any other value, including "down", switches to up.
    */
   public void onToggle(@NonNull Object direction) {
      if (direction.equals("up")) {
         this.setStateDown();
         return;
      }

      this.setStateUp();
   }

   /**
    * Up state: the empty view is shown, the title becomes "up", then loading is shown.
    */
   public final void setStateUp() {
      this.view.showEmptyView();
      this.setDirection("up");
      this.view.showLoading();
   }

   /**
    * Down state: showDown runs, the title becomes "down", then the up view is shown.
    */
   public final void setStateDown() {
      this.view.showDown();
      this.setDirection("down");
      this.view.showUpView();
   }

   /**
    * Both zone callbacks return Unit so they fit the function callbacks that UseCaseRunner
    * receives.
    */
   public final Unit onZoneError(DataSourceException error) {
      this.view.hideView();
      return Unit.INSTANCE;
   }

   public final Unit onZoneLoaded(Zone zone) {
      this.zone = zone;
      this.applyZone();
      return Unit.INSTANCE;
   }

   /**
    * elementCode is set before loadZone because loadZone compares and fetches with it. The
    * previous fetch is cancelled before the new id is stored, so only one fetch is tracked at a
    * time.
    */
   public void search(@NonNull Coordinate coordinate, String elementCode, Integer zoom) {
      this.elementCode = elementCode;
      this.loadZone();
      this.view.clearView();
      this.cancelPendingRequest();
      LocationData query = new LocationData(coordinate.lat, coordinate.lng, zoom);
      this.pendingRequestId = this.dataSource.fetchLocations(query, elementCode, new RequestCallback<List<LocationData>>() {
         @Override
         public void onError(@NonNull DomainError error) {
            // The error path clears the id here; the success path clears it in onLocationsLoaded.
            SelectionPresenter.this.pendingRequestId = null;
            SelectionPresenter.this.showNoResults();
         }

         @Override
         public void onSuccess(List<LocationData> results) {
            // The search coordinate and zoom are forwarded, so applyLocation stores them rather
            // than the result's own; origin is null for searches.
            SelectionPresenter.this.onLocationsLoaded(results, coordinate, zoom, elementCode, null);
         }
      });
   }

   /**
    * The direction string itself becomes the view's title.
    */
   public final void setDirection(String direction) {
      this.view.showTitle(direction);
   }

   /**
    * Calls the presenter makes on its view; one must be attached through attachView before search
    * or onToggle.
    */
   public interface SelectionView {
      void clearView();

      void hideDetails();

      void hideView();

      void showCurrent(LocationData location, String elementCode);

      void showDown();

      void showEmptyView();

      void showItem(String elementCode, LocationData location);

      void showItemWithText(String elementCode, LocationData location, String text);

      void showLoading();

      void showPair(String name, String hierarchyName);

      void showPreview();

      void showSelected(LocationData location, String elementCode);

      void showTitle(String title);

      void showUpView();
   }
}
