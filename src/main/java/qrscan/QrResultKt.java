/*
 * Gives the QR reader three ways to finish: with scanned text, with no code, or as a failure. Each
 * one sets the activity result before calling finish, so the result reaches the caller.
 * QrReaderContract.c maps them to Success, Cancel and Failure respectively.
 */
package qrscan;

import android.app.Activity;
import android.content.Intent;

import lj0.m0_2;

import androidx.appcompat.app.AppCompatActivity;

public final class QrResultKt {

    public static final void finishWithNoCode(@nq0.l_2 AppCompatActivity $this$finishWithNoCode) {
        m0_2.p($this$finishWithNoCode, "<this>");
        // RESULT_OK with a null QR_CODE extra is what c reads as Cancel, not Failure.
        $this$finishWithNoCode.setResult(Activity.RESULT_OK, QrReaderContract.Companion.putQrCode(new Intent(), null));
        $this$finishWithNoCode.finish();
    }

    public static final void finishWithFailure(@nq0.l_2 AppCompatActivity $this$finishWithFailure) {
        m0_2.p($this$finishWithFailure, "<this>");
        $this$finishWithFailure.setResult(Activity.RESULT_CANCELED);
        $this$finishWithFailure.finish();
    }

    public static final void finishWithCode(@nq0.l_2 AppCompatActivity $this$finishWithCode, @nq0.l_2 String text) {
        m0_2.p($this$finishWithCode, "<this>");
        m0_2.p(text, "text");
        $this$finishWithCode.setResult(Activity.RESULT_OK, QrReaderContract.Companion.putQrCode(new Intent(), text));
        $this$finishWithCode.finish();
    }

}
