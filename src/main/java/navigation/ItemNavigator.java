package navigation;

import android.app.Activity;

import requests.CreateRequestResult;

/** Opens a work map card's request: the operator's request detail. */
public class ItemNavigator {
    public void open(Activity activity, CreateRequestResult request) {
        Navigator navigator = new Navigator();
        navigator.attach(activity);
        navigator.openRequestDetail(request.token != null ? request.token : request.getId(), request.hospitalId);
    }
}
