package app.home2;

import branding.AppBranding;
import app.flow.ops.HomeElementConfig;
import app.message.Messages;

import model.AppConfiguration;
import model.AppConfigurationMapping;
import model.DomainResultMapperFour;

import java.util.List;

import kotlin.text.StringsKt;

import nq0.l_2;
import nq0.m_2;

public final class HomeStateMappingKt {
    @l_2
    public static final HomeScreen2.HomeState toHomeState(@l_2 HomeScreen2.HomeState homeState, @m_2 AppConfiguration configuration) {
        List<HomeElementConfig> items;
        lj0.m0_2.p(homeState, "<this>");
        if (configuration == null) {
            return homeState;
        }
        items = AppConfigurationMapping.homeElements(configuration);
        // items and headBoard are always replaced from the configuration. appName falls back to
        // the branding default when isBlank holds for the configured name. Otherwise it is that name as
        // text.
        DomainResultMapperFour headBoard = configuration.headBoard;
        // Mask 102 keeps loading, notificationCount, avatarUrl and isVerified from the current state.
        return HomeScreen2.HomeState.copy$default(homeState, items, false, 0, headBoard, StringsKt.isBlank(configuration.appName) ? AppBranding.Companion.defaultAppName : Messages.text(configuration.appName), (String) null, false, 102, (Object) null);
    }
}
