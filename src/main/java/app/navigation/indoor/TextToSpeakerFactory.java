/*
 * Dagger factory for TextToSpeaker, fed by a Context provider. The static methods let it be built,
 * or a speaker created, without a factory instance.
 */
package app.navigation.indoor;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TextToSpeakerFactory implements dagger.internal.Factory<TextToSpeaker> {
    public final Provider<Context> contextProvider;

    public TextToSpeakerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static TextToSpeakerFactory create(Provider<Context> provider) {
        return new TextToSpeakerFactory(provider);
    }

    public static TextToSpeaker provideTextToSpeaker(Context context) {
        return new TextToSpeaker(context);
    }

    @Override
    public TextToSpeaker get() {
        // Every call builds a new TextToSpeaker, and so a new TextToSpeech engine, from the
        // context the provider returns.
        return provideTextToSpeaker(this.contextProvider.get());
    }
}
