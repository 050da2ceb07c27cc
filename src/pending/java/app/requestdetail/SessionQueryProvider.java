/*
 * Defers a session query: each q() call passes the stored id to the view model's sessionQuery and
 * returns its result.
 */
package app.requestdetail;

public final class SessionQueryProvider implements kj0.a_2 {
   public final String id;
   public final RequestDetailViewModel viewModel;

   public SessionQueryProvider(RequestDetailViewModel viewModel, String id) {
      this.viewModel = viewModel;
      this.id = id;
   }

   @Override
   public final Object q() {
      return this.viewModel.sessionQuery.invoke(this.id);
   }
}
