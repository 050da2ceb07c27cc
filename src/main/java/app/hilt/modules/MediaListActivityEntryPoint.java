package app.hilt.modules;

import ag0.a_2;

/**
 * Listed under entryPoints, not modules, and tied to the ActivityComponent string.
 */
@a_2(components = "dagger.hilt.android.components.ActivityComponent", entryPoints = "com.zenvemex.create_request.presentation.activity.MediaListActivity_GeneratedInjector")
public class MediaListActivityEntryPoint {
}
