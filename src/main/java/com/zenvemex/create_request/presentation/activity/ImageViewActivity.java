/*
 * Shows one image full screen from the URL extra, on a background color taken from the MAIN_COLOR
 * extra.
 */
package com.zenvemex.create_request.presentation.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import display.IntentExtra;
import utils.ImageViewUtils;

/** One photo of a request, on the whole screen (the url of its extra). */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        String url = getIntent().getStringExtra(IntentExtra.URL.key);
        // The URL doubles as the image's accessibility description.
        image.setContentDescription(url);
        // Without a color extra the default 0 gives a fully transparent background.
        image.setBackgroundColor(getIntent().getIntExtra(IntentExtra.MAIN_COLOR.key, 0));
        setContentView(image);
        ImageViewUtils.displayImage(url, image);
    }
}
