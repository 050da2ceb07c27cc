/*
 * Hilt module that includes ServicesComponent in the singleton component and names
 * ServicesComponent as its originating element.
 */
package app.services;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(includes = ServicesComponent.class)
@OriginatingElement(topLevelClass = ServicesComponent.class)
@InstallIn(SingletonComponent.class)
public final class ServicesModuleDescriptor {}
