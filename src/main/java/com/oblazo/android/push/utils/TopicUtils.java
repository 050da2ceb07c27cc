/*
 * Builds Topic models from raw field values. The static getTopicModel passes its six arguments
 * unchanged and in the same order to the shared Companion instance. The Companion's method calls
 * the Topic constructor, so each call returns a new Topic.
 */
package com.oblazo.android.push.utils;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.push.models.Topic;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TopicUtils {
	@NotNull
	public static final Companion Companion = new Companion(null);
	
	@NotNull
	@JvmStatic
	public static final Topic getTopicModel(@Nullable String id, 
		@Nullable String name,
		boolean active,
		boolean pushEnabled,
		@Nullable String icon,
		@Nullable Channel channel)
	{
		return Companion.getTopicModel(id, name, active, pushEnabled, icon, channel);
	}
	
	public static final class Companion {
		/**
		 * Takes an ignored marker so the static field can be built with null, then forwards to the
		 * private constructor.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		
		private Companion() {
		}
		
		@NotNull
		@JvmStatic
		public final Topic getTopicModel(@Nullable String id, 
			@Nullable String name,
			boolean active,
			boolean pushEnabled,
			@Nullable String icon,
			@Nullable Channel channel)
		{
			return new Topic(id, name, active, pushEnabled, icon, channel);
		}
	}
	
}
