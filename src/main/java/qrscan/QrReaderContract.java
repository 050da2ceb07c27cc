/*
 * Defines the launch-and-result contract for the QR reader screen. a builds the Intent that opens
 * QrReaderActivity, and c turns the returned result code and Intent into one of three QrResult
 * cases. The Companion reads and writes the QR text under one extra key, and QrResultKt uses that
 * key when the activity finishes, so both sides must keep the same key. Callers then hand the
 * QrResult to dispatch to run the matching callback.
 */
package qrscan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.i_2;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import ki0.o2_2;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class QrReaderContract extends n.a_2<o2_2, QrReaderContract.QrResult> {

    public static final int stableFlag = 8;
    @nq0.l_2
    public static final Companion Companion = new Companion();

    @nq0.l_2
    @Override
    public Intent a(@nq0.l_2 Context context, @nq0.l_2 o2_2 input) {
        m0_2.p(context, "context");
        m0_2.p(input, "input");
        // Only the target class is set; nothing from input goes into the Intent.
        return new Intent(context, QrReaderActivity.class);
    }

    /**
     * RESULT_OK with a QR_CODE string maps to Success, and RESULT_OK without one maps to Cancel.
     * Every other code, including RESULT_CANCELED, maps to Failure whatever the Intent holds. For
     * example, finishWithNoCode sends OK with a null extra, so getQrCode returns null and the
     * result is Cancel.
     */
    @nq0.l_2
    @Override
    public QrResult c(int resultCode, @nq0.m_2 Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            String qrCode = Companion.getQrCode(intent);
            // A null Intent with RESULT_OK also lands here, since getQrCode returns null for it.
            if (qrCode == null) {
               return QrResult.Cancel.INSTANCE;
            } else {
                return new QrResult.Success(qrCode);
            }
        } else {
            return QrResult.Failure.INSTANCE;
        }
    }

    /**
     * Three subclasses are shown: Cancel and Failure are singletons, while Success carries the
     * scanned text.
     */
    @StabilityInferred(parameters = 1)
    public static abstract class QrResult {
        public static final int stableFlag = 0;

        public QrResult() {
        }

        /**
         * Calls exactly one callback chosen by the runtime subclass: onSuccess receives the text,
         * and onCancel or onFailure take no argument. Any other subclass makes it throw
         * NoWhenBranchMatchedException instead of silently doing nothing.
         */
        public final void dispatch(@nq0.l_2 kj0.l_2<? super String, o2_2> onSuccess, @nq0.l_2 kj0.a_2<o2_2> onCancel, @nq0.l_2 kj0.a_2<o2_2> onFailure) {
            m0_2.p(onSuccess, "onSuccess");
            m0_2.p(onCancel, "onCancel");
            m0_2.p(onFailure, "onFailure");
            if (this instanceof Success) {
                onSuccess.invoke(((Success) this).getText());
            } else if (this instanceof Cancel) {
                onCancel.q();
            } else if (!(this instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            } else {
                onFailure.q();
            }
        }

        /**
         * A stateless outcome; prefer INSTANCE. Extra instances made through the public
         * constructors still compare equal, because equals checks only the type and hashCode is a
         * constant.
         */
        @StabilityInferred(parameters = 1)
        public static final class Cancel extends QrResult {
            @nq0.l_2
            public static final QrResult.Cancel INSTANCE;
            public static final int stableFlag = 0;

            static {
                QrResult.Cancel cancelInstance = new QrResult.Cancel();
                INSTANCE = cancelInstance;
            }

            public Cancel() {
            }

            @Override
            public boolean equals(@nq0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof QrResult.Cancel)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1364986883;
            }

            @Override
            @nq0.l_2
            public String toString() {
                return "Cancel";
            }

            /**
             * The int argument is ignored; this builds the same empty instance as the no-argument
             * constructor.
             */
            public Cancel(int i) {
            }
        }

        /**
         * Follows the same singleton pattern as Cancel: equality is by type alone, so every
         * Failure equals INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        public static final class Failure extends QrResult {
            @nq0.l_2
            public static final QrResult.Failure INSTANCE;
            public static final int stableFlag = 0;

            static {
                QrResult.Failure failureInstance = new QrResult.Failure();
                INSTANCE = failureInstance;
            }

            public Failure() {
            }

            @Override
            public boolean equals(@nq0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof QrResult.Failure)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 2023097633;
            }

            @Override
            @nq0.l_2
            public String toString() {
                return "Failure";
            }

            public Failure(int i) {
            }
        }

        /**
         * A value type whose identity is its text: two Success objects with the same text are
         * equal and share a hash code.
         */
        @StabilityInferred(parameters = 1)
        public static final class Success extends QrResult {
            public static final int $stable = 0;
            public final String text;

            public Success(@nq0.l_2 String text) {
                super();
                m0_2.p(text, "text");
                this.text = text;
            }

            /**
             * Bit 0 of mask picks where text comes from. With mask 1 the copy keeps success.text
             * and ignores the text argument; with mask 0 it uses the given text. Other bits and
             * the last parameter have no effect.
             */
            public static QrResult.Success copy$default(QrResult.Success success, String text, int mask, Object unused) {
                return success.copy((mask & 1) != 0 ? success.text : text);
            }

            /**
             * Returns the same value as getText, for positional destructuring.
             */
            @nq0.l_2
            public final String component1() {
                return this.text;
            }

            @nq0.l_2
            public final QrResult.Success copy(@nq0.l_2 String text) {
                m0_2.p(text, "text");
                return new QrResult.Success(text);
            }

            @nq0.l_2
            public final String getText() {
                return this.text;
            }

            @Override
            public boolean equals(@nq0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof QrResult.Success)) {
                    return false;
                }
                QrResult.Success success = (QrResult.Success) other;
                if (!m0_2.g(this.text, success.text)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Uses only text, which keeps it consistent with equals.
                return this.text.hashCode();
            }

            @Override
            @nq0.l_2
            public String toString() {
                return i_2.a("Success(text=", this.text, ")");
            }
        }

        public QrResult(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Holds the extra-key helpers used on both the sending and the reading side of the result.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns null both for a null Intent and for an Intent without a QR_CODE string, so the
         * caller cannot tell these cases apart. Under RESULT_OK, c treats both as Cancel.
         */
        @nq0.m_2
        public final String getQrCode(@nq0.m_2 Intent intent) {
            if (intent != null) {
                return intent.getStringExtra("QR_CODE");
            }
            return null;
        }

        /**
         * Writes qrCode under QR_CODE on the given Intent and returns the Intent that putExtra
         * returns. A null qrCode is stored as a null value, which getQrCode later reads back as
         * null.
         */
        @nq0.l_2
        public final Intent putQrCode(@nq0.l_2 Intent $this$qrCode, @nq0.m_2 String qrCode) {
            m0_2.p($this$qrCode, "<this>");
            Intent intent = $this$qrCode.putExtra("QR_CODE", qrCode);
            m0_2.o(intent, "putExtra(...)");
            return intent;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public QrReaderContract() {
        super(0);
    }

    /**
     * Both constructors pass 0 to the superclass, and the int argument here is ignored.
     */
    public QrReaderContract(int i) {
        super(0);
    }

}
