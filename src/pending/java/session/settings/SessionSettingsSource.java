/*
 * A settings contract with a nullable timeout, sampling rate and enabled flag, a staleness check,
 * and an update that takes new SessionConfigs.
 */
package session.settings;

import ki0.o2_2;

import nq0.l_2;
import nq0.m_2;

import vi0.f_2;

public interface SessionSettingsSource {
    @m_2
    Integer getTimeout();

    @m_2
    Double getSamplingRate();

    @m_2
    Object updateConfigs(@l_2 SessionConfigs configs, @l_2 f_2<? super o2_2> continuation);

    boolean isStale();

    @m_2
    Boolean getEnabled();
}
