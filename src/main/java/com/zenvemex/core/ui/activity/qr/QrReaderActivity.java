/*
 * Runs the base activity's setup in onCreate, then sets a QrReaderContent built with this activity
 * as its Compose content.
 */
package com.zenvemex.core.ui.activity.qr;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

import androidx.activity.compose.ComponentActivityKt;

import android.os.Bundle;

import base.BaseActivity;
import base.QrReaderContent;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@StabilityInferred(parameters = 1)
public final class QrReaderActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Calling super first lets Hilt inject this activity's fields, which it does in onCreate,
        // before the content is set.
        super.onCreate(bundle);
        // Sets the QR reader as the Compose content, with the default parent composition.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(1589831842, true, new QrReaderContent(this)));
    }
}
