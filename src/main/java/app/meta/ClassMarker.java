/*
 * Type-level marker annotation; Hilt's GeneratesRootInput makes annotated classes inputs to root
 * generation.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.hilt.GeneratesRootInput;

@Target(ElementType.TYPE)
@GeneratesRootInput
public @interface ClassMarker {
}
