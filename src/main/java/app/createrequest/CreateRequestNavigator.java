package app.createrequest;

import domain.model.AppType;

import javax.inject.Inject;

/**
 * Starts the creation of a request (NavigationHelper.openRequest builds the command): the
 * typology choice, which asks for the create-requests permission first in the work app.
 */
public final class CreateRequestNavigator {
    public final boolean checkPermissions;

    @Inject
    public CreateRequestNavigator(AppType appType) {
        this.checkPermissions = appType.isPermissionBased();
    }
}
