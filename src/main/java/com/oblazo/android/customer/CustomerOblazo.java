package com.oblazo.android.customer;

import android.content.Context;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.customer.api.CustomerClient;
import com.oblazo.android.customer.api.requests.CustomerRequest;
import com.oblazo.android.customer.callbacks.CustomerCallback;
import com.oblazo.android.customer.callbacks.CustomerFieldCallback;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * <h1>Interface to the customer methods.</h1>
 * <p>Class that allows access to the customer functionality of the server</p>
 */
public final class CustomerOblazo {

    /**
     * Single shared instance. Every static method of this class only forwards to it, so both call
     * styles behave the same.
     */
    public static final Companion Companion = new Companion();

    /**
     * <h2>Method that returns the customer data.</h2>
     * @param context context.
     * @param callback customer callback.
     */
    public static final void getCustomer(Context context, CustomerCallback callback) {
        Companion.getCustomer(context, callback);
    }

    /**
     * <h2>Gets the information of the fields.</h2>
     * <p>If you do not specify the fields, the request carries no field names.</p>
     * @param context context.
     * @param fields fields (optional).
     * @param callback customer field callback.
     */
    public static final void getCustomerInformation(Context context, ArrayList<String> fields, CustomerFieldCallback callback) {
        Companion.getCustomerInformation(context, fields, callback);
    }

    /**
     * <h2>Updates values of the customer fields.</h2>
     * @param context context.
     * @param fields json with the fields.
     * @param callback customer callback.
     */
    public static final void updateValueToCustomerFields(Context context, org.json.JSONObject fields, CustomerCallback callback) {
        Companion.updateValueToCustomerFields(context, fields, callback);
    }

    /**
     * <h2>Deletes the values provided in the array fieldNames (string array) from the customer's fields.</h2>
     * @param context context.
     * @param fieldNames list of the customer's field names.
     * @param callback customer callback.
     */
    public static final void deleteValuesFromCustomerFields(Context context, ArrayList<String> fieldNames, CustomerCallback callback) {
        Companion.deleteValuesFromCustomerFields(context, fieldNames, callback);
    }

    /**
     * <h2>Sends a custom event with the given eventCode. The custom data is sent in customData</h2>
     * @param context context.
     * @param eventCode eventCode.
     * @param customData customData.
     * @param callback customer callback.
     */
    public static final void sendCustomEvent(Context context, String eventCode, JSONObject customData, CustomerCallback callback) {
        Companion.sendCustomEvent(context, eventCode, customData, callback);
    }

    /**
     * <h2>Method to associate a user to a channel.</h2>
     * @param context context.
     * @param channel channel.
     * @param callback customer callback.
     */
    public static final void link(Context context, Channel channel, CustomerCallback callback) {
        Companion.link(context, channel, callback);
    }

    /**
     * <h2>Method to unlink the user from a channel.</h2>
     * @param context context.
     * @param channel channel.
     * @param callback customer callback.
     */
    public static final void unlink(Context context, Channel channel, CustomerCallback callback) {
        Companion.unlink(context, channel, callback);
    }

    /**
     * Kept for callers that reach the methods through the Companion field instead of the static
     * forwarders.
     */
    @SuppressWarnings("unused")
    public static final class Companion {

        /**
         * Private so that the Companion field stays the only instance.
         */
        private Companion(){}

        /**
         * <h2>Method that returns the customer data.</h2>
         * @param context context.
         * @param callback customer callback.
         */
        public final void getCustomer(Context context, CustomerCallback callback) {
            // A new request is built from the context on every call, and this class keeps no state
            // between calls.
            CustomerClient.Companion.getCustomer(new CustomerRequest(context), callback);
        }

        /**
         * <h2>Gets the information of the fields.</h2>
         * <p>If you do not specify the fields, the request carries no field names.</p>
         * @param context context.
         * @param fields fields (optional).
         * @param callback customer field callback.
         */
        public final void getCustomerInformation(Context context, ArrayList<String> fields, CustomerFieldCallback callback) {
            CustomerRequest customerRequest =  new CustomerRequest(context);
            // A null list leaves the field names unset, so the request carries none. An empty list
            // is still set and passed on as given.
            if (fields != null) {
                customerRequest.setFieldNames(fields);
            }
            CustomerClient.Companion.getCustomerField(customerRequest, callback);
        }

        /**
         * <h2>Updates values of the customer fields.</h2>
         * @param context context.
         * @param fields json with the fields.
         * @param callback customer callback.
         */
        public final void updateValueToCustomerFields(Context context, org.json.JSONObject fields, CustomerCallback callback) {
            CustomerRequest customerRequest =  new CustomerRequest(context);
            // The JSON object is set on the request as given, and null is not treated apart here.
            customerRequest.setFields(fields);
            CustomerClient.Companion.putCustomerField(customerRequest, callback);
        }

        /**
         * <h2>Deletes the values provided in the array fieldNames (string array) from the customer's fields.</h2>
         * @param context context.
         * @param fieldNames list of the customer's field names.
         * @param callback customer callback.
         */
        public final void deleteValuesFromCustomerFields(Context context, ArrayList<String> fieldNames, CustomerCallback callback) {
            CustomerRequest customerRequest =  new CustomerRequest(context);
            // The list is set as given. Unlike getCustomerInformation, null is not treated apart
            // here.
            customerRequest.setFieldNames(fieldNames);
            CustomerClient.Companion.deleteCustomerField(customerRequest, callback);
        }

        /**
         * <h2>Sends a custom event with the given eventCode. The custom data is sent in customData</h2>
         * @param context context.
         * @param eventCode eventCode.
         * @param customData customData.
         * @param callback customer callback.
         */
        public final void sendCustomEvent(Context context, String eventCode, JSONObject customData, CustomerCallback callback) {
            CustomerRequest customerRequest =  new CustomerRequest(context);
            // The event code is stored as the request's event type, and the custom data is set
            // beside it as given.
            customerRequest.setEventType(eventCode);
            customerRequest.setCustomData(customData);
            CustomerClient.Companion.postCustomJourneyEvent(customerRequest, callback);
        }

        /**
         * <h2>Method to associate a user to a channel.</h2>
         * @param context context.
         * @param channel channel.
         * @param callback customer callback.
         */
        public final void link(Context context, Channel channel, CustomerCallback callback) {
            // NONE is rejected here with a DISABLED_CHANNEL error, before any request is built.
            // With a null callback the call simply returns and nothing is reported.
            if (channel == Channel.NONE) {
                if (callback != null) {
                    callback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.DISABLED_CHANNEL, "Disabled channel"));
                }
                return;
            }
            // Reached only for channels other than NONE.
            CustomerRequest customerRequest =  new CustomerRequest(context);
            customerRequest.setChannel(channel);
            CustomerClient.Companion.postCustomerLink(customerRequest, callback);
        }

        /**
         * <h2>Method to unlink the user from a channel.</h2>
         * @param context context.
         * @param channel channel.
         * @param callback customer callback.
         */
        public final void unlink(Context context, Channel channel, CustomerCallback callback) {
            // Unlike link, no channel check is made here. Every channel, NONE included, goes to
            // the client, which only validates the stored identifiers.
            CustomerRequest customerRequest =  new CustomerRequest(context);
            customerRequest.setChannel(channel);
            CustomerClient.Companion.deleteCustomerLink(customerRequest, callback);
        }
    }
}
