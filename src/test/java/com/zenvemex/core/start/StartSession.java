package com.zenvemex.core.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * One interactive run of the app (started by Start): shows the current screen as text after each
 * step and reads actions from stdin until "quit".
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static final String ROUTE_PROPERTY = "zenvemex.start.route";
    /** An activity of the app to start at instead (one that another screen opens, such as the QR reader). */
    static final String ACTIVITY_PROPERTY = "zenvemex.start.activity";

    private static final String HELP = "actions: tap TEXT (or tap TEXT #N, the N-th such button; tap #N, the N-th button without a name; tap toggle #N, the N-th check box without a name) | type FIELD = VALUE (or type #N = VALUE, the N-th field) | enter FIELD (or enter #N: its keyboard action key) | open CLASS [ACTION] [LINK] KEY=VALUE ... | broadcast CLASS [ACTION] KEY=VALUE ... (KEY:int=N, KEY:list=A,B) | notification N (tap the N-th shown notification) | wait N (N seconds pass) | offline | online | back | screen | quit";

    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /** The device's network while the start is offline, given back by "online". */
    private android.net.NetworkInfo network;

    @Test
    public void run() throws Exception {
        MainThread.install();
        PictureHost.install();
        String route = System.getProperty(ROUTE_PROPERTY);
        String activity = System.getProperty(ACTIVITY_PROPERTY);
        if (activity != null) {
            step(() -> open(new Intent().setClassName(RuntimeEnvironment.getApplication(), activity)));
        } else if (route == null) {
            step(() -> open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)));
        } else {
            step(() -> open(new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                    .putExtra(ComposeActivity.START_ROUTE, route)));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println(HELP);
        while (true) {
            step(this::settle);
            if (activities.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            print();
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            step(() -> act(line.trim()));
        }
    }

    /** One step of the app; where it ends its process (its crash reporter), its activities go too. */
    private void step(MainThread.Step step) throws Exception {
        if (MainThread.run(step)) {
            activities.clear();
            System.out.println("(the app's process ended)");
            step(this::followActivities);
        }
    }

    /** "Log in #2": the second button that reads exactly "Log in". */
    private static boolean tapNth(String text) {
        int n = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
        String label = "button: " + text.substring(0, text.lastIndexOf('#')).trim();
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            // "toggle #N": the N-th check box or switch without a name (its text stands beside it)
            String line = String.valueOf(Screen.describe(node));
            boolean match = label.equals("button: toggle") ? line.matches("toggle \\[.\\] ") : label.equals(line);
            if (match && --n == 0 && node.clickAction() != null) {
                node.clickAction().invoke();
                Screen.settle();
                return true;
            }
        }
        return false;
    }

    private void open(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        activities.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the main looper until it stays idle a while (background work posts back to it). */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = followActivities();
            Thread.sleep(50);
            quiet = changed || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    /** Opens the activities the app started and closes the finished ones; true if any. */
    private boolean followActivities() throws ClassNotFoundException {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null
                    && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                Activity opener = activities.isEmpty() ? null : activities.peek().get();
                try {
                    open(next);
                } catch (ClassNotFoundException e) {
                    System.out.println("(not in the build yet: " + next.getComponent().getClassName() + ")");
                    continue;
                }
                if (opener != null) {
                    openers.put(activities.peek().get(), new Object[] {opener, next});
                }
            } else if (PictureHost.answer(activities.isEmpty() ? null : activities.peek().get(), next)) {
                // the device's camera or gallery answered the app's picture chooser
            } else if (!browse(next)) {
                System.out.println("(opened outside the app: " + next + ")");
            }
            changed = true;
        }
        // A service that the app starts (the push SDK's statistics, its location updates) runs, as
        // the system would run it; an IntentService works on its own thread.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(next.getComponent().getClassName());
            Robolectric.buildService(type, next).create().startCommand(0, 1);
            changed = true;
        }
        for (ActivityController<? extends Activity> controller : activities) {
            changed |= WebEngine.render(controller.get().getWindow().getDecorView());
        }
        for (ActivityController<? extends Activity> controller : activities.toArray(new ActivityController[0])) {
            changed |= answerPermissionRequest(controller.get());
            if (controller.get().isFinishing()) {
                org.robolectric.shadows.ShadowActivity finished = shadowOf(controller.get());
                Intent data = finished.getResultIntent();
                System.out.println("(" + controller.get().getClass().getSimpleName() + " finished: result "
                        + (finished.getResultCode() == Activity.RESULT_OK ? "OK" : finished.getResultCode() == Activity.RESULT_CANCELED ? "CANCELED" : String.valueOf(finished.getResultCode()))
                        + (data != null && data.getExtras() != null ? ", " + data.getExtras() : "") + ")");
                controller.pause().stop().destroy();
                activities.remove(controller);
                // The activity that started it for a result gets it (its launcher's callback).
                Object[] from = openers.remove(controller.get());
                if (from != null && ((Activity) from[0]).isFinishing() == false) {
                    try {
                        shadowOf((Activity) from[0]).receiveResult((Intent) from[1], finished.getResultCode(), data);
                    } catch (RuntimeException notStartedForResult) {
                        // it was started without asking for a result
                    }
                }
                changed = true;
            }
        }
        return changed;
    }

    /**
     * A page on this machine opens in the browser stand-in; an address of the app's own scheme (a
     * sign-in's redirect) goes to the app's activity that declares it, the open one if there is one.
     */
    private boolean browse(Intent next) throws ClassNotFoundException {
        if (WebEngine.isLocal(next.getDataString())) {
            open(new Intent(next).setClass(RuntimeEnvironment.getApplication(), Browser.class));
            return true;
        }
        android.content.pm.ResolveInfo app = next.getComponent() != null ? null
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        if (app == null || !app.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return false;
        }
        for (ActivityController<? extends Activity> controller : activities) {
            if (controller.get().getClass().getName().equals(app.activityInfo.name)) {
                controller.newIntent(next);
                return true;
            }
        }
        open(new Intent(next).setClassName(RuntimeEnvironment.getApplication(), app.activityInfo.name));
        return true;
    }

    private final java.util.Map<Activity, Object[]> openers = new java.util.IdentityHashMap<>();

    private final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** A permission that the app asks for is allowed, as a person would tap Allow; true if any. */
    private boolean answerPermissionRequest(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || !answered.add(request)) {
            return false;
        }
        System.out.println("(the app asks for " + String.join(", ", request.requestedPermissions) + ": allowed)");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private Activity current() {
        return activities.peek().get();
    }

    private static Dialog dialog() {
        // the latest dialog still showing: a picker's OK closes the picker, not the dialog under it
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The last toast printed, so that each shows once. */
    private android.widget.Toast toastShown;

    /** The notifications shown so far (a push, a local one), each printed once when it shows. */
    private final java.util.List<android.app.Notification> notifications = new java.util.ArrayList<>();

    private static java.util.List<android.app.Notification> shownNotifications() {
        return shadowOf((android.app.NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private void print() {
        for (android.app.Notification shown : shownNotifications()) {
            if (!notifications.contains(shown)) {
                notifications.add(shown);
                System.out.println("notification #" + notifications.size() + ": " + shown.extras.getCharSequence(
                        android.app.Notification.EXTRA_TITLE) + ": " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }
        System.out.println("== " + current().getClass().getSimpleName() + " ==");
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != toastShown) {
            toastShown = org.robolectric.shadows.ShadowToast.getLatestToast();
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            StringBuilder sb = new StringBuilder("dialog:\n");
            dump(dialog.getWindow().getDecorView(), sb, "  ");
            System.out.print(sb);
            printSnackbar(current().getWindow().getDecorView());
            return;
        }
        if (current() instanceof ComposeActivity) {
            System.out.print(webPages(Screen.dump(), current().getWindow().getDecorView()));
            printSnackbar(current().getWindow().getDecorView());
        } else {
            StringBuilder sb = new StringBuilder();
            dump(current().getWindow().getDecorView(), sb, "");
            System.out.print(sb);
        }
    }

    /** Each web view's line ("view: WebView") as the text of the page it loaded (a host renders it). */
    private static String webPages(String screen, View decor) {
        java.util.List<android.webkit.WebView> webViews = new java.util.ArrayList<>();
        collectWebViews(decor, webViews);
        for (android.webkit.WebView webView : webViews) {
            org.robolectric.shadows.ShadowWebView.LoadData data = shadowOf(webView).getLastLoadData();
            String page = data != null ? html(data).replaceAll("(?s)<style>.*?</style>", "").replaceAll("<[^>]*>", " ")
                    .replaceAll("\\s+", " ").trim() : String.valueOf(webView.getUrl());
            screen = screen.replaceFirst("view: WebView\n", java.util.regex.Matcher.quoteReplacement("web page: " + page + "\n"));
        }
        return screen;
    }

    /** The HTML a web view was handed, decoded when it came base64-encoded. */
    public static String html(org.robolectric.shadows.ShadowWebView.LoadData data) {
        return "base64".equals(data.encoding)
                ? new String(java.util.Base64.getDecoder().decode(data.data), java.nio.charset.StandardCharsets.UTF_8) : data.data;
    }

    private static void collectWebViews(View view, java.util.List<android.webkit.WebView> webViews) {
        if (view instanceof android.webkit.WebView) {
            webViews.add((android.webkit.WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWebViews(((ViewGroup) view).getChildAt(i), webViews);
            }
        }
    }

    /** A shown snackbar's message (the app's messages to the user), which stands over the screen. */
    private static void printSnackbar(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getClass().getName().contains("Snackbar")) {
            StringBuilder sb = new StringBuilder();
            dump(view, sb, "snackbar: ");
            System.out.print(sb.toString().replace("snackbar: text: ", "snackbar: "));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printSnackbar(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** A plain Android view tree as text, one visible leaf a line. */
    private static void dump(View view, StringBuilder sb, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            sb.append(indent).append("field [").append(field.getHint() == null ? "" : field.getHint()).append("]: ")
                    .append(field.getText()).append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            sb.append(indent).append("toggle [").append(toggle.isChecked() ? "x" : " ").append("] ")
                    .append(toggle.getText()).append('\n');
        } else if (view instanceof Button) {
            sb.append(indent).append("button: ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                sb.append(indent).append(view.isClickable() ? "button: " : "text: ").append(text).append('\n');
            }
        } else if (view instanceof ImageView) {
            CharSequence description = imageName(view);
            sb.append(indent).append("image: ").append(description == null ? "" : description).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), sb, indent);
            }
        }
    }

    /** A view's name: its description, or a Clans action button's label (which the library shows beside it). */
    private static CharSequence imageName(View view) {
        if (view instanceof com.github.clans.fab.FloatingActionButton && view.getContentDescription() == null) {
            return ((com.github.clans.fab.FloatingActionButton) view).getLabelText();
        }
        return view.getContentDescription();
    }

    /** The first visible view whose text is (or, failing that, contains) the given text. */
    /** A touch on a view that takes no clicks reaches the nearest parent that does (a card's texts). */
    private static boolean tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof android.widget.AbsListView) {
                // a list's row: the list takes the touch as a click on that item
                android.widget.AbsListView list = (android.widget.AbsListView) target.getParent();
                int position = list.getPositionForView(target);
                return list.performItemClick(target, position, list.getItemIdAtPosition(position));
            }
            target = (View) target.getParent();
        }
        return target.isClickable() ? target.performClick() : view.performClick();
    }

    private static View find(View view, String text, boolean editable) {
        View exact = findIn(view, text, editable, true);
        return exact != null ? exact : findIn(view, text, editable, false);
    }

    private static View findIn(View view, String text, boolean editable, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (view instanceof EditText) == editable) {
            CharSequence label = editable ? ((EditText) view).getHint() : ((TextView) view).getText();
            String s = label == null ? "" : label.toString().trim().toLowerCase();
            String wanted = text.toLowerCase();
            if (exact ? s.equals(wanted) : s.contains(wanted)) {
                return view;
            }
        }
        CharSequence name = imageName(view);
        if (!editable && exact && name != null && name.toString().equalsIgnoreCase(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findIn(group.getChildAt(i), text, editable, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the item of a drop-down list (Spinner) that reads the text; true if one does. */
    private static boolean select(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof android.widget.Spinner && ((android.widget.Spinner) view).getAdapter() != null) {
            android.widget.Spinner spinner = (android.widget.Spinner) view;
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                View item = spinner.getAdapter().getView(i, null, spinner);
                View label = item instanceof TextView ? item : findIn(item, text, false, true);
                if (label instanceof TextView && ((TextView) label).getText().toString().trim().equalsIgnoreCase(text)) {
                    spinner.setSelection(i);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (select(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void act(String line) {
        Dialog dialog = dialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
        boolean compose = dialog == null && current() instanceof ComposeActivity;
        if (line.startsWith("tap ")) {
            String text = line.substring(4).trim();
            View view = compose ? null : find(root, text, false);
            boolean done = compose && text.matches("(.* )?#\\d+") ? tapNth(text) : compose ? Screen.click(text)
                    : view != null ? tap(view) : select(root, text);
            if (!done) {
                System.out.println("(nothing to tap named \"" + text + "\")");
            }
        } else if (line.startsWith("type ") && line.contains("=")) {
            String field = line.substring(5, line.indexOf('=')).trim();
            String value = line.substring(line.indexOf('=') + 1).trim();
            boolean done;
            if (compose && field.matches("#\\d+")) {
                // "#2" is the screen's second field, for fields without a label of their own
                done = Screen.typeAt(Integer.parseInt(field.substring(1)) - 1, value);
            } else if (compose) {
                done = Screen.type(field, value);
            } else {
                View view = find(root, field, true);
                done = view != null;
                if (done) {
                    ((EditText) view).setText(value);
                }
            }
            if (!done) {
                System.out.println("(no field named \"" + field + "\")");
            }
        } else if (compose && line.startsWith("enter ")) {
            // The keyboard's action key (search, done) of a field, "#N" for the N-th field
            String field = line.substring(6).trim();
            boolean done = field.matches("#\\d+") ? Screen.enterAt(Integer.parseInt(field.substring(1)) - 1) : Screen.enter(field);
            if (!done) {
                System.out.println("(no field with an action key named \"" + field + "\")");
            }
        } else if (line.startsWith("open ")) {
            // An activity of the app that a screen still pending opens, with its extras
            current().startActivity(intentOf(line.substring(5)));
        } else if (line.startsWith("broadcast ")) {
            // The intent the system would send to a receiver of the app
            RuntimeEnvironment.getApplication().sendBroadcast(intentOf(line.substring(10)));
        } else if (line.matches("notification \\d+")) {
            // The notification's tap: its content intent (a push's opens what its handler says)
            int n = Integer.parseInt(line.substring(13));
            try {
                if (notifications.get(n - 1).contentIntent != null) {
                    notifications.get(n - 1).contentIntent.send();
                }
            } catch (IndexOutOfBoundsException | android.app.PendingIntent.CanceledException e) {
                System.out.println("(no notification #" + n + ")");
            }
        } else if (line.equals("back")) {
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                current().onBackPressed();
            }
        } else if (line.matches("wait \\d+")) {
            // The main looper's clock stands still between actions: N seconds pass on it (a delay, a debounce).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(line.substring(5))));
        } else if (line.equals("offline") || line.equals("online")) {
            // The device's connection as Robolectric reports it, and the backend stand-in out of reach or answering again
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            if (line.equals("offline") && manager.getActiveNetworkInfo() != null) {
                network = manager.getActiveNetworkInfo();
            }
            if (network != null) {
                shadowOf(manager).setActiveNetworkInfo(line.equals("offline") ? null : network);
            }
            System.setProperty(server.BackendServer.UNREACHABLE, String.valueOf(line.equals("offline")));
        } else if (!line.equals("screen") && !line.isEmpty()) {
            System.out.println(HELP);
        }
    }

    /**
     * The intent of "CLASS [ACTION] [LINK] KEY=VALUE ...": its action, its data (a link), then extras (a string, or KEY:int=N
     * an int, KEY:list=A,B a string list).
     */
    private static Intent intentOf(String text) {
        String[] words = text.trim().split("\\s+");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), words[0]);
        for (int i = 1; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            String key = eq > 0 ? words[i].substring(0, eq) : null;
            if (words[i].matches("[a-z]+://\\S+")) {
                intent.setData(android.net.Uri.parse(words[i])); // a link, as Android delivers one
            } else if (key == null) {
                intent.setAction(words[i]);
            } else if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(words[i].substring(eq + 1)));
            } else if (key.endsWith(":list")) {
                intent.putStringArrayListExtra(key.substring(0, key.length() - 5),
                        new java.util.ArrayList<>(java.util.Arrays.asList(words[i].substring(eq + 1).split(","))));
            } else {
                intent.putExtra(key, words[i].substring(eq + 1));
            }
        }
        return intent;
    }
}
