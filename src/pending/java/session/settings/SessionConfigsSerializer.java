/*
 * Converts SessionConfigs to and from bytes as text through mn0.c_2.d: Q supplies the fallback
 * value, b reads and a writes. Reading takes the whole stream into memory before parsing, and any
 * failure while reading or parsing becomes a CorruptionException.
 */
package session.settings;

import androidx.datastore.core.CorruptionException;

import ha.k0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ki0.o2_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;
import nq0.m_2;

import vi0.f_2;

@SourceDebugExtension({"SMAP\nSessionConfigs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SessionConfigs.kt\ncom/google/firebase/sessions/settings/SessionConfigsSerializer\n+ 2 Json.kt\nkotlinx/serialization/json/Json\n*L\n1#1,59:1\n147#2:60\n*S KotlinDebug\n*F\n+ 1 SessionConfigs.kt\ncom/google/firebase/sessions/settings/SessionConfigsSerializer\n*L\n49#1:60\n*E\n"})
public final class SessionConfigsSerializer implements k0_2 {
    @l_2
    public static final SessionConfigsSerializer INSTANCE = new SessionConfigsSerializer(0);
    // Shared fallback with all five fields null, and Q and defaultConfigs both return this same
    // instance.
    @l_2
    public static final SessionConfigs DEFAULT_CONFIGS = new SessionConfigs(null, null, null, null, null);

    public SessionConfigsSerializer() {
    }

    @Override
    public Object Q() {
        return DEFAULT_CONFIGS;
    }

    @Override
    public Object a(Object configs, OutputStream output, f_2 continuation) throws IOException {
        return writeConfigs((SessionConfigs) configs, output, continuation);
    }

    @Override
    @m_2
    public Object b(@l_2 InputStream input, @l_2 f_2 continuation) throws CorruptionException {
        // Catching Exception wraps read errors from the stream as well as parse errors, and keeps
        // the original as the cause.
        try {
            mn0.c_2 companion = mn0.c_2.d;
            String source = kotlin.text.StringsKt.decodeToString(ej0.a_2.p(input));
            return companion.e(SessionConfigs.Companion.serializer(), source);
        } catch (Exception exception) {
            throw new CorruptionException("Cannot parse session configs", exception);
        }
    }

    @l_2
    public SessionConfigs defaultConfigs() {
        return DEFAULT_CONFIGS;
    }

    @m_2
    public Object writeConfigs(@l_2 SessionConfigs t, @l_2 OutputStream output, @l_2 f_2<? super o2_2> continuation) throws IOException {
        // Encodes to a string and then to UTF-8 bytes in one write, and does not flush or close
        // the stream.
        output.write(kotlin.text.StringsKt.encodeToByteArray(mn0.c_2.d.b(SessionConfigs.Companion.serializer(), t)));
        return o2_2.a;
    }

    public SessionConfigsSerializer(int ignored) {
    }
}
