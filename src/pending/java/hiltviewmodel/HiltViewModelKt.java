/*
 * Compose helpers that obtain Hilt view models for a ViewModelStoreOwner.
 * createHiltViewModelFactory returns the result of eb.a_2.a, called with a composition-local value
 * and the owner's default factory, or null when the owner has no default factory. The two
 * deprecated entry points first resolve the owner, falling back to LocalViewModelStoreOwner. They
 * pass the owner and its change bits to fb.a_2.a, then take creation extras from the owner or use
 * CreationExtras.Empty. The callback variant also attaches onCreate to those extras through
 * HiltViewModelExtensions.
 */
package hiltviewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.PublishedApi;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.SourceDebugExtension;
import lj0.m0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nHiltViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,103:1\n43#2,3:104\n62#2,13:112\n68#3:107\n63#3,4:108\n68#3:125\n75#4:126\n*S KotlinDebug\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n*L\n56#1:104,3\n86#1:112,13\n56#1:107\n56#1:108,4\n86#1:125\n95#1:126\n*E\n"})
public final class HiltViewModelKt {
    // The composer must be non-null in both branches because each branch opens a replace group on
    // it. The two groups use different keys, so if the owner switches between a type with a
    // default factory and one without, Compose drops the other branch's stored slots instead of
    // mismatching them.
    @PublishedApi
    @Composable
    @Nullable
    public static final ViewModelProvider.Factory createHiltViewModelFactory(@NotNull ViewModelStoreOwner viewModelStoreOwner, @Nullable Composer composer, int i) {
        ViewModelProvider.Factory factory;
        // Start and end trace calls are guarded by the same check, so they stay paired and nothing
        // is traced when no trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1770922558, i, -1, "androidx.hilt.navigation.compose.createHiltViewModelFactory (HiltViewModel.kt:92)");
        }
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            composer.startReplaceGroup(-1824123978);
            // composer.consume reads the current value of the composition local given by
            // AndroidCompositionLocals_androidKt.d(), so this call recomposes when that value
            // changes.
            factory = eb.a_2.a(composer.consume(AndroidCompositionLocals_androidKt.d()), ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory());
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1823945480);
            composer.endReplaceGroup();
            // Owners without HasDefaultViewModelProviderFactory yield null, and callers must
            // handle that.
            factory = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return factory;
    }

    @Composable
    @Deprecated(message = "Moved to package: androidx.hilt.lifecycle.viewmodel.compose", replaceWith = @ReplaceWith(expression = "hiltViewModel(viewModelStoreOwner, key, creationCallback)", imports = {"androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel"}))
    public static final <VM extends ViewModel, VMF> VM hiltViewModelWithCreationCallback(ViewModelStoreOwner viewModelStoreOwner, String str, Function1<? super VMF, ? extends VM> onCreate, Composer composer, int i, int i2) {
        // Bit 0 of i2 marks the owner argument as omitted. The owner then comes from
        // LocalViewModelStoreOwner, and if none is provided an IllegalStateException is thrown
        // rather than null being passed on.
        if ((i2 & 1) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // i & 14 keeps bits 1 to 3 of the changed mask, the three bits Compose gives the first
        // parameter, so only the owner's change state is forwarded; for example i = 22 (0b10110)
        // gives 6 (0b0110).
        fb.a_2.a(viewModelStoreOwner, composer, i & 14);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            // When the owner provides default creation extras, they are used; otherwise
            // CreationExtras.Empty is used, so onCreate is attached in both cases.
            HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), onCreate);
        } else {
            HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, onCreate);
        }
        m0_2.P();
        throw null;
    }

    @Composable
    @Deprecated(message = "Moved to package: androidx.hilt.lifecycle.viewmodel.compose", replaceWith = @ReplaceWith(expression = "hiltViewModel(viewModelStoreOwner, key)", imports = {"androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel"}))
    public static final <VM extends ViewModel> VM hiltViewModel(ViewModelStoreOwner viewModelStoreOwner, String str, Composer composer, int i, int i2) {
        // Resolves the owner and selects extras the same way as hiltViewModelWithCreationCallback,
        // but attaches no creation callback.
        if ((i2 & 1) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        fb.a_2.a(viewModelStoreOwner, composer, i & 14);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            CreationExtras.Empty empty = CreationExtras.Empty.INSTANCE;
        }
        m0_2.P();
        throw null;
    }
}
