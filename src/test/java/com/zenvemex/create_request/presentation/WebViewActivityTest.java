/*
 * Drives the path from the home menu to the in-app browser. With a signed-in user, the menu lists
 * a link, and tapping it starts the browser. The browser's web view loads the link's address, and
 * the download listener it installs decides which downloads reach the download manager and what
 * completion does.
 */
package com.zenvemex.create_request.presentation;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.standin.Screen;

import com.zenvemex.core.R;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * A home menu link opens the in-app browser (the route localWebBrowser_view starts
 * WebViewActivity), which shows the link's title and page; a download the page starts goes to the
 * download manager, and its completion (DownloadCompleteReceiver) says so and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Before
    public void pointAtTheBackend() {
        // Starts the backend and points the app at it through a system property before any screen
        // is built.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aMenuLinkOpensInTheInAppBrowser() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        ComposeActivity menu = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup().get();
        // The menu loads asynchronously, so the test waits for the link's title before clicking
        // it.
        await(s -> s.contains("City council"));
        assertTrue(Screen.click("City council"));
        // Running pending main-thread work lets the click start the activity, whose intent is read
        // from the shadow and then built separately.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(menu).getNextStartedActivity();
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("City council", browser.getTitle().toString());
        WebView page = browser.findViewById(R.id.web_view);
        assertEquals("https://zenvemex.example/council", shadowOf(page).getLastLoadedUrl());

        // A page-made (blob:) file is not for the download manager, and leaves the page as it is.
        shadowOf(page).getDownloadListener().onDownloadStart("blob:https://zenvemex.example/guide", "agent", null, "application/pdf", 10);
        shadowOf(page).getDownloadListener().onDownloadStart("https://zenvemex.example/guide.pdf", "agent", null, "application/pdf", 10);
        // Two downloads were started but only one request is counted: the blob one was not queued.
        assertEquals(1, shadowOf((DownloadManager) browser.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        browser.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Idling delivers the completion broadcast to its receiver before the toast and finishing
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
        assertTrue(browser.isFinishing());
    }
}
