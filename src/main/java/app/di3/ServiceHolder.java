/*
 * Holds a static PoiMapViewModel reference and a static name string, both in public mutable
 * fields.
 */
package app.di3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ServiceHolder {

    @KeepFieldType
    public static PoiMapViewModel service;

    public static String serviceName = "sc0.e8";
}
