package l90;

import android.content.Context;
import android.content.Intent;

import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import helpers.IntentExtra;

/**
 * The legacy request form's intent (CreateMyRequestActivity): the request to edit, the menu it belongs to, its service and zone, and whether it may be
 * changed.
 */
public final class IntentFactory {
    public static final String FORM = "com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity";
    public static final String MENU_ID = "menu_id";
    public static final String ALTERABLE = "alterable";

    public final Context context;

    public IntentFactory(Context context) {
        this.context = context;
    }

    public Intent createIntent(String requestId, String menuId, String serviceId, String zoneId, boolean alterable) {
        return new Intent(context, CreateMyRequestActivity.class)
                .putExtra(IntentExtra.REQUEST_ID.key, requestId)
                .putExtra(MENU_ID, menuId)
                .putExtra(IntentExtra.SERVICE_ID.key, serviceId)
                .putExtra(IntentExtra.ZONE.key, zoneId)
                .putExtra(ALTERABLE, alterable);
    }
}
