/*
 * Defers a mail query: each q() call passes the stored id to the view model's mailQuery and
 * returns whatever it yields.
 */
package app.requestdetail;

public final class MailQueryProvider implements kj0.a_2 {
   public final String id;
   public final RequestDetailViewModel viewModel;

   public MailQueryProvider(RequestDetailViewModel viewModel, String id) {
      this.viewModel = viewModel;
      this.id = id;
   }

   @Override
   public final Object q() {
      return this.viewModel.mailQuery.invoke(this.id);
   }
}
