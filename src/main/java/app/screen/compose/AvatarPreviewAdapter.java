/*
 * Adapts ExampleScreenComposables.avatarPreview to Function2. It casts the arguments to Composer
 * and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AvatarPreviewAdapter implements Function2 {
	public AvatarPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.avatarPreview((Composer) p1, (Integer) p2);
	}

	public AvatarPreviewAdapter(int i) {}
}
