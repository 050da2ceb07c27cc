/*
 * Captures one spoken phrase through the device's speech-recognition activity and passes the
 * recognised text to a callback. The constructor registers a result launcher whose callback reads
 * the recogniser's list of results. listen stores the caller's consumer in onText, then launches a
 * free-form recognition intent prompted with a resource string. The result arrives later, into
 * whichever consumer onText holds at that moment.
 */
package r80;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;
import java.util.function.Consumer;

import util.ResourceManager;
import createrequest.R;

/**
 * Voice search: asks the device's speech recogniser for one phrase and hands the text on. Made
 * while its activity is created (it registers for the recogniser's result).
 */
public final class VoiceInputHelper {
    public final ComponentActivity activity;
    public final ResourceManager resources;
    public final ActivityResultLauncher<Intent> launcher;
    public Consumer<String> onText = text -> { };

    public VoiceInputHelper(ComponentActivity activity, ResourceManager resources) {
        this.activity = activity;
        this.resources = resources;
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A result with no data intent, or no EXTRA_RESULTS list, ends as null here, and the
            // consumer is not called.
            List<String> texts = result.getData() == null ? null
                    : result.getData().getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (texts != null && !texts.isEmpty()) {
                // Only the first candidate of the list is passed on; an empty list is ignored like
                // a missing one.
                onText.accept(texts.get(0));
            }
        });
    }

    public void listen(Consumer<String> onText) {
        // Stored before launching because the registered callback reads this field when the result
        // comes back, so a later listen call replaces the receiver.
        this.onText = onText;
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, resources.getString(R.string.zone_search));
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.zone_no_voice, Toast.LENGTH_SHORT).show();
        }
    }
}
