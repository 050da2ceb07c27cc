package app.zonelist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.core.ZenvemexApplication;

/**
 * The zone list's base (the Hilt base's role): the screen gets its bindings from the app's
 * component once its context is there, before onCreate; onSizeChanged tells it the size of its
 * window's content once laid out.
 */
public abstract class BaseZoneListActivity extends AppCompatActivity {
    public boolean injected;

    public BaseZoneListActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ZenvemexApplication) getApplicationContext()).generatedComponent().work.inject(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getWindow().getDecorView();
        content.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                onSizeChanged(right - left, bottom - top);
            }
        });
    }

    public void onSizeChanged(int width, int height) {
    }
}
