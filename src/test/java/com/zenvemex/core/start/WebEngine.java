/*
 * Draws pages served over plain http from the local host as ordinary Android views inside a
 * WebView, so tests can read and operate them. render walks a view tree and hands each WebView
 * whose local address differs from the one last drawn to load. A 3xx reply goes to navigate, which
 * offers it to the view's client or calls loadUrl, so the target appears only on a later render;
 * any other reply goes to draw. A drawn button posts its form back through load, and type, tap and
 * shows search the drawn views.
 */
package com.zenvemex.core.start;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The web engine, a host (none runs under Robolectric): a web view whose page is on this machine
 * (the backend stand-in's sign-in pages) is drawn as plain views inside it: its headings and
 * paragraphs as text, its form's fields (by their placeholder) and buttons. A button posts the
 * form; a page that answers is drawn, a redirect is a navigation that the view's WebViewClient may
 * take (shouldOverrideUrlLoading), as with a real engine. Pages elsewhere are not fetched.
 */
public final class WebEngine {
    /**
     * Groups 1 and 2 take an h1 or p and its inner markup, the backreference making the closing
     * tag match the opening one; group 3 takes an input's attributes; groups 4 and 5 take a
     * button's attributes and label. DOTALL lets a part span lines, and the lazy .*? stops at the
     * nearest closing tag.
     */
    private static final Pattern PARTS = Pattern.compile(
            "<(h1|p)>(.*?)</\\1>|<input([^>]*)>|<button([^>]*)>(.*?)</button>", Pattern.DOTALL);

    /**
     * Last address drawn per web view; weak keys let a discarded view drop out of the map.
     */
    private static final Map<WebView, String> drawn = Collections.synchronizedMap(new WeakHashMap<>());

    private WebEngine() {
    }

    /** An http address on this machine. */
    public static boolean isLocal(String url) {
        Uri uri = url == null ? null : Uri.parse(url);
        return uri != null && "http".equals(uri.getScheme())
                && ("127.0.0.1".equals(uri.getHost()) || "localhost".equals(uri.getHost()));
    }

    /** Draws each web view under root whose address changed since; true if any. */
    public static boolean render(View root) {
        // A WebView's own children are its drawn page, so its subtree is not searched for further
        // web views.
        if (root instanceof WebView) {
            WebView view = (WebView) root;
            String url = view.getUrl();
            // Non-local pages are never fetched, and a view still at its drawn address is skipped,
            // so repeated render calls do nothing until the view navigates.
            if (!isLocal(url) || url.equals(drawn.get(view))) {
                return false;
            }
            // Recorded before fetching, so a failed load shows its error text and is not fetched
            // again at the same address.
            drawn.put(view, url);
            load(view, url, null);
            return true;
        }
        boolean changed = false;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // The non-short-circuit |= renders every child even after an earlier one has
                // changed.
                changed |= render(((ViewGroup) root).getChildAt(i));
            }
        }
        return changed;
    }

    /** Fetches the address (a POST of form when there is one) and draws the page, or follows the redirect. */
    static void load(WebView view, String url, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            if (form != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // The connection does not follow redirects, so any 300-399 reply becomes a navigation;
            // a relative Location such as /done, from a page at /login, resolves to /done on the
            // same host and port.
            if (status / 100 == 3) {
                navigate(view, URI.create(url).resolve(connection.getHeaderField("Location")).toString());
                return;
            }
            // Below 400 the body is read; from 400 up the error body is drawn, and when there is
            // none an empty page is drawn.
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                draw(view, url, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            draw(view, url, "<p>The page could not be loaded: " + e.getMessage() + "</p>");
        }
    }

    static void navigate(WebView view, String url) {
        // A client that returns true claims the address; with no client, or when it declines, the
        // view loads the address itself.
        WebViewClient client = shadowOf(view).getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(view, request(Uri.parse(url)))) {
            view.loadUrl(url);
        }
    }

    static void draw(WebView view, String url, String html) {
        view.removeAllViews();
        LinearLayout page = new LinearLayout(view.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        Matcher form = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(html);
        // Buttons post to the first form's action, resolved against the page address; without one
        // they post back to the page's own address.
        String action = form.find() ? URI.create(url).resolve(form.group(1)).toString() : url;
        // Insertion-ordered, so the posted body lists hidden inputs first, then visible fields,
        // each in page order; a repeated name keeps its first position but takes its last value or
        // field.
        Map<String, String> hidden = new LinkedHashMap<>();
        Map<String, EditText> fields = new LinkedHashMap<>();
        Matcher part = PARTS.matcher(html);
        while (part.find()) {
            if (part.group(1) != null) {
                TextView text = new TextView(view.getContext());
                text.setText(part.group(2).replaceAll("<[^>]*>", "").trim());
                page.addView(text);
            } else if (part.group(3) != null) {
                String name = attribute(part.group(3), "name");
                if ("hidden".equals(attribute(part.group(3), "type"))) {
                    hidden.put(name, attribute(part.group(3), "value"));
                    continue;
                }
                EditText field = new EditText(view.getContext());
                field.setHint(attribute(part.group(3), "placeholder"));
                if ("password".equals(attribute(part.group(3), "type"))) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                fields.put(name, field);
                page.addView(field);
            } else {
                Button button = new Button(view.getContext());
                button.setText(part.group(5).trim());
                String name = attribute(part.group(4), "name");
                String value = attribute(part.group(4), "value");
                button.setOnClickListener(v -> {
                    StringBuilder body = new StringBuilder();
                    hidden.forEach((key, text) -> append(body, key, text));
                    fields.forEach((key, field) -> append(body, key, field.getText().toString()));
                    // The body is built at click time, so typed text is included; a named button
                    // appends its own pair, empty when it has no value, and an unnamed one adds
                    // nothing.
                    if (name != null) {
                        append(body, name, value == null ? "" : value);
                    }
                    load(view, action, body.toString());
                });
                page.addView(button);
            }
        }
        view.addView(page);
    }

    private static void append(StringBuilder body, String key, String value) {
        // Form-encodes each pair and joins pairs with &, so user a b followed by pass x gives
        // user=a+b&pass=x.
        body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    private static String attribute(String tag, String name) {
        // Matches name="..." as a whole word. &amp; is undone last, so &amp;lt; becomes &lt;
        // rather than <. A missing attribute gives null.
        Matcher value = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
        return value.find() ? value.group(1).replace("&lt;", "<").replace("&quot;", "\"").replace("&amp;", "&") : null;
    }

    /**
     * Describes a main-frame GET reached by redirect, with no gesture and no headers, which
     * matches navigate's only caller, the 3xx path in load.
     */
    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return true;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /** For tests: types into the field whose placeholder is hint, under root. */
    public static void type(View root, String hint, String value) {
        ((EditText) find(root, hint, EditText.class)).setText(value);
    }

    /** For tests: taps the page's button of that label, under root. */
    public static void tap(View root, String label) {
        find(root, label, Button.class).performClick();
    }

    /** For tests: whether the page under root shows that text. */
    public static boolean shows(View root, String text) {
        return find(root, text, TextView.class) != null;
    }

    /**
     * Searches depth-first in child order and returns the first match, or null. For EditText the
     * hint is compared instead of the text, so fields are found by placeholder.
     */
    private static View find(View view, String text, Class<? extends TextView> type) {
        if (type.isInstance(view) && text.equals(String.valueOf(type == EditText.class
                ? ((TextView) view).getHint() : ((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
