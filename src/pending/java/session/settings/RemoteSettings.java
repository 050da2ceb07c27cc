/*
 * Nullable getters leave each setting optional. Defaults gives fallback bodies in which fetching
 * does no work and settings never count as stale.
 */
package session.settings;

import ki0.o2_2;

import nq0.l_2;
import nq0.m_2;

import vi0.f_2;

public interface RemoteSettings {

    /**
     * Each method takes the implementing object as _this, and fetchDefaults ignores both arguments
     * and returns o2_2.a at once.
     */
    public static final class Defaults {
        @m_2
        public static Object fetchDefaults(@l_2 RemoteSettings _this, @l_2 f_2<? super o2_2> continuation) {
            return o2_2.a;
        }

        public static boolean isSettingsStale(@l_2 RemoteSettings _this) {
            return false;
        }
    }

    @m_2
    Double getSamplingRate();

    @m_2
    Object fetchSettings(@l_2 f_2<? super o2_2> continuation);

    @m_2
    Boolean getEnabled();

    @m_2
    mm0.h_2 getTimeout();

    boolean isSettingsStale();
}
