/*
 * Captures a flag, a Boundary, a view model, an optional Integer and a list at construction and,
 * when invoked, passes all five unchanged to MyRequestsViewModel.loadRequestsPage, returning its
 * result. The values are fixed when the action is built, so later changes to them need a new
 * action.
 */
package app.generated;

import app.location.Boundary;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ApplyFiltersAction implements Function0 {
    public final boolean flag;
    public final Boundary boundary;
    public final MyRequestsViewModel viewModel;
    public final Integer number;
    public final List list;

    public ApplyFiltersAction(boolean z, Boundary boundary, MyRequestsViewModel myRequestsViewModel, Integer num, List list) {
        this.flag = z;
        this.boundary = boundary;
        this.viewModel = myRequestsViewModel;
        this.number = num;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.flag;
        Boundary boundary = this.boundary;
        MyRequestsViewModel myRequestsViewModel = this.viewModel;
        Integer num = this.number;
        List list = this.list;
        // The view model is passed as the third argument of a static call rather than used as its
        // receiver, so this order must match the signature of loadRequestsPage.
        return MyRequestsViewModel.loadRequestsPage(z, boundary, myRequestsViewModel, num, list);
    }
}
