/*
 * Lists the images of a URL list extra in a vertical scroll, each row 200 pixels high. A tap on a
 * row opens that URL in ImageViewActivity with the same main color.
 */
package com.zenvemex.create_request.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import display.IntentExtra;
import utils.ImageViewUtils;

/** A request's photos, one under the other (the urls of its extra); a tap opens one on the whole screen. */
public class MediaListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once and forwarded to every full-screen view, so they all share this screen's
        // background color.
        int color = getIntent().getIntExtra(IntentExtra.MAIN_COLOR.key, 0);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        List<String> urls = getIntent().getStringArrayListExtra(IntentExtra.URL.key);
        // Each URL gets its own row; an empty list gives an empty scrolling page.
        for (String url : urls) {
            ImageView image = new ImageView(this);
            image.setContentDescription(url);
            // Each lambda captures its own loop URL, so a tap opens the image of that row.
            image.setOnClickListener(v -> startActivity(new Intent(this, ImageViewActivity.class)
                    .putExtra(IntentExtra.URL.key, url).putExtra(IntentExtra.MAIN_COLOR.key, color)));
            // The height 200 is in pixels, so rows look smaller on denser screens.
            list.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
            ImageViewUtils.displayImage(url, image);
        }
        // The list is wrapped in a scroll view because the rows together can exceed the screen.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
