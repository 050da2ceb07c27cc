/*
 * Sends customer requests to the backend through BaseClient's get, put, post and delete helpers.
 * The outer class's static methods forward to the single Companion instance, which does the work.
 * Each Companion method first checks the stored identifiers with CoreValidations. It then joins
 * the base URL from getApiURL with an endpoint path, takes the matching payload from a
 * CustomerRequest builder, and wraps the callback in a CustomerResponse. If validation fails, no
 * request is sent and a bad request error goes to the callback, when one is given. The base URL is
 * read from preferences on every call, so a newly stored URL applies from the next request.
 */
package com.oblazo.android.customer.api;

import android.content.Context;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.customer.api.requests.CustomerRequest;
import com.oblazo.android.customer.api.responses.CustomerResponse;
import com.oblazo.android.customer.callbacks.CustomerCallback;
import com.oblazo.android.customer.callbacks.CustomerFieldCallback;

/**
 * <h1>Class that makes requests to the customer endpoints of the backend</h1>
 * <p>Inherits from BaseClient in package com.oblazo.android.commons.api</p>
 * @see BaseClient
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class CustomerClient extends BaseClient {

    //Constantes
    private static final String URL_DEVICE_API = "https://device-api.platform.example/v2";
    private static final String ENDPOINT_CUSTOMER = "/customer";
    // The same field path serves get, put and delete; only the HTTP method tells the backend which
    // operation is meant.
    private static final String ENDPOINT_CUSTOMER_FIELD = "/customer/field";
    private static final String ENDPOINT_CUSTOMER_EVENT_JOURNEY = "/customer/event/custom";
    // Linking and unlinking share this path and payload; post links and delete unlinks.
    private static final String ENDPOINT_CUSTOMER_LINK = "/customer/link";
    private static final String ENDPOINT_PUSH = "/push";
    private static final String ENDPOINT_EVENT = "/event";

    // The Companion constructor is private, so this field holds the only instance and every static
    // forwarder below goes through it.
    public static final Companion Companion = new Companion();

    // Static entry points just delegate, so callers can use CustomerClient.deleteCustomerField or
    // CustomerClient.Companion.deleteCustomerField alike.
    public static final void deleteCustomerField(CustomerRequest request, CustomerCallback callback) {
        Companion.deleteCustomerField(request, callback);
    }

    public static final void deleteCustomerLink(CustomerRequest request, CustomerCallback callback) {
        Companion.deleteCustomerLink(request, callback);
    }

    public static final void getCustomer(CustomerRequest request, CustomerCallback callback) {
        Companion.getCustomer(request, callback);
    }

    public static final void getCustomerField(CustomerRequest request, CustomerFieldCallback callback) {
        Companion.getCustomerField(request, callback);
    }

    public static final void postCustomJourneyEvent(CustomerRequest request, CustomerCallback callback) {
        Companion.postCustomJourneyEvent(request, callback);
    }

    public static final void postCustomerLink(CustomerRequest request, CustomerCallback callback) {
        Companion.postCustomerLink(request, callback);
    }

    public static final void putCustomerField(CustomerRequest request, CustomerCallback callback) {
        Companion.putCustomerField(request, callback);
    }

    /**
     * Returns the stored API URL, or the default one, without a trailing slash and with "v1" replaced by "v2".
     */
    private static String getApiURL(Context context) {
        String stringUrl;
        // A stored URL takes precedence; the built-in default is used only when preferences return
        // null.
        if (CorePreferenceUtils.getApiURL(context) != null) {
            stringUrl = CorePreferenceUtils.getApiURL(context);
        } else {
            stringUrl = URL_DEVICE_API;
        }
        //noinspection ConstantConditions
        String check = stringUrl.substring(stringUrl.length() - 1);
        if ("/".equals(check)) {
            stringUrl = stringUrl.substring(0, stringUrl.length() - 1);
        }
        // Only a whole "/v1" path segment is replaced, so a stored URL naming v1 is sent to v2
        // while the host and other path text stay as stored.
        return stringUrl.replaceAll("(?<!/)/v1(?=/|$)", "/v2");
    }

    /**
     * <h2>Customer requests to the server.</h2>
     * <p>Each request fails with a bad request error when the stored identifiers are not valid.</p>
     */
    public static final class Companion {

        private Companion(){}

        /**
         * <h2>Gets customer information.</h2>
         */
        public final void getCustomer(CustomerRequest request, CustomerCallback customerCallback) {
            // Reads and field changes check only the external id format, while custom events and
            // channel links also check the app key.
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER;
                // CustomerResponse is built with the request's context and receives the server
                // reply, handing the outcome to the callback.
                BaseClient.get(url, request.getCustomerRequest(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                // With a null callback the validation failure is dropped and the caller gets no
                // signal.
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }

        /**
         * <h2>Gets the information from the fields.</h2>
         */
        public final void getCustomerField(CustomerRequest request, CustomerFieldCallback customerCallback) {
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER_FIELD;
                // The field variant uses getCustomerFieldRequest, which carries any field names
                // set by the caller; CustomerResponse also accepts a CustomerFieldCallback here.
                BaseClient.get(url, request.getCustomerFieldRequest(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }

        /**
         * <h2>Updates values of the customer fields.</h2>
         */
        public final void putCustomerField(CustomerRequest request, CustomerCallback customerCallback) {
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER_FIELD;
                // The body comes from putCustomerFieldRequest, built from the JSON fields set on
                // the request before this call.
                BaseClient.put(url, request.putCustomerFieldRequest(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }

        /**
         * <h2>Deletes the values of the given fields.</h2>
         */
        public final void deleteCustomerField(CustomerRequest request, CustomerCallback customerCallback) {
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER_FIELD;
                // The delete payload is built from the field names set on the request, sent to the
                // same path used for reading and updating.
                BaseClient.delete(url, request.deleteCustomerFieldRequest(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }

        /**
         * <h2>Sends custom events to server.</h2>
         */
        public final void postCustomJourneyEvent(CustomerRequest request, CustomerCallback customerCallback) {
            // Because of the short-circuit, the app key is checked only when the external id has
            // passed; either failure gives the same bad request error.
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext()) && CoreValidations.Companion.isAppKeyFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER_EVENT_JOURNEY;
                // The payload from sendCustomEvent holds the event type and custom data set on the
                // request beforehand.
                BaseClient.post(url, request.sendCustomEvent(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }

        /**
         * <h2>Associates a user to a channel.</h2>
         */
        public final void postCustomerLink(CustomerRequest request, CustomerCallback customerCallback) {
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext()) && CoreValidations.Companion.isAppKeyFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER_LINK;
                // The channel set on the request before this call goes into the payload;
                // postAndDeleteCustomerLinkRequest is shared with unlinking.
                BaseClient.post(url, request.postAndDeleteCustomerLinkRequest(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }

        /**
         * <h2>Unlinks the user from a channel.</h2>
         */
        public final void deleteCustomerLink(CustomerRequest request, CustomerCallback customerCallback) {
            if (CoreValidations.Companion.isExternalIdFormat(request.getContext()) && CoreValidations.Companion.isAppKeyFormat(request.getContext())) {
                String url = getApiURL(request.getContext()) + ENDPOINT_CUSTOMER_LINK;
                // The body matches the link call exactly, so the server tells link from unlink
                // only by the delete method.
                BaseClient.delete(url, request.postAndDeleteCustomerLinkRequest(), new CustomerResponse(request.getContext(), customerCallback));
            } else {
                if (customerCallback != null) {
                    customerCallback.onFail(ErrorUtils.Companion.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null));
                }
            }
        }
    }
}
