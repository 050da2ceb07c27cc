/*
 * Gives each error case a fixed readable text, returned by getErrorMessage. Entry names match
 * ErrorCode's, so one name finds both code and text. TOPICS_NOT_SUBSCRIBE has no ErrorCode, and
 * ErrorCode's DISABLED_CHANNEL has no text here.
 */
package com.oblazo.android.commons.models;

public enum ErrorMessage {
   GENERAL_ERROR("general error"),
   /**
    * The two device texts differ by request: PUT for DEVICE_FIELD_MISSING, POST for
    * DEVICE_ID_FIELD_MISSING.
    */
   DEVICE_FIELD_MISSING("PUT /device: Response deviceID field is missing"),
   DEVICE_NOT_REGISTERED("Device is not registered yet"),
   DEVICE_ID_FIELD_MISSING("POST /device: Response deviceID field is missing"),
   APPKEY_BAD_REQUEST("AppKey null or empty"),
   CALL_TIME_OUT("connection timeout"),
   UNKNOWN_ERROR("Unknown error"),
   API_SERVER_ERROR("server error"),
   API_APPKEY_NOT_VALID("appKey not valid"),
   API_FORBIDDEN_REQUEST("forbidden request"),
   API_NOT_FOUND("not found"),
   API_TOPICS_ARE_INSERTED("topics are inserted"),
   TOPICS_NOT_SUBSCRIBE("not subscribe to topic"),
   BAD_REQUEST_SERVER_ERROR("bad request server error"),
   IN_APP_NOT_ENABLED("InApp is not enabled on V2 in this project");

   private final String errorMessage;

   ErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }
}
