package app.hilt.modules;

import ag0.a_2;

/**
 * Targets SingletonComponent, the app-wide component, unlike the per-screen view model entries.
 */
@a_2(components = "dagger.hilt.components.SingletonComponent", modules = "com.zenvemex.create_request.di.HiltWrapper_RequestsDaggerModule")
public class RequestsSingletonModule {
}
