/*
 * Flattens a User into a Map keyed by first_name, last_name, visible_name, email, phone,
 * phone_extension, mobile_phone and locale, taking the three phone values from user.phones. Any
 * exception raised while building it, such as a NullPointerException when phones is null, is
 * rethrown as a DataSourceException with PARSE_ERROR.
 */
package app.workapp.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Map;

import domain.model.ErrorCode2;
import domain.model.User;

import mi0.q1_2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(parameters = 1)
public final class UserFieldMapper {
    public static final int VERSION = 0;

    @javax.inject.Inject
    public UserFieldMapper() {
    }

    @l_2
    public final Map<String, String> toFieldMap(@l_2 User user) throws DataSourceException {
        try {
            return q1_2.W(new ki0.y0_2<>("first_name", user.firstName), new ki0.y0_2<>("last_name", user.lastName), new ki0.y0_2<>("visible_name", user.visibleName), new ki0.y0_2<>("email", user.email), new ki0.y0_2<>("phone", user.phones.phone), new ki0.y0_2<>("phone_extension", user.phones.phoneExtension), new ki0.y0_2<>("mobile_phone", user.phones.mobilePhone), new ki0.y0_2<>("locale", user.locale));
        } catch (Exception e) {
            throw DataSourceException.Companion.create(ErrorCode2.PARSE_ERROR, e);
        }
    }

    /**
     * Ignores its int argument and builds the same stateless mapper.
     */
    public UserFieldMapper(int i) {
    }
}
