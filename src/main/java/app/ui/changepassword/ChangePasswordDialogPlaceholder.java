/*
 * Declares an empty final class that holds no state and defines no behaviour.
 */
package app.ui.changepassword;

public final class ChangePasswordDialogPlaceholder {

}
