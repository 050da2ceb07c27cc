/*
 * Callers reach these texts through the single Defaults.INSTANCE, whose three getters each wrap a
 * resource id for the general, job or external typology list.
 */
package app.create_request.common;

import app.message.Message2;
import app.res2.ResourceIds;

/** The texts that the request creation's screens show for an empty typology list. */
public final class RequestTexts {
    private RequestTexts() {
    }

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }

        /**
         * Each call builds a new CodeMessage that holds only the resource id, not resolved text.
         */
        public final Message2 getNoTypologiesMessage() {
            return new Message2.CodeMessage(ResourceIds.StringIds.no_typologies_message);
        }

        public final Message2 getNoJobTypologiesMessage() {
            return new Message2.CodeMessage(ResourceIds.StringIds.no_job_typologies_message);
        }

        public final Message2 getNoExternalTypologiesMessage() {
            return new Message2.CodeMessage(ResourceIds.StringIds.no_external_typologies_message);
        }
    }
}
