package m90;

import android.content.Context;
import android.content.Intent;

import j80.IntentExtra;

/** Reads the request's extra tabs' extras: the request and its colour (the work colour when none is given). */
public class IntentHelper {
    public final Context context;

    public IntentHelper(Context context) {
        this.context = context;
    }

    public String getRequestId(Intent intent) {
        return intent.getStringExtra(IntentExtra.REQUEST_ID.key);
    }

    public int getAccentColor(Intent intent) {
        return intent.getIntExtra(IntentExtra.COLOR.key, context.getColor(com.zenvemex.core.R.color.work_main_color));
    }
}
