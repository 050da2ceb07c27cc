/*
 * Hilt entry point installed in the fragment component, whose single method injects a
 * RequestMapFragment's fields.
 */
package app.presentation.work;

import dagger.hilt.codegen.OriginatingElement;

import com.zenvemex.create_request.presentation.my_work.view.RequestMapFragment;

import dagger.hilt.EntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = RequestMapFragment.class)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestMapFragmentInjector {
    void inject(RequestMapFragment requestMapFragment);
}
