/*
 * Speaks text through the platform TextToSpeech engine, which it creates with itself as the init
 * listener. Once init succeeds, it sets a Spanish (Spain) locale and attaches an utterance
 * listener. speak stops any current speech before sending new text.
 */
package app.navigation.indoor;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TextToSpeaker implements TextToSpeech.OnInitListener {
    public static final int $stable = 8;

    @NotNull
    public final TextToSpeech tts;

    @javax.inject.Inject
    public TextToSpeaker(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Registering this object as the listener means onInit may arrive later; a speak call made
        // before then reaches an engine whose locale has not yet been set here.
        this.tts = new TextToSpeech(context, this);
    }

    public final void speak(@Nullable String str) {
        stopIfSpeaking();
        Bundle bundle = new Bundle();
        bundle.putCharSequence("utteranceId", "stringId");
        // Queue mode 0 is QUEUE_FLUSH, which drops anything still queued. The utterance id
        // argument is "1", while the bundle holds "stringId" under the utteranceId key. A null
        // text is passed straight to the engine.
        this.tts.speak(str, 0, bundle, "1");
    }

    public final void stopIfSpeaking() {
        if (this.tts.isSpeaking()) {
            this.tts.stop();
        }
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public void onInit(int i) {
        // Status 0 is TextToSpeech.SUCCESS; for any other status, neither the locale nor the
        // listener is set.
        if (i == 0) {
            this.tts.setLanguage(new Locale("es", "ES"));
            this.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                // The three listener callbacks only check the utterance id for null and take no
                // other action.
                @Override // android.speech.tts.UtteranceProgressListener
                public void onDone(String s) {
                    Intrinsics.checkNotNullParameter(s, "s");
                }

                @Override // android.speech.tts.UtteranceProgressListener
                @kotlin.Deprecated(message = "Deprecated in Java")
                public void onError(String s) {
                    Intrinsics.checkNotNullParameter(s, "s");
                }

                @Override // android.speech.tts.UtteranceProgressListener
                public void onStart(String s) {
                    Intrinsics.checkNotNullParameter(s, "s");
                }
            });
        }
    }
}
