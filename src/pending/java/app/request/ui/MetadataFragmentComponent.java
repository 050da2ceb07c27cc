/*
 * Installed into Hilt's FragmentComponent, so the fragment-scoped component implements this
 * interface and exposes inject for RequestMetadataFragment.
 */
package app.request.ui;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

/**
 * Declares injection of RequestMetadataFragment's annotated fields.
 */
@OriginatingElement(
  topLevelClass = RequestMetadataFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MetadataFragmentComponent {
  void inject(RequestMetadataFragment fragment);
}
