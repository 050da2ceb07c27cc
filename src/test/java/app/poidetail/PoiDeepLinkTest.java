/*
 * Delivers a POI link to ComposeActivity as a VIEW intent and waits for that POI's address and
 * layer.
 */
package app.poidetail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A POI's link ({deepLinkBaseUrl}/{jurisdiction_code}/poi/detail/{id}), delivered to
 * ComposeActivity as Android delivers a link, opens that POI's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiDeepLinkTest {

    @Test
    public void aLinkOpensThePoi() {
        MainThread.logIn("ana@example.org", "secret123");
        // The intent carries ACTION_VIEW with the link as its data, rather than a START_ROUTE
        // extra.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://localhost/city/poi/detail/poi-3"), RuntimeEnvironment.getApplication(),
                ComposeActivity.class)).setup();
        // Waits until both the address and the layer text are shown.
        String detail = MainThread.await(s -> s.contains("text: River Avenue") && s.contains("text: Parks"));
        assertTrue(detail, detail.contains("text: River Park") && detail.contains("text: Parks"));
    }
}
