package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import markers.MetaMarker;

/**
 * No Retention is given, so Java's default CLASS retention applies; targets types only.
 */
@Target(ElementType.TYPE)
@MetaMarker
public @interface ClassMarker {
}
