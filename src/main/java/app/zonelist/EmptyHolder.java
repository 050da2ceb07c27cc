/*
 * Declares a final class with no fields and only a no-argument constructor.
 */
package app.zonelist;

public final class EmptyHolder {

  public EmptyHolder() {
    super();
  }
}
