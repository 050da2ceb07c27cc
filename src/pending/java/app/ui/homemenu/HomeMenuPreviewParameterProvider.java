/*
 * Supplies seven fixed HomeMenuUiState samples, all built once in the constructor and returned
 * from E1 on every call. They cover a default state, one carrying a jurisdiction, one with a URL,
 * one with three external services, an all-false state, and two with a Keycloak auth provider that
 * differ in one flag. c gives no name for any index, and getCount defers to the interface default.
 */
package app.ui.homemenu;

import a40.HomeMenuUiState;

import hm0.m_2;

import java.util.ArrayList;
import java.util.List;

import domain.model.Jurisdiction;

import kotlin.collections.CollectionsKt;

import nq0.l_2;

import w6.j_2;

import app.flow.ops.AuthProvider;
import app.flow.ops.ExternalService;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nHomeMenuScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeMenuScreen.kt\ncom/zenvemex/core/ui/screens/homeMenu/HomeMenuPreviewParameterProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,366:1\n1#2:367\n*E\n")
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class HomeMenuPreviewParameterProvider implements j_2<HomeMenuUiState> {
    public static final int $stable = 8;

    /**
     * Set once in the constructor and never reassigned; E1 returns this same object each time.
     */
    public final m_2 values;

    public HomeMenuPreviewParameterProvider() {
        HomeMenuUiState defaultState = new HomeMenuUiState(true, true, true, true, true, true, false, false, false, false, null, null, false, false, false, false, false, null, false, false, null, 2097088, null);
        List emails = CollectionsKt.listOf("foo@bar.com");
        List otherEmails = CollectionsKt.listOf("foo@bar.com");
        // Sample jurisdiction with ids foo and bar and two one-entry lists holding the same
        // placeholder address.
        Jurisdiction jurisdiction = new Jurisdiction("foo", "bar", null, false, null, null, null, null, null, null, null, false, null, null, otherEmails, emails, false, null, 212988, null);
        HomeMenuUiState jurisdictionState = new HomeMenuUiState(true, false, false, false, false, false, false, true, true, true, null, jurisdiction, false, false, false, false, false, null, false, false, null, 2094206, null);
        HomeMenuUiState urlState = new HomeMenuUiState(true, false, false, false, false, false, false, false, false, false, null, null, true, true, true, true, false, "fake_url", false, false, null, 1904638, null);
        ArrayList<ExternalService> services = new ArrayList<>(3);
        // Builds three services whose id and name are the same digit: i = 0 gives
        // ExternalService("0", "0"), through ("2", "2").
        for (int i = 0; i < 3; i++) {
            String id = String.valueOf(i);
            String name = String.valueOf(i);
            services.add(new ExternalService(id, name));
        }
        AuthProvider authProvider = AuthProvider.KEYCLOAK;
        // The order here is the order E1 yields; the last two states are equal except for the
        // twentieth argument, false versus true.
        this.values = mi0.c0_2.T5(new HomeMenuUiState[]{defaultState, jurisdictionState, urlState, new HomeMenuUiState(true, false, false, true, false, true, false, true, false, false, services, null, false, false, false, false, false, null, true, false, null, 1833810, null), new HomeMenuUiState(false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false, null, false, false, null, 2097150, null), new HomeMenuUiState(true, true, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false, null, false, false, authProvider, 524284, null), new HomeMenuUiState(true, true, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false, null, false, true, authProvider, 524284, null)});
    }

    @Override
    @l_2
    public m_2<HomeMenuUiState> E1() {
        return this.values;
    }

    @Override
    @nq0.m_2
    public String c(int i) {
        // Every index gets null, so no sample has a display name.
        return null;
    }

    @Override
    public int getCount() {
        return j_2.super.getCount();
    }
}
