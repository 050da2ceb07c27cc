/*
 * A one-argument function that binds seven values at construction and, given a List, forwards them
 * together with that list to MyRequestsViewModel.handleRequestsResult, returning that call's
 * result.
 */
package app.generated;

import app.location.Boundary;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeFilterArgs implements Function1 {
    public final Boundary boundary;
    public final Integer number;
    public final MyRequestsViewModel viewModel;
    public final String text;
    public final int count;
    public final boolean flag;
    public final List list;

    public ComposeFilterArgs(Boundary boundary, Integer num, MyRequestsViewModel myRequestsViewModel, String str, int i, boolean z, List list) {
        this.boundary = boundary;
        this.number = num;
        this.viewModel = myRequestsViewModel;
        this.text = str;
        this.count = i;
        this.flag = z;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The incoming argument is cast to List and passed last; a non-List argument throws
        // ClassCastException before the static method runs.
        return MyRequestsViewModel.handleRequestsResult(this.boundary, this.number, this.viewModel, this.text, this.count, this.flag, this.list, (List) obj);
    }
}
