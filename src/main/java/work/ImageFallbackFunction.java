package work;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What the request detail's action button does when its icon's load is cancelled: nothing. */
public final class ImageFallbackFunction implements Function2<String, View, Unit> {
    public ImageFallbackFunction(int unused) {
    }

    @Override
    public Unit invoke(String url, View view) {
        RequestActivity.ignoreUrl(url, view);
        return Unit.INSTANCE;
    }
}
