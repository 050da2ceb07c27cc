/*
 * Turns a LogRecord into a LogEntry that also carries the user, app configuration and device
 * details. The app id, environment and device fields are read once in the constructor and reused
 * for every record. User data and the basic user id are read again on each createRecord call. The
 * record's subtypes decide the optional parts: a Failure adds its error text and code, a Request
 * its request config, an InfoRecord its info map and a TimedRecord its duration.
 */
package logmapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorInfo;

import app.res.AppConfig;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import logentry.LogEntry;

import logrecord.InfoRecord;
import logrecord.LogRecord;
import logrecord.TimedRecord;

import domain.model.DeviceDataProvider;
import model.ErrorCode;
import domain.model.User;

import org.jetbrains.annotations.NotNull;

import request.RequestConfig;

import user.CommonUserRepository;
import user.UserRepository;

import util.DateUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class RecordBuilder {
    public static final int $stable = 8;
    public final UserRepository userRepository;
    public final CommonUserRepository commonUserRepository;

    public final String appId;
    public final String deviceId;
    public final String deviceOs;
    public final String deviceBrand;
    public final String deviceModel;
    public final String environment;

    @Inject
    public RecordBuilder(
        @NotNull AppConfig appConfig,
        @NotNull DeviceDataProvider deviceDataProvider,
        @NotNull UserRepository userRepository,
        @NotNull CommonUserRepository commonUserRepository
    ) {
        this.userRepository = userRepository;
        this.commonUserRepository = commonUserRepository;

        appId = appConfig.getAppId();
        String deviceId = deviceDataProvider.getAndroidId();
        // A null Android id becomes an empty string, so deviceId is never null. The other device
        // and configuration values are stored as returned.
        this.deviceId = deviceId != null ? deviceId : "";
        deviceOs = deviceDataProvider.deviceOs;
        deviceBrand = deviceDataProvider.deviceBrand;
        deviceModel = deviceDataProvider.deviceModel;
        environment = appConfig.getEnvironment();
    }


    /**
     * Each call stamps a fresh timestamp. In the LogEntry call, the mask 65536 is 1 << 16 and
     * marks the seventeenth argument, the null just before it, as left to its default.
     */
    @NotNull
    public final LogEntry createRecord(@NotNull LogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");

        // Each optional part comes from an instanceof check and stays null when the record is not
        // of that type.
        LogRecord.Failure errorInfoRecord = record instanceof LogRecord.Failure ? (LogRecord.Failure) record : null;
        Exception error = errorInfoRecord != null ? errorInfoRecord.getError() : null;

        LogRecord.Request requestRecord = record instanceof LogRecord.Request ? (LogRecord.Request) record : null;
        RequestConfig rq = requestRecord != null ? requestRecord.getRequestConfig() : null;

        String timestamp = DateUtils.INSTANCE.currentTimestamp();

        // A missing user, or a user whose email or id is null, gives empty strings rather than
        // null.
        User user = UserRepository.getUser$default(userRepository, false, 1, null);
        String email = user != null ? user.email : null;
        if (email == null) email = "";
        User currentUser = UserRepository.getUser$default(userRepository, false, 1, null);
        String userId = currentUser != null ? currentUser.id : null;
        if (userId == null) userId = "";

        String id = record.id;

        String packageName = appId;
        String env = environment;

        // These locals pass the constructor values on unchanged: mf holds deviceOs, mdl holds
        // deviceBrand and av holds deviceModel.
        String androidId = deviceId;
        String mf = deviceOs;
        String mdl = deviceBrand;
        String av = deviceModel;

        String basicUserId;
        // A DataSourceException from the local data source yields an empty string, the same as a
        // null id. Other exceptions propagate to the caller.
        try {
            basicUserId = this.commonUserRepository.localDataSource.getBasicUserId();
            if (basicUserId == null) {
                basicUserId = "";
            }
        } catch (DataSourceException e) {
            basicUserId = "";
        }

        InfoRecord infoRecord = record instanceof InfoRecord ? (InfoRecord) record : null;
        Map infoMap = infoRecord != null ? infoRecord.info : null;

        // duration is boxed only for timed records; all other records pass null.
        Long timing = record instanceof TimedRecord ? Long.valueOf(((TimedRecord) record).duration) : null;

        // The numeric code is present only when the error is a DataSourceException whose errorInfo
        // and errorCode are both non-null. Any other Exception gives a null errorCodeValue, while
        // errorInfo still holds the exception's toString text.
        DataSourceException dataSourceException = error instanceof DataSourceException ? (DataSourceException) error : null;
        ErrorInfo errorDetail = dataSourceException != null ? dataSourceException.errorInfo : null;
        ErrorCode errorCode = errorDetail != null ? errorDetail.errorCode : null;
        Integer errorCodeValue = errorCode != null ? errorCode.code : null;
        String errorInfo = error != null ? error.toString() : null;

        // Trailing arguments: the defaulted last field, its default mask and the constructor marker.
        return new LogEntry(
            timestamp,
            email,
            userId,
            id,
            packageName,
            env,
            androidId,
            mf,
            mdl,
            av,
            basicUserId,
            infoMap,
            timing,
            errorInfo,
            errorCodeValue,
            rq,
            null,
            65536,
            null
        );
    }
}
