package app.ui.util2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Small text helpers: ids, header values, joined lists, hex.
 */
public final class FileUtils2 {
    private FileUtils2() {
    }

    /** A string resource in a composition (the notification profile's switch titles). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** The HTML with the CSS rules in a style element before it, as a web view shows it. */
    /** The app's name, as the launcher shows it. */
    public static String getAppName() {
        return presentation.StringProvider.context.getString(com.zenvemex.core.R.string.app_name);
    }

    public static String wrapWithStyle(String html, String css) {
        return "<html><head><style>" + css + "</style></head><body>" + html + "</body></html>";
    }

    /** The text as a URL query value (UTF-8, form encoding). */
    public static String urlEncode(String text) {
        return java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * A form field's label: as it is, with the required marker (" *") when the field is required (the
     * design system's field form passes whether its item is required; a blank required field then
     * shows the required message under it).
     */
    public static String formatLabel(String label, boolean isError) {
        return isError ? label + " *" : label;
    }

    /** A new random id (a UUID). */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    /** The value without the characters an HTTP header value can't carry (controls, non-ASCII); "" for null. */
    public static String sanitizeHeaderValue(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 0x20 && c < 0x7f) || c == '\t') {
                sb.append(c);
            }
        }
        return sb.toString().trim();
    }

    /** Plain text of a possibly marked-up text: HTML tags dropped, entities of &, <, >, " and ' decoded. */
    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("<[^>]*>", "").replace("&lt;", "<")
                .replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&nbsp;", " ")
                .replace("&amp;", "&").trim();
    }

    /** The parts of a joined text; an empty list for null or empty text. */
    public static List<String> splitToList(String joined, String separator) {
        if (joined == null || joined.isEmpty()) {
            return Collections.emptyList();
        }
        return new ArrayList<>(Arrays.asList(joined.split(java.util.regex.Pattern.quote(separator), -1)));
    }

    /** Bit 0 of mask leaves the separator at ",". */
    public static List<String> splitToList$default(String joined, String separator, int mask, Object marker) {
        return splitToList(joined, (mask & 1) != 0 ? "," : separator);
    }

    /** The items joined by the separator, null items left out (and empty ones too with skipEmpty); null for a null list. */
    public static String joinList(List<String> items, boolean skipEmpty, String separator) {
        if (items == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String item : items) {
            if (item == null || (skipEmpty && item.isEmpty())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /** Bit 0 of mask leaves skipEmpty false, bit 1 the separator ",". */
    public static String joinList$default(List<String> items, boolean skipEmpty, String separator, int mask,
            Object marker) {
        return joinList(items, (mask & 1) == 0 && skipEmpty, (mask & 2) != 0 ? "," : separator);
    }

    /** The text split at each occurrence of the delimiter (kept pieces, empty ones too). */
    public static List<String> split(String text, String delimiter) {
        return new ArrayList<>(Arrays.asList(text.split(java.util.regex.Pattern.quote(delimiter), -1)));
    }

    /** first + separator + second. */
    public static String concat(String separator, String first, String second) {
        return first + separator + second;
    }

    /** Lower-case hex of the bytes. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** The logged-in user's id, as the app's user store keeps it (null when nobody is logged in). */
    public static String getUserId() {
        android.app.Application application = android.app.ActivityThread.currentApplication();
        return ((com.zenvemex.core.ZenvemexApplication) application).generatedComponent()
                .userLocalDataSourceProvider.get().getUserId();
    }

    /** A message's text, with the application's resources (a menu entry's title). */
    public static String resolveText(app.message.Message2 message, androidx.compose.runtime.Composer composer, int changed) {
        return presentation.StringProvider.INSTANCE.getString(message);
    }

    /** A menu entry's title under the name the home menu calls. */
    public static String textOf(app.message.Message2 message, androidx.compose.runtime.Composer composer, int changed) {
        return resolveText(message, composer, changed);
    }

    /** A text that may be missing (a menu entry's subtitle): the text, or "" for none. */
    public static String resolveString(String text, androidx.compose.runtime.Composer composer, int changed) {
        return text == null ? "" : text;
    }

    /** A step's title with its count (the file step's "2/5"), or the title alone without one. */
    public static String resolveString(String text, String count, androidx.compose.runtime.Composer composer, int changed) {
        return count == null || count.isEmpty() ? text : text + " (" + count + ")";
    }

    /** The small icon of the app's own notifications. */
    public static int getNotificationIcon() {
        return com.zenvemex.core.R.drawable.ic_notification;
    }
}
