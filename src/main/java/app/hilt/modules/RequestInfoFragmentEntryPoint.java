package app.hilt.modules;

import ag0.a_2;

/**
 * Listed under entryPoints and tied to FragmentComponent, not an activity component.
 */
@a_2(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment_GeneratedInjector")
public class RequestInfoFragmentEntryPoint {
}
