/*
 * Gives each error case a numeric id. The API_ entries reuse the HTTP status numbers 500, 401,
 * 403, 404 and 409. The other entries use 600 to 606 and ids above 4000, so no two entries share
 * an id.
 */
package com.oblazo.android.commons.models;

public enum ErrorCode {
   GENERAL_ERROR(600),
   DEVICE_FIELD_MISSING(601),
   DEVICE_NOT_REGISTERED(602),
   DEVICE_ID_FIELD_MISSING(603),
   APPKEY_BAD_REQUEST(604),
   CALL_TIME_OUT(605),
   UNKNOWN_ERROR(606),
   API_SERVER_ERROR(500),
   API_APPKEY_NOT_VALID(401),
   API_FORBIDDEN_REQUEST(403),
   API_NOT_FOUND(404),
   API_TOPICS_ARE_INSERTED(409),
   BAD_REQUEST_SERVER_ERROR(4800),
   IN_APP_NOT_ENABLED(4801),
   DISABLED_CHANNEL(4404);

   private final Integer errorId;

   ErrorCode(Integer errorId) {
      this.errorId = errorId;
   }

   public final Integer getErrorId() {
      return this.errorId;
   }
}
