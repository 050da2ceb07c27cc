/*
 * Holds one shared TwoFactorAuthUseCase, built with argument 0, as SCHEMA.
 */
package app.messages;

import notifications.TwoFactorAuthUseCase;

public abstract class CardSchema {
    public static final TwoFactorAuthUseCase SCHEMA = new TwoFactorAuthUseCase(0);
}
