/*
 * Checks whether the device can use biometric authentication, and shows a biometric prompt whose
 * outcome reaches the caller through three callbacks. showBiometricPrompt builds the prompt on the
 * activity's main executor and hands results to BiometricCallback, which maps each result method
 * onto one of onSuccess, onFail or onError. showBiometricPromptWithDefaults fills in do-nothing
 * callbacks before delegating.
 */
package app.device;

import android.content.Context;

import app.core.R;

import java.util.concurrent.Executor;

import ki0.o2_2;
import androidx.appcompat.app.AppCompatActivity;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class BiometricPrompter {

    public static final int stability = 0;

    @nq0.l_2
    public static final BiometricPrompter INSTANCE = new BiometricPrompter();

    public BiometricPrompter() {}

    public BiometricPrompter(int i) {}

    public final boolean isBiometricAvailable(@nq0.l_2 Context context) {
        lj0.m0_2.p(context, "<this>");

        g0.e_2 biometricManager = g0.e_2.h(context);
        // strong biometrics only
        int authenticators = 15;

        // Availability is true only when the check for the authenticators value returns 0, and any
        // other result counts as unavailable.
        return biometricManager.b(authenticators) == 0;
    }

    public final void showBiometricPrompt(
        @nq0.l_2 AppCompatActivity activity,
        @nq0.l_2 String title,
        @nq0.l_2 String subtitle,
        @nq0.l_2 kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
        @nq0.l_2 kotlin.jvm.functions.Function0<kotlin.Unit> onFail,
        @nq0.l_2 kotlin.jvm.functions.Function0<kotlin.Unit> onError
    ) {
        lj0.m0_2.p(activity, "<this>");
        lj0.m0_2.p(title, "title");
        lj0.m0_2.p(subtitle, "subtitle");
        lj0.m0_2.p(onSuccess, "onSuccess");
        lj0.m0_2.p(onFail, "onFail");
        lj0.m0_2.p(onError, "onError");

        // Any exception thrown while creating or showing the prompt is caught and reported through
        // onError, so callers see setup failures the same way as prompt errors.
        try {
            Executor executor = activity.getMainExecutor();

            g0.f_2 biometricPrompt = new g0.f_2(
                activity,
                executor,
                new BiometricCallback(onSuccess, onFail, onError)
            );

            g0.f_2.d_2.a_2 promptInfoBuilder = new g0.f_2.d_2.a_2();
            promptInfoBuilder.a = title;
            promptInfoBuilder.b = subtitle;
            // strong biometrics only
            promptInfoBuilder.g = 15;
            // The cancel button label comes from the app's string resource, while the title and
            // subtitle are used as passed in.
            promptInfoBuilder.d = activity.getString(R.string.biometric_dialog_cancel);

            biometricPrompt.d(promptInfoBuilder.a(), null);
        } catch (Exception ignored) {
            onError.invoke();
        }
    }

    public static void showBiometricPromptWithDefaults(
        BiometricPrompter prompter,
        AppCompatActivity activity,
        String title,
        String subtitle,
        kj0.a_2 onSuccess,
        kj0.a_2 onFail,
        kj0.a_2 onError,
        int mask,
        Object marker
    ) {

        // Bit 8 of mask replaces onFail and bit 16 replaces onError with lambdas that only return
        // o2_2.a. For example, mask 24 replaces both, and onSuccess is always passed through
        // unchanged.
        if ((mask & 8) != 0) {
            onFail = () -> showBiometricPrompt$lambda$0();
        }

        if ((mask & 16) != 0) {
            onError = () -> showBiometricPrompt$lambda$1();
        }

        prompter.showBiometricPrompt(activity, title, subtitle, onSuccess, onFail, onError);
    }

    public static final o2_2 showBiometricPrompt$lambda$0() {
        return o2_2.a;
    }

    public static final o2_2 showBiometricPrompt$lambda$1() {
        return o2_2.a;
    }

    /**
     * Forwards each result method to one stored callback: a, with its error code and text, goes to
     * onError; c, with a result, goes to onSuccess; and b goes to onFail. The error code, text and
     * result are not passed on.
     */
    public static final class BiometricCallback extends g0.f_2.a_2 {

        public final kotlin.jvm.functions.Function0 onSuccess;
        public final kotlin.jvm.functions.Function0 onFail;
        public final kotlin.jvm.functions.Function0 onError;

        public BiometricCallback(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFail, kotlin.jvm.functions.Function0 onError) {
            super(0);
            this.onSuccess = onSuccess;
            this.onFail = onFail;
            this.onError = onError;
        }

        @Override
        public void a(int errorCode, CharSequence errString) {
            lj0.m0_2.p(errString, "errString");

            onError.invoke();
        }

        @Override
        public void c(g0.f_2.b_2 result) {
            lj0.m0_2.p(result, "result");

            onSuccess.invoke();
        }

        @Override
        public void b() {
            onFail.invoke();
        }

    }
}
