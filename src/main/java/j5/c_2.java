/*
 * Immutable wrapper around one Android DragEvent, exposed through field a and accessor a(). a_2
 * creates one for each onDrag callback.
 */
package j5;

import android.view.DragEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class c_2 {

	public static final int b = 8;

	@NotNull
	public final DragEvent a;

	public c_2(@NotNull DragEvent dragEvent) {
		this.a = dragEvent;
	}

	@NotNull
	public final DragEvent a() {
		return this.a;
	}
}
