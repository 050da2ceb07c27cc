package app.device;

import android.content.Intent;
import android.speech.RecognizerIntent;

/** The intent that asks the device's speech recogniser for free-form speech, with a prompt. */
public final class SpeechIntentFactory {
    private SpeechIntentFactory() {
    }

    public static Intent createIntent(String prompt) {
        return new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
    }
}
