package app.services;

import app.external.ExternalServiceRequest;
import app.external.LocationMode;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.android_base.domain.model.DomainError;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An outside library that the app turns on as one of its external services (the push SDK is one):
 * it is enabled with the backend's service settings and disabled, reports its device data, and may
 * take the push messages meant for it.
 */
public interface ExternalLibraryService {

    LocationMode getServiceType();

    boolean isEnabled();

    Map<String, String> getDeviceData();

    void enable(ExternalServiceRequest externalService, Function0<Unit> onSuccess, Function1<? super DomainError, Unit> onFail);

    void disable(Function0<Unit> onSuccess, Function1<? super DomainError, Unit> onFail);

    void clearSession();

    /** True when the message was the library's and it handled it. */
    boolean handlePushMessage(RemoteMessage message);
}
