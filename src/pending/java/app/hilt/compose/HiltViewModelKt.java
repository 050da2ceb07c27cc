/*
 * Composable helpers that build a Hilt view-model factory from a ViewModelStoreOwner and resolve
 * that owner and its creation extras. createHiltViewModelFactory returns a factory only for owners
 * implementing HasDefaultViewModelProviderFactory, and null for any other owner. Both
 * hiltViewModel overloads choose the owner, call createHiltViewModelFactory and compute extras,
 * yet a direct call of either always ends in a throw.
 */
package app.hilt.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.PublishedApi;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nHiltViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 2 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,94:1\n68#2:95\n63#2,4:96\n68#2:100\n75#3:101\n*S KotlinDebug\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n*L\n45#1:95\n45#1:96,4\n64#1:100\n86#1:101\n*E\n"})
public final class HiltViewModelKt {
    @PublishedApi
    @Composable
    @Nullable
    public static final ViewModelProvider.Factory createHiltViewModelFactory(@NotNull ViewModelStoreOwner current, @Nullable Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(461998650, i, -1, "androidx.hilt.lifecycle.viewmodel.compose.createHiltViewModelFactory (HiltViewModel.kt:83)");
        }
        ViewModelProvider.Factory factory;
        // Owners with a default factory get one from eb.a_2.a, built from the n0 value for
        // AndroidCompositionLocals_androidKt.d() and the owner's default factory. Each branch
        // calls K with its own key and then G.
        if (current instanceof HasDefaultViewModelProviderFactory) {
            composer.K(-1968186822);
            factory = eb.a_2.a(composer.n0(AndroidCompositionLocals_androidKt.d()),
                    ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelProviderFactory());
            composer.G();
        } else {
            // Any other owner, including null, yields null, matching the @Nullable return.
            composer.K(-1968008324);
            composer.G();
            factory = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return factory;
    }

    @Composable
    public static final <VM extends ViewModel, VMF> VM hiltViewModel(ViewModelStoreOwner owner, String key, Function1<? super VMF, ? extends VM> viewModelFactory, Composer composer, int i, int i2) {
        // When bit 0 of i2 is set, the owner argument is replaced by LocalViewModelStoreOwner,
        // which throws IllegalStateException if none exists. With i2 = 0 the caller's owner is
        // used as given; a null owner fails both instanceof tests, so the factory is null and the
        // extras are Empty.
        if ((i2 & 1) != 0) {
            owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // Only bits 1 to 3 of i are passed on (i & 0xe), and the returned factory is not kept.
        createHiltViewModelFactory(owner, composer, i & 0xe);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            // The result of withCreationCallback is not kept, so viewModelFactory has no effect
            // before the throw below.
            HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), viewModelFactory);
        } else {
            HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, viewModelFactory);
        }
        // Body of a reified inline function: only reachable after inlining.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    @Composable
    public static final <VM extends ViewModel> VM hiltViewModel(ViewModelStoreOwner owner, String key, Composer composer, int i, int i2) {
        // Same owner rule as the overload above: bit 0 of i2 makes the owner come from
        // composition, throwing if it is absent.
        if ((i2 & 1) != 0) {
            owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        createHiltViewModelFactory(owner, composer, i & 0xe);
        // The extras are computed in either branch but not stored before the throw below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            CreationExtras.Empty empty = CreationExtras.Empty.INSTANCE;
        }
        // Body of a reified inline function: only reachable after inlining.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
