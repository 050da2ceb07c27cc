/*
 * Exposes a single default message. The nested Defaults object builds a Message2.Resource from
 * ResourceIds.string.default_message once, during class initialization, and getMessage always
 * returns that same object. The outer class carries only its $stable value of 0 and a shared
 * INSTANCE.
 */
package app.ui.jurisdiction;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;
import app.res2.ResourceIds;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ComposableSingletonsHolder {
	public static final int $stable = 0;
	@NotNull
	public static final ComposableSingletonsHolder INSTANCE = new ComposableSingletonsHolder(0);

	public ComposableSingletonsHolder() {}

	public ComposableSingletonsHolder(int i) {}

	@StabilityInferred(parameters = 0)
	public static final class Defaults {
		@NotNull
		public static final Defaults INSTANCE = new Defaults(0);
		@NotNull
		public static final Message2 message;
		public static final int $stable;

		static {
			int resourceId = ResourceIds.string.default_message;
			message = new Message2.Resource(resourceId);
			$stable = 8;
		}

		public Defaults() {}

		/**
		 * Callers all receive the one Message2 built in the static block, not a fresh copy.
		 */
		@NotNull
		public final Message2 getMessage() {
			return message;
		}

		public Defaults(int i) {}
	}
}
