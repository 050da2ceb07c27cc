/*
 * Two public static fields: a class-name string and a QrRequestListViewModel reference, both kept
 * under Dagger annotations.
 */
package app.requestlist;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class SessionHolder {

    public static String className = "wa0.w4";

    @dagger.internal.KeepFieldType
    public static QrRequestListViewModel instance;
}
