/*
 * Holds one shared ZoneController, built with argument 0, as SCHEMA.
 */
package app.messages;

import notifications.ZoneController;

public abstract class ChannelSchema {
    public static final ZoneController SCHEMA = new ZoneController(0);
}
