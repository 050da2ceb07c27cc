package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import di.DialogProvider;

/**
 * Dagger's factory of the singleton DialogProvider (as ScreenProviderFactory is ScreenProvider's); create()
 * returns the shared holder instance.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class DialogProviderFactory implements Factory<DialogProvider> {
  public DialogProviderFactory(int marker) {
  }

  @Override
  public DialogProvider get() {
    return provideDialogProvider();
  }

  public static DialogProviderFactory create() {
    return DialogProviderFactoryHolder.INSTANCE;
  }

  public static DialogProvider provideDialogProvider() {
    return new DialogProvider();
  }
}
