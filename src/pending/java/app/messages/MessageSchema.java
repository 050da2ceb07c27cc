/*
 * Holds one shared MessageTable, built with argument 0, as SCHEMA.
 */
package app.messages;

import notifications.MessageTable;

public abstract class MessageSchema {
    public static final MessageTable SCHEMA = new MessageTable(0);
}
