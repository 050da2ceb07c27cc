/*
 * Declares an empty final class with no state or behaviour.
 */
package app.request.ui;

public final class LoginPasswordUseCase {}
