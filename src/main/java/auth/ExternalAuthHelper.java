/*
 * A stateless singleton starts an OpenID login for the given activity and turns its result into
 * exactly one of three callbacks. Each call registers a fresh launcher under its own key, launches
 * the login screen, and unregisters that launcher as soon as the result arrives.
 */
package auth;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zenvemex.core.ui.activity.OpenIdLoginActivity;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs an OpenID Connect login: OpenIdLoginActivity opens the provider's page and comes back with
 * the authorization code and its PKCE verifier (RESULT_OK), or without them (cancelled, with the
 * provider's error when it sent one).
 */
public final class ExternalAuthHelper {
    public static final ExternalAuthHelper INSTANCE = new ExternalAuthHelper();

    /**
     * Makes each registration key unique, so logins that overlap in one activity don't replace
     * each other's launcher.
     */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private ExternalAuthHelper() {
    }

    public final void startLogin(Activity activity, String url, String redirectUri, String clientId,
            Function2<? super String, ? super String, Unit> onSuccess, Function0<Unit> onCancel,
            Function1<? super Exception, Unit> onError) {
        // Lets the result callback reach its own launcher, which exists only once register has
        // returned.
        AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
        // Registering on the registry by key, not through registerForActivityResult, works even
        // after the activity has started; the activity must be a ComponentActivity, or the cast
        // fails.
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                "open_id_login_" + REQUESTS.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher.get().unregister();
                    Intent data = result.getData();
                    String code = data == null ? null : data.getStringExtra("code");
                    String verifier = data == null ? null : data.getStringExtra("code_verifier");
                    // Success needs RESULT_OK and both extras; RESULT_OK with a code but no
                    // verifier falls through to the error or the cancel branch.
                    if (result.getResultCode() == Activity.RESULT_OK && code != null && verifier != null) {
                        onSuccess.invoke(code, verifier);
                    } else if (data != null && data.getStringExtra("error") != null) {
                        onError.invoke(new IllegalStateException(data.getStringExtra("error")));
                    } else {
                        onCancel.invoke();
                    }
                }));
        launcher.get().launch(OpenIdLoginActivity.createIntent(activity, url, clientId, redirectUri));
    }
}
