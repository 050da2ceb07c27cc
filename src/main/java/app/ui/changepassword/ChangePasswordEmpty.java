/*
 * Declares an empty final class with no members or behaviour.
 */
package app.ui.changepassword;

public final class ChangePasswordEmpty {
}
