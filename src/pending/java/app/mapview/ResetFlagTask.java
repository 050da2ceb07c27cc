/*
 * Callback that clears the owning list presenter's busy flag when q runs.
 */
package app.mapview;

public final class ResetFlagTask implements kj0.a_2 {
    public final RequestsListPresenter owner;

    public ResetFlagTask(RequestsListPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object q() {
        owner.busy = false;
        return ki0.o2_2.a;
    }
}
