// Stand-in for Glide (com.github.bumptech.glide): no image is fetched or drawn here. A load into
// an ImageView shows a plain placeholder and names the image's address as the view's description.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager();
    }

    public static final class RequestManager {
        public RequestBuilder load(String url) {
            return new RequestBuilder(url);
        }
    }

    public static final class RequestBuilder {
        private final String url;

        RequestBuilder(String url) {
            this.url = url;
        }

        public ImageView into(ImageView view) {
            view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
            view.setContentDescription(url);
            return view;
        }
    }
}
