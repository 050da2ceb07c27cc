/*
 * Installed in Hilt's ActivityComponent through InstallIn, so that component must implement
 * injectMembers for ZoneListActivity instances.
 */
package app.zonelist;

import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;

import dagger.hilt.codegen.OriginatingElement;

import app.meta.e_2;

/**
 * Member-injection entry point for ZoneListActivity.
 */
@OriginatingElement(topLevelClass = ZoneListActivity.class)
@e_2
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ZoneListInjector {
  void injectMembers(ZoneListActivity instance);
}
