/*
 * Defers a refresh. Each q() call runs RequestDetailViewModel.refreshRequestDetail with the stored
 * view model and route and returns its result, so calling q() twice refreshes twice.
 */
package app.requestdetail;

public final class RouteQueryProvider implements kj0.a_2 {
   public final RequestDetailContract.Event.Route route;
   public final RequestDetailViewModel viewModel;

   public RouteQueryProvider(RequestDetailViewModel viewModel, RequestDetailContract.Event.Route route) {
      this.viewModel = viewModel;
      this.route = route;
   }

   @Override
   public final Object q() {
      return RequestDetailViewModel.refreshRequestDetail(this.viewModel, this.route);
   }
}
