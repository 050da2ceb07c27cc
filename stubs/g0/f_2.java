// Stand-in for androidx.biometric.BiometricPrompt under its shortened name g0.f_2 (d = authenticate).
// a_2 is BiometricPrompt.AuthenticationCallback (a = onAuthenticationError, b = onAuthenticationFailed,
// c = onAuthenticationSucceeded), b_2 is AuthenticationResult, d_2 is PromptInfo and d_2.a_2 its
// Builder (fields a title, b subtitle, c description, d negative button text, e confirmation
// required, f device credential allowed, g allowed authenticators; a() = build()).
// The system's biometric prompt is a host that can't be had here: authenticate shows a plain dialog
// in its place (the prompt's title and subtitle), whose OK is an accepted biometric and whose
// negative button (Cancel), or cancelling it, is the user's cancel; the callback hears it on the
// executor, as from the system's prompt.
package g0;

import android.app.AlertDialog;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

public class f_2 extends BiometricPrompt {
    private final FragmentActivity activity;
    private final Executor executor;
    private final a_2 callback;

    public f_2(FragmentActivity activity, Executor executor, a_2 callback) {
        super(activity, executor, callback);
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void d(d_2 info, BiometricPrompt.CryptoObject crypto) {
        CharSequence cancel = info.info.isDeviceCredentialAllowed() ? activity.getString(android.R.string.cancel)
                : info.info.getNegativeButtonText();
        new AlertDialog.Builder(activity)
                .setTitle(info.info.getTitle())
                .setMessage(info.info.getSubtitle())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> executor.execute(() -> callback.c(new b_2(null))))
                .setNegativeButton(cancel, (dialog, which) -> executor.execute(() -> callback.a(ERROR_NEGATIVE_BUTTON, cancel)))
                .setOnCancelListener(dialog -> executor.execute(() -> callback.a(ERROR_USER_CANCELED, cancel)))
                .show();
    }

    public abstract static class a_2 extends BiometricPrompt.AuthenticationCallback {
        public a_2() {
        }

        public a_2(int ignored) {
        }

        public void a(int errorCode, CharSequence errString) {
        }

        public void b() {
        }

        public void c(b_2 result) {
        }

        @Override
        public final void onAuthenticationError(int errorCode, CharSequence errString) {
            a(errorCode, errString);
        }

        @Override
        public final void onAuthenticationFailed() {
            b();
        }

        @Override
        public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            c(new b_2(result));
        }
    }

    public static final class b_2 {
        public final BiometricPrompt.AuthenticationResult result;

        public b_2(BiometricPrompt.AuthenticationResult result) {
            this.result = result;
        }

        public BiometricPrompt.CryptoObject getCryptoObject() {
            return result.getCryptoObject();
        }

        public int getAuthenticationType() {
            return result.getAuthenticationType();
        }
    }

    public static final class d_2 {
        public final BiometricPrompt.PromptInfo info;

        public d_2(BiometricPrompt.PromptInfo info) {
            this.info = info;
        }

        public static final class a_2 {
            public CharSequence a;
            public CharSequence b;
            public CharSequence c;
            public CharSequence d;
            public boolean e = true;
            public boolean f;
            public int g;

            public d_2 a() {
                BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(a)
                        .setSubtitle(b)
                        .setDescription(c)
                        .setConfirmationRequired(e);
                if (g != 0) {
                    builder.setAllowedAuthenticators(g);
                }
                if (f) {
                    builder.setDeviceCredentialAllowed(true);
                } else if (d != null) {
                    builder.setNegativeButtonText(d);
                }
                return new d_2(builder.build());
            }
        }
    }
}
