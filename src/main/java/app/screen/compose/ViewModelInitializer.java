/*
 * A singleton Function1 whose only work is a Kotlin non-null check on the ViewModel passed to it.
 */
package app.screen.compose;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/examplevendor/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class ViewModelInitializer implements Function1 {
	public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

	public ViewModelInitializer() {}

	// Throws for a null receiver, naming the parameter "<this>". Any non-null ViewModel passes
	// with no other effect.
	public final void checkOwner(ViewModel receiver) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
	}

	// Only passes its ViewModel argument to checkOwner. It builds nothing and always returns Unit.
	@Override
	public final Object invoke(Object p1) {
		checkOwner((ViewModel) p1);
		return Unit.INSTANCE;
	}

	// Ignores its int argument. Like the no-argument constructor, it creates an instance that
	// holds no state.
	public ViewModelInitializer(int i) {}
}
