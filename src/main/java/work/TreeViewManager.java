package work;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.RequestDetailComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The Hilt base of the operator's request detail (RequestActivity): the screen gets its bindings
 * from the app's component once its context is there, before onCreate, and its fragments (the
 * detail page) get theirs from the component it hands them.
 */
public abstract class TreeViewManager extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public boolean injected;
    public RequestDetailComponent component;
    public Toolbar toolbar;

    public TreeViewManager() {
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
    public Object generatedComponent() {
        if (component == null) {
            component = new RequestDetailComponent(((ZenvemexApplication) getApplicationContext()).generatedComponent(),
                    this);
        }
        return component;
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        this.toolbar = toolbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }
}
