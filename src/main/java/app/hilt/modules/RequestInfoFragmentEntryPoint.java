/*
 * Registers RequestInfoFragment_GeneratedInjector as an entry point of Hilt's FragmentComponent
 * through an AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment_GeneratedInjector")
public class RequestInfoFragmentEntryPoint {
}
