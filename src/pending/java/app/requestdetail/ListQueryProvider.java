/*
 * Defers a roles query. Each q() call passes the stored list to the view model's rolesQuery and
 * returns its result, so every repeated call queries again.
 */
package app.requestdetail;

import java.util.List;

public final class ListQueryProvider implements kj0.a_2 {
   public final List permittedRoles;
   public final RequestDetailViewModel viewModel;

   public ListQueryProvider(RequestDetailViewModel viewModel, List permittedRoles) {
      this.viewModel = viewModel;
      this.permittedRoles = permittedRoles;
   }

   @Override
   public final Object q() {
      return this.viewModel.rolesQuery.invoke(this.permittedRoles);
   }
}
