/*
 * Registers RequestListActivity_GeneratedInjector as an entry point of Hilt's ActivityComponent
 * through an AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityComponent", entryPoints = "com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_GeneratedInjector")
public class RequestListActivityEntryPoint {
}
