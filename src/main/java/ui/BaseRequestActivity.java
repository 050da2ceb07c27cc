package ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity_MembersInjector;

import h.b0_2;

/**
 * The legacy request form's base (the Hilt base's role): the screen gets its bindings from the
 * app's component once its context is there, before onCreate; it is its sections' host.
 */
public abstract class BaseRequestActivity extends AppCompatActivity implements b0_2 {
    public boolean injected;

    public BaseRequestActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    public void inject() {
        if (!injected && this instanceof CreateMyRequestActivity) {
            injected = true;
            CreateMyRequestActivity_MembersInjector.injectMembers((CreateMyRequestActivity) this,
                    ((ZenvemexApplication) getApplicationContext()).generatedComponent());
        }
    }

    public abstract b0_2 getHost();

    @Override
    public Activity getActivity() {
        return this;
    }
}
