// Stand-in for androidx.camera.view.PreviewView (CameraX): the view that a preview draws into, a
// plain dark view here (no picture is drawn).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import androidx.camera.core.Preview;

public class PreviewView extends View {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setContentDescription("Camera");
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
