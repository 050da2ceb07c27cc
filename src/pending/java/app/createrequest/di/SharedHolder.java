/*
 * Keeps one shared placeholder message: the nested entry class builds a resource-backed code
 * message while it loads, and its getter hands that value out. The outer class holds only a
 * constant and a singleton instance.
 */
package app.createrequest.di;

import message.ResolvableMessage;

import nq0.l_2;

import app.res2.ResourceIds;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SharedHolder {

    public static final int stabilityFlag = 0;
    @l_2
    public static final SharedHolder INSTANCE = new SharedHolder(0);

    /**
     * Holds one shared placeholder message.
     */
    @StabilityInferred(parameters = 0)
    public static final class SharedHolderEntry {

        public static final int stability = 8;
        @l_2
        public static final ResolvableMessage placeholderModel;
        /**
         * Created before the static block assigns placeholderModel, since Java runs static
         * initializers in source order; the constructor does not read that field.
         */
        @l_2
        public static final SharedHolderEntry INSTANCE = new SharedHolderEntry(0);

        public SharedHolderEntry() {
        }

        /**
         * The int argument is ignored; this constructor behaves like the no-argument one.
         */
        public SharedHolderEntry(int i) {
        }

        @l_2
        public final ResolvableMessage getPlaceholderModel() {
            return placeholderModel;
        }

        static {
            // Runs once when SharedHolderEntry is loaded. Every getPlaceholderModel call then
            // returns this same CodeMessage instance built from placeholderMessage.
            ResolvableMessage.CodeMessage codeMessage;
            codeMessage = new ResolvableMessage.CodeMessage(ResourceIds.StringIds.placeholderMessage);
            placeholderModel = codeMessage;
        }
    }

    public SharedHolder() {
    }

    /**
     * Ignores its argument, as the entry's int constructor does.
     */
    public SharedHolder(int i) {
    }
}
