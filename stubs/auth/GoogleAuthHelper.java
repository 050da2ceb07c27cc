package auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Google Sign-In. Google's sign-in service can't be had here: this stand-in asks for the Google
 * account (its e-mail) in a dialog and hands back an id token naming it ("google:" + e-mail), which
 * the backend stand-in accepts for that account. Cancelling the dialog cancels the sign-in.
 */
public final class GoogleAuthHelper {
    public static final GoogleAuthHelper INSTANCE = new GoogleAuthHelper();

    private GoogleAuthHelper() {
    }

    public final void startGoogleSignIn(Activity activity, String googleAuthApiKey,
            Function1<? super String, Unit> onSuccess, Function0<Unit> onCancel,
            Function1<? super Exception, Unit> onError) {
        EditText account = new EditText(activity);
        account.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        account.setHint("Google account");
        new AlertDialog.Builder(activity)
                .setTitle("Sign in with Google")
                .setView(account)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String email = account.getText().toString().trim();
                    if (email.isEmpty()) {
                        onCancel.invoke();
                    } else {
                        onSuccess.invoke("google:" + email);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.invoke())
                .setOnCancelListener(dialog -> onCancel.invoke())
                .show();
    }
}
