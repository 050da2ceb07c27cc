package app.presentation.work;

import codegen.GeneratedFrom;

import com.zenvemex.create_request.presentation.my_work.view.RequestMapFragment;

import dagger.hilt.EntryPoint;

import dagger.hilt.InstallIn;

import scopes.FragmentComponent;

/**
 * Entry point in the fragment component that injects the fields of a RequestMapFragment.
 */
@GeneratedFrom(topLevelClass = RequestMapFragment.class)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestMapFragmentInjector {
    void inject(RequestMapFragment requestMapFragment);
}
