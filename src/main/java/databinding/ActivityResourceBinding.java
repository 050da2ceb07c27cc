/*
 * Holds the views of the activity_resource layout, each looked up once by id when the layout is
 * inflated. The fields are a progress bar, the AR scene view, three layouts and four image
 * buttons. inflate is the only way to build one: it inflates the layout and hands the result to
 * the private constructor, which resolves every field with findViewById.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import app.R;

import io.github.sceneview.ar.ArSceneView;

/** The view binding of the AR resource screen's layout (activity_resource). */
public final class ActivityResourceBinding {
    private final View root;
    public final ProgressBar progressBar;
    public final ArSceneView sceneView;
    public final View imageLayout;
    public final View textLayout;
    public final View buttonsLayout;
    public final ImageButton imageButton1;
    public final ImageButton imageButton2;
    public final ImageButton imageButton3;
    public final ImageButton imageButton4;

    /**
     * findViewById returns null for an id the inflated hierarchy lacks, so a field is null rather
     * than an error when the layout has no such view.
     */
    private ActivityResourceBinding(View root) {
        this.root = root;
        progressBar = root.findViewById(R.id.progressBar);
        sceneView = root.findViewById(R.id.sceneView);
        imageLayout = root.findViewById(R.id.imageLayout);
        textLayout = root.findViewById(R.id.textLayout);
        buttonsLayout = root.findViewById(R.id.buttonsLayout);
        imageButton1 = root.findViewById(R.id.imageButton1);
        imageButton2 = root.findViewById(R.id.imageButton2);
        imageButton3 = root.findViewById(R.id.imageButton3);
        imageButton4 = root.findViewById(R.id.imageButton4);
    }

    public View getRoot() {
        return root;
    }

    public static ActivityResourceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater.inflate returns parent instead of the
        // layout's own root, so root and the searches for the fields start from parent.
        return new ActivityResourceBinding(inflater.inflate(R.layout.activity_resource, parent, attachToParent));
    }
}
