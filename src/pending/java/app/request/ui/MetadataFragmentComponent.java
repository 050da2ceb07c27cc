package app.request.ui;

import bf0.c_2;

import of0.a_2;

import ze0.e_2;

/**
 * Declares injection of RequestMetadataFragment's annotated fields.
 */
@a_2(
  topLevelClass = RequestMetadataFragment.class
)
@qf0.e_2
@e_2(c_2.class)
public interface MetadataFragmentComponent {
  void inject(RequestMetadataFragment fragment);
}
