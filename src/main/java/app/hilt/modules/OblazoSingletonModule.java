/*
 * Registers HiltWrapper_OblazoDaggerModule with Hilt's SingletonComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", modules = "com.zenvemex.oblazo.infrastructure.di.HiltWrapper_OblazoDaggerModule")
public class OblazoSingletonModule {
}
