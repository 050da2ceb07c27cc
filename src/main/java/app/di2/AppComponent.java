/*
 * Exposes HomeDependencies from the Hilt singleton component to code that cannot take injection
 * directly. Companion.create looks the entry point up through the given context's application.
 */
package app.di2;

import android.content.Context;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import app.home.HomeDependencies;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AppComponent {
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    HomeDependencies getDependencies();

    final class Companion {
        /**
         * Shared companion that callers use to reach create.
         */
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
        }

        @NotNull
        public final AppComponent create(@NotNull Context applicationContext) {
            // Fails fast on a null context before the Hilt lookup is reached.
            Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
            return EntryPointAccessors.fromApplication(applicationContext, AppComponent.class);
        }

        public Companion(int marker) {
        }
    }
}
