package base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.core.ZenvemexApplication;

/**
 * The base of the request-processing screens (the Hilt base's role): the screen gets its
 * bindings from the app's component once its context is there, before onCreate.
 */
public abstract class BaseProcessActivity extends AppCompatActivity {
    public boolean injected;

    public BaseProcessActivity() {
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
}
