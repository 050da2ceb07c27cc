// Stand-in for Sceneform's ViewRenderable (com.google.ar.sceneform, not on Maven Central): an
// Android view shown in the AR scene. Nothing is rendered; the builder keeps the view, its
// alignment and sizer, and completes at once.
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.view.View;

import java.util.concurrent.CompletableFuture;

public class ViewRenderable {
    public enum HorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum VerticalAlignment { BOTTOM, CENTER, TOP }

    private final View view;

    ViewRenderable(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /** A boolean option of the builder under its shortened name. */
        public boolean h;
        private View view;
        private HorizontalAlignment horizontalAlignment = HorizontalAlignment.CENTER;
        private VerticalAlignment verticalAlignment = VerticalAlignment.BOTTOM;
        private ViewSizer sizer;

        public Builder setView(Context context, View view) {
            this.view = view;
            return this;
        }

        public Builder setHorizontalAlignment(HorizontalAlignment alignment) {
            this.horizontalAlignment = alignment;
            return this;
        }

        public Builder setVerticalAlignment(VerticalAlignment alignment) {
            this.verticalAlignment = alignment;
            return this;
        }

        public Builder setSizer(ViewSizer sizer) {
            this.sizer = sizer;
            return this;
        }

        public CompletableFuture<ViewRenderable> build() {
            return CompletableFuture.completedFuture(new ViewRenderable(view));
        }
    }
}
