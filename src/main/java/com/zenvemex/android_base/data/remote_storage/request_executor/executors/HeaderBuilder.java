/*
 * Assembles the header map for an outgoing request from several sources. buildHeaders fills one
 * LinkedHashMap in a fixed order: a bearer token through addAuthorization, the configured client
 * id, the current language, device headers, then headers from the request configuration. Later
 * puts replace earlier values for equal keys, so that order sets precedence, with configuration
 * headers winning.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import auth.AuthData;

import language.LanguageManager;

import app.res.AppConfig;

import utils.LogUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;

import datasource.AuthDataLocalDataSource;

import domain.model.DeviceDataProvider;

import request.RequestConfiguration;

import logging.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension({"SMAP\nHeaderBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeaderBuilder.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/executors/HeaderBuilder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n"})
@StabilityInferred(parameters = 0)
public final class HeaderBuilder {
	public static final int $stable = 8;
	
	@NotNull
	public static final String APP_VERSION_HEADER = "X-APP-VERSION";
	
	@NotNull
	public static final String APP_KEY_HEADER = "X-APP-KEY";
	
	@NotNull
	public static final String OS_VERSION_HEADER = "X-OS-VERSION";
	
	@NotNull
	public static final String DEVICE_MODEL_HEADER = "X-DEVICE-MODEL";
	
	@NotNull
	public static final String DEVICE_BRAND_HEADER = "X-DEVICE-BRAND";
	
	@NotNull
	public static final String DEVICE_ID_HEADER = "X-DEVICE-ID";
	
	@NotNull
	public static final String INSTALLATION_ID_HEADER = "X-INSTALLATION-ID";
	
	@NotNull
	public static final String CLIENT_ID_HEADER = "X-CLIENT-ID";
	
	@NotNull
	public static final String USER_AGENT_HEADER = "User-Agent";
	
	@NotNull
	public static final Companion Companion = new Companion();
	
	public final AuthDataLocalDataSource authDataLocalDataSource;
	
	public final LanguageManager languageManager;
	
	public final AppConfig appConfig;
	
	public final DeviceDataProvider deviceDataProvider;
	
	public final Logger logger;
	
	@Inject
	public HeaderBuilder(@NotNull AuthDataLocalDataSource authDataLocalDataSource, @NotNull LanguageManager languageManager, @NotNull DeviceDataProvider deviceDataProvider, @NotNull Logger logger, @NotNull AppConfig appConfig) {
		this.authDataLocalDataSource = authDataLocalDataSource;
		this.languageManager = languageManager;
		this.deviceDataProvider = deviceDataProvider;
		this.logger = logger;
		this.appConfig = appConfig;
	}
	
	@NotNull
	public final Map<String, String> buildHeaders(@NotNull RequestConfiguration configuration) {
		// LinkedHashMap keeps first-insertion order; replacing a value later leaves the key in its
		// original position.
		LinkedHashMap<String, String> headers = new LinkedHashMap<>();
		this.addAuthorization(headers, configuration);
		// An empty client id adds no header; the literal name matches CLIENT_ID_HEADER.
		if (appConfig.getClientId().length() > 0) {
			headers.put("X-CLIENT-ID", appConfig.getClientId());
		}
		
		if (configuration.addLanguage) {
			String language = languageManager.getLanguage();
			// Skipping a null language keeps null values out of the map.
			if (language != null) {
				headers.put("Accept-Language", language);
			}
		}
		
		// Device headers go in after the client id and language. A device entry with the same key,
		// for example Accept-Language, replaces the value set above.
		headers.putAll(deviceDataProvider.getHeaders());
		Map configHeaders = configuration.headers;
		if (configHeaders != null) {
			// Configuration headers are added last and override earlier entries with the same key.
			// Keys are compared exactly, so a differently cased name becomes a second entry.
			headers.putAll(configHeaders);
		}
		return headers;
	}
	
	// Adds an Authorization header only when the configuration requires auth and a stored token
	// exists. Otherwise the map is left unchanged and no error reaches the caller.
	public final void addAuthorization(LinkedHashMap headers, RequestConfiguration configuration) {
		AuthData authData;
		String token;
		if (configuration.requiresAuth) {
			try {
				authData = authDataLocalDataSource.getAuthData();
			} catch (DataSourceException e) {
				Logger logger = this.logger;
				Logger.error$default(logger, LogUtils.getTag(Reflection.getOrCreateKotlinClass(HeaderBuilder.class)), e, null, 4, null);
				authData = null;
			}
			
			if (authData != null) {
				token = authData.token;
				if (token != null) {
					// For a token abc the value is "Bearer abc".
					headers.put("Authorization", "Bearer " + token);
					return;
				}
			}
		}
	}
	
	public static final class Companion {
		public Companion() {
		}
		
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
