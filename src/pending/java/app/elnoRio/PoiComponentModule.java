/*
 * Installs PoiBindings in the singleton component by including it from an empty Hilt module that
 * names PoiBindings as its originating element.
 */
package app.elnoRio;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        PoiBindings.class
    }
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = PoiBindings.class
)
public final class PoiComponentModule {
}
