/*
 * Decides, off the main thread, whether the app is running in a compromised environment, and shows
 * a fatal error dialog if it is. runChecks runs isCompromised on ioDispatcher. isCompromised ORs
 * four probes: emulator build properties, debuggability, APK signer hashes compared with the
 * configured SHA-256 hash, and a root netstat scan for indicator strings. Evaluation
 * short-circuits in that order, so the su process starts only when every earlier probe passes. The
 * dialog is built on mainDispatcher and is given this checker instance.
 */
package app.infrastructure

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Debug
import app.logging.Logger
import app.res.AppConfig
import app.ui.util2.FileUtils2
import app.ui.util2.getPackageInfo
import app.ui.util2.tagOf
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SecurityChecker(
    private val appConfig: AppConfig,
    @JvmField internal val activity: Activity,
    @JvmField internal val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) {
    /**
     * The blocking work (package manager lookup, process spawn) runs on ioDispatcher. Only a
     * positive result switches to mainDispatcher to create and invoke the dialog.
     */
    suspend fun runChecks() {
        val isCompromised = withContext(ioDispatcher) {
            isCompromised()
        }
        if (isCompromised) {
            withContext(mainDispatcher) {
                FatalErrorDialogCoroutine(this@SecurityChecker)()
            }
        }
    }

    // Aborts the netstat scan as soon as a line names one of the indicators.
    private fun checkFridaLine(indicators: List<String>, line: String) {
        indicators.forEach { indicator ->
            if (line.contains(indicator, ignoreCase = true)) {
                // The exception unwinds out of forEachLine, which closes the reader, and
                // scanForFrida turns it into true.
                throw IllegalStateException("Found frida attached")
            }
        }
    }
    /**
     * Parses the signing Signature as an X.509 certificate and hex-encodes the SHA-256 digest of
     * its encoded form. A missing factory or a non-X.509 certificate is logged and leaves an empty
     * byte array to encode. Digest or encoding failures are logged and return an empty string
     * instead of throwing.
     */
    private fun signatureSha256(signature: Signature): String {
        val cfByteStream = ByteArrayInputStream(signature.toByteArray())
        val certificateFactory = try {
            CertificateFactory.getInstance("X509")
        } catch (ex: CertificateException) {
            logger.error(tagOf(this), ex)
            null
        }
        val certificate = try {
            certificateFactory?.generateCertificate(cfByteStream) as? X509Certificate
        } catch (ex: CertificateException) {
            logger.error(tagOf(this), ex)
            null
        }
        return try {
            FileUtils2.toHex(
                certificate?.let {
                    MessageDigest.getInstance("SHA-256")
                        .digest(it.encoded)
                } ?: byteArrayOf()
            )
        } catch (e: NoSuchAlgorithmException) {
            logger.error(tagOf(this), e)
            ""
        } catch (ex: CertificateEncodingException) {
            logger.error(tagOf(this), ex)
            ""
        }
    }
    /**
     * Passes outright in debug builds or when no expected hash is configured. Otherwise every
     * current APK content signer must hash to the expected value, and a NameNotFoundException
     * fails the check.
     */
    @SuppressLint("PackageManagerGetSignatures")
    private fun hasValidSignature(): Boolean =
        isDebugBuild() || appConfig.expectedSignatureHash().isEmpty() ||
                try {
                    (getPackageInfo(
                        activity,
                        PackageManager.GET_SIGNING_CERTIFICATES
                    ).signingInfo?.apkContentsSigners ?: emptyArray())
                        .map(::signatureSha256)
                        .all { it == appConfig.expectedSignatureHash() }
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
    /**
     * True when the manifest marks the app debuggable or a debugger is attached at the moment of
     * the call.
     */
    private fun isDebuggable(): Boolean =
        activity.applicationInfo.flags
            .and(ApplicationInfo.FLAG_DEBUGGABLE) != 0 ||
                Debug.isDebuggerConnected()

    /**
     * Each build property is matched case-insensitively, and a single hit is enough to report an
     * emulator.
     */
    private fun isEmulator(): Boolean {
        return Build.BOARD.contains("unknown", true) ||
                Build.BRAND.contains("generic", true) ||
                Build.DEVICE.contains("generic", true) ||
                Build.FINGERPRINT.contains("generic", true) ||
                Build.HARDWARE.contains("goldfish", true) ||
                Build.ID.equals("FRF91", true) ||
                Build.MANUFACTURER.contains("unknown", true) ||
                Build.MODEL.contains("sdk", true) ||
                Build.PRODUCT.contains("sdk", true)
    }
    /**
     * Both the emulator and debuggable probes are suppressed only when the build type is exactly
     * "debug".
     */
    private fun isEmulatorInRelease(): Boolean = !isDebugBuild() && isEmulator()
    private fun isDebugBuild(): Boolean = appConfig.buildType() == "debug"
    private fun isDebuggableInRelease(): Boolean = !isDebugBuild() && isDebuggable()
    private fun isCompromised(): Boolean = isEmulatorInRelease() ||
            isDebuggableInRelease() || !hasValidSignature() ||
            scanForFrida()

    /**
     * Runs netstat through su to list listening TCP sockets with their owning processes, and
     * checks each output line against the indicators. A match throws from checkFridaLine and is
     * reported as true. Any other exception, for example su being missing or refused, is reported
     * as false.
     */
    private fun scanForFrida(): Boolean {
        val indicators = listOf(
            "frida",
            "27042",
            "4444",
        )
        return try {
            val process = ProcessBuilder(
                "su", "-c",
                "/system/bin/netstat", "-ltp"
            )
                .redirectErrorStream(true)
                .start()
            // Nothing is written to the child process, so its stdin is closed immediately.
            process.outputStream.close()
            BufferedReader(InputStreamReader(process.inputStream))
                .forEachLine { line -> checkFridaLine(indicators, line) }
            true
        } catch (e: IllegalStateException) {
            true
        } catch (e: Exception) {
            false
        }
    }
}
