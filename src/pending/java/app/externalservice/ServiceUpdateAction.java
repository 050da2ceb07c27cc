/*
 * Callback that receives an ExternalServiceViewModel and forwards it to
 * ExternalServiceScreen.injectViewModelEffect. It also passes the captured repository, composer
 * and changed value, and returns that call's result; an argument of any other type throws
 * ClassCastException.
 */
package app.externalservice;

import kj0.l_2;

import l4.h0_2;

import repository.Repository;

public final class ServiceUpdateAction implements l_2 {
    public final Repository repository;
    public final h0_2 composer;
    public final int changed;

    public ServiceUpdateAction(Repository repository, h0_2 composer, int changed) {
        this.repository = repository;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0) {
        return ExternalServiceScreen.injectViewModelEffect(repository, composer, changed, (ExternalServiceViewModel) p0);
    }
}
