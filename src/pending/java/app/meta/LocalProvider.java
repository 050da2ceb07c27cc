/*
 * Extends Scope and declares no members, so it only adds a distinct type.
 */
package app.meta;

public interface LocalProvider extends Scope {
}
