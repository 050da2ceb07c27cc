/*
 * Turns a Unit input into a speech-recognition Intent, and the returned result into recognized
 * text. a builds the Intent with a localized prompt; c extracts the first recognized phrase or an
 * empty string. The stored context is only exposed through getContext, while a uses the context
 * passed to it.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import app.core.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import n.a_2;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Activity result contract for speech recognition.
 */
@StabilityInferred(parameters = 0)
public final class SpeechRecognitionContract extends a_2<Unit, String> {

    public static final int stability = 8;
    @org.jetbrains.annotations.NotNull
    public final Context context;

    public SpeechRecognitionContract(@org.jetbrains.annotations.NotNull Context context) {
        super(0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Intent a(@org.jetbrains.annotations.NotNull Context context, @org.jetbrains.annotations.NotNull Unit input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The prompt comes from R.string.speech_prompt in the context given to this call, and
        // SpeechIntentFactory.createIntent builds the Intent from it.
        final String promptText = context.getString(R.string.speech_prompt);
        Intrinsics.checkNotNullExpressionValue(promptText, "getString(...)");
        return SpeechIntentFactory.createIntent(promptText);
    }

    @org.jetbrains.annotations.NotNull
    public final Context getContext() {
        return context;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String c(int resultCode, @org.jetbrains.annotations.Nullable Intent intent) {
        // A result code other than RESULT_OK, or no data Intent, yields the empty string instead
        // of null.
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return "";
        final ArrayList<String> results = intent.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
        // Only the first entry of RecognizerIntent.EXTRA_RESULTS is used; a missing list also
        // gives an empty string.
        final String spokenText = results != null ? CollectionsKt.first(results) : null;
        return spokenText == null ? "" : spokenText;
    }
}
