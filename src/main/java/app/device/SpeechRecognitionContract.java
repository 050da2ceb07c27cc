package app.device;

import android.content.Context;
import android.content.Intent;
import app.core.R;
import java.util.ArrayList;
import kotlin.Unit;
import lj0.Intrinsics;
import mi0.u0_2;
import n.a_2;
import x4.StabilityInferred;

/**
 * Activity result contract for speech recognition.
 */
@StabilityInferred(parameters = 0)
public final class SpeechRecognitionContract extends a_2<Unit, String> {

    public static final int stability = 8;
    @nq0.NotNull
    public final Context context;

    public SpeechRecognitionContract(@nq0.NotNull Context context) {
        super(0);
        Intrinsics.p(context, "context");
        this.context = context;
    }

    @Override
    @nq0.NotNull
    public Intent a(@nq0.NotNull Context context, @nq0.NotNull Unit input) {
        Intrinsics.p(context, "context");
        Intrinsics.p(input, "input");
        final String promptText = context.getString(R.string.speech_prompt);
        Intrinsics.o(promptText, "getString(...)");
        return SpeechIntentFactory.createIntent(promptText);
    }

    @nq0.NotNull
    public final Context getContext() {
        return context;
    }

    @Override
    @nq0.NotNull
    public String c(int resultCode, @nq0.Nullable Intent intent) {
        // A non-OK result code, a null intent and missing results all yield "", so callers cannot
        // tell them apart from an empty recognition.
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return "";
        final ArrayList<String> results = intent.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
        final String spokenText = results != null ? u0_2.G2(results) : null;
        return spokenText == null ? "" : spokenText;
    }
}
