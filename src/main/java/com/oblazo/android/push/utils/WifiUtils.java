package com.oblazo.android.push.utils;

import android.content.Context;
import android.net.wifi.SupplicantState;

import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.EventRequest;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class WifiUtils {
	@NotNull
	public static final Companion Companion = new Companion(null);
	
	@JvmStatic
	public static final void setWifiRequest(@NotNull final Context context, @NotNull String userWifi,
		@NotNull SupplicantState supplicantState)
	{
		Companion.setWifiRequest(context, userWifi, supplicantState);
	}
	
	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		
		private Companion() {
		}
		
		/**
		 * Posts a network "update" event only when the network differs from the stored SSID. An
		 * empty SSID is stored on DISCONNECTED, so a later connect to that same SSID is sent.
		 */
		@JvmStatic
		public final void setWifiRequest(@NotNull final Context context, @NotNull String userWifi,
			@NotNull SupplicantState supplicantState)
		{
			String networkSSID = supplicantState != SupplicantState.DISCONNECTED ? userWifi : "";
			// Nothing to send when the stored network is already this one
			if (PushPreferenceUtils.Companion.getNetworkSSID(context) != null &&
				PushPreferenceUtils.Companion.getNetworkSSID(context).equals(networkSSID))
			{
				return;
			}
			
			EventRequest request = new EventRequest(context);
			request.setEventType("update");
			
			// Any state other than DISCONNECTED counts as connected, including SCANNING and
			// similar states.
			if (supplicantState != SupplicantState.DISCONNECTED) {
				request.setNetworkConnected(true);
				request.setNetworkSSID(userWifi);
				
			} else {
				request.setNetworkConnected(false);
				request.setNetworkSSID(null);
			}
			
			// Stored before the post and whatever its outcome.
			PushPreferenceUtils.Companion.setNetworkSSID(context, networkSSID);
			
			Client.postSendNetworkEvent(request, null);
		}
	}
}
