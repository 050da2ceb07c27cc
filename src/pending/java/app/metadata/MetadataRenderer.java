package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import nr.j0_2;

import uc.n1_2;

import vp0.e_2;

/** A renderer for metadata. */
@UnstableApi
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    public static final String TAG = "MetadataRenderer";

    /**
     * The only message this renderer posts to its own handler.
     */
    public static final int MSG_OUTPUT_METADATA = 1;

    private final MetadataOutput output;
    private final @Nullable Handler outputHandler;
    private final MetadataDecoderFactory decoderFactory;
    private final boolean deliverImmediately;

    /**
     * One input buffer is reused for every sample and for nested entries.
     */
    private final MetadataInputBuffer buffer;

    private @Nullable MetadataDecoder decoder;
    private @Nullable Metadata pendingMetadata;

    private long subsampleOffsetUs;
    private long streamOffsetUs;
    private boolean inputStreamEnded;
    private boolean outputStreamEnded;

    /**
     * @param output The output.
     * @param outputLooper The looper associated with the thread on which the output should be
     *     called. If the output makes use of Android view framework classes, {@code outputLooper}
     *     should be the application's main looper. If null, output is called from the same thread
     *     on which the renderer is being used.
     */
    public MetadataRenderer(MetadataOutput output, @Nullable Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT_FACTORY);
    }

    /**
     * @param output The output.
     * @param outputLooper The looper associated with the thread on which the output should be
     *     called. If the output makes use of Android view framework classes, {@code outputLooper}
     *     should be the application's main looper. If null, output is called from the same thread
     *     on which the renderer is being used.
     * @param decoderFactory A decoder factory to be used to create decoders.
     */
    public MetadataRenderer(
            MetadataOutput output, @Nullable Looper outputLooper, MetadataDecoderFactory decoderFactory) {
        this(output, outputLooper, decoderFactory, /* deliverImmediately= */ false);
    }

    /**
     * @param output The output.
     * @param outputLooper The looper associated with the thread on which the output should be
     *     called. If the output makes use of Android view framework classes, {@code outputLooper}
     *     should be the application's main looper. If null, output is called from the same thread
     *     on which the renderer is being used.
     * @param decoderFactory A decoder factory to be used to create decoders.
     * @param deliverImmediately Whether outputs should be delivered immediately on sample arrival
     *     (true), or whether callback should be timed with the renderer's position (false)
     */
    public MetadataRenderer(
            MetadataOutput output,
            @Nullable Looper outputLooper,
            MetadataDecoderFactory decoderFactory,
            boolean deliverImmediately) {
        super(C.TRACK_TYPE_METADATA);
        this.output = Objects.requireNonNull(output);
        // The handler uses this class as its callback, so handleMessage runs on the output
        // looper's thread. With no looper, output is called on the rendering thread.
        this.outputHandler =
                outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Objects.requireNonNull(decoderFactory);
        this.deliverImmediately = deliverImmediately;
        buffer = new MetadataInputBuffer();
        // Stays unset until onStreamChanged, so relative times cannot be computed before a stream
        // is set.
        streamOffsetUs = C.TIME_UNSET;
    }

    @Override
    public String getName() {
        return TAG;
    }

  @Override
  public int supportsFormat(Format format) {
    if (decoderFactory.supportsFormat(format)) {
      // A supported format is handled only when P is zero; otherwise it is reported as unsupported
      // DRM.
      return RendererCapabilities.create(
              format.P == 0 ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_DRM,
              /* adaptiveSupport= */ 0,
              /* tunnelingSupport= */ 0,
              /* hardwareAccelerationSupport= */ 0);
    } else {
      return RendererCapabilities.create(
              C.FORMAT_UNSUPPORTED_TYPE,
              /* adaptiveSupport= */ 0,
              /* tunnelingSupport= */ 0,
              /* hardwareAccelerationSupport= */ 0);
    }
  }

    @Override
    protected void onStreamChanged(
            Format[] formats,
            long startPositionUs,
            long offsetUs,
            MediaSource.MediaPeriodId mediaPeriodId) {
        // The decoder is built from the first format only.
        decoder = decoderFactory.createDecoder(formats[0]);
        Metadata previousMetadata = pendingMetadata;
        if (previousMetadata != null) {
            // Moves pending metadata onto the new offset so its absolute time is kept. Example: b
            // 5,000,000 with old offset 1,000,000 and new offset 3,000,000 gives 3,000,000.
            pendingMetadata =
                    previousMetadata.copyWithPresentationTimeUs(
                            previousMetadata.b + streamOffsetUs - offsetUs);
        }
        streamOffsetUs = offsetUs;
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
        // A seek drops pending metadata and clears both end flags so reading starts again.
        pendingMetadata = null;
        inputStreamEnded = false;
        outputStreamEnded = false;
    }

    @Override
    public boolean isReady() {
        // Metadata never holds back playback.
        return true;
    }

    @Override
    public boolean c() {
        // True only after input ended and the last pending metadata was delivered.
        return outputStreamEnded;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        boolean sendMetadata = true;
        // Repeats until a pass delivers nothing. Each pass holds at most one item, so several
        // items due by this position all go out in one call.
        while (sendMetadata) {
            readSourceSample();
            sendMetadata = maybeOutputMetadata(positionUs);
        }
    }

    @Override
    protected void h0() {
        // Clears the offset as well, so relative times cannot be computed until the next
        // onStreamChanged.
        pendingMetadata = null;
        decoder = null;
        streamOffsetUs = C.TIME_UNSET;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_OUTPUT_METADATA:
                publishMetadata((Metadata) msg.obj);
                return true;
            default:
                // Only MSG_OUTPUT_METADATA is ever posted; any other message throws.
                throw new IllegalStateException();
        }
    }

    // Internal methods.

    private void readSourceSample() {
        // Reads only when nothing is pending, so at most one item waits at a time.
        if (!inputStreamEnded && pendingMetadata == null) {
            buffer.l();
            FormatHolder formatHolder = getFormatHolder();
            int result = readSource(formatHolder, buffer, /* readFlags= */ 0);
            if (result == C.RESULT_BUFFER_READ) {
                if (buffer.n(C.BUFFER_FLAG_END_OF_STREAM)) {
                    inputStreamEnded = true;
                } else if (buffer.x1 >= D1) {
                    buffer.E1 = subsampleOffsetUs;
                    buffer.x();
                    Metadata metadata = n1_2.o(decoder).decode(buffer);
                    if (metadata != null) {
                        List<Metadata.Entry> entries = new ArrayList<>(metadata.a.length);
                        decodeMetadata(metadata, entries);
                        // A sample that decodes to no entries leaves nothing pending.
                        if (!entries.isEmpty()) {
                            // Stored relative to the stream offset, the same base
                            // maybeOutputMetadata uses for the renderer position.
                            pendingMetadata = new Metadata(toRelativeTimeUs(buffer.x1), entries);
                        }
                    }
                }
            } else if (result == C.RESULT_FORMAT_READ) {
                Format format = formatHolder.b;
                format.getClass();
                // Kept and set on every later sample buffer before it is decoded.
                subsampleOffsetUs = format.t;
            }
        }
    }

    /**
     * Entries whose format the factory supports are decoded again from their raw bytes and
     * expanded recursively. Other entries are copied as they are. Entry order is kept.
     */
    private void decodeMetadata(Metadata metadata, List<Metadata.Entry> decodedEntries) {
        for (int i = 0; i < metadata.a.length; i++) {
            Format format = metadata.a[i].c();
            if (format != null && decoderFactory.supportsFormat(format)) {
                MetadataDecoder decoder = decoderFactory.createDecoder(format);
                byte[] rawMetadata = metadata.a[i].b();
                rawMetadata.getClass();
                // The shared buffer is refilled here. The outer sample has already been decoded by
                // this point.
                buffer.l();
                buffer.w(rawMetadata.length);
                n1_2.o(buffer.v1).put(rawMetadata);
                buffer.x();
                Metadata inStreamMetadata = decoder.decode(buffer);
                if (inStreamMetadata != null) {
                    decodeMetadata(inStreamMetadata, decodedEntries);
                }
            } else {
                decodedEntries.add(metadata.a[i]);
            }
        }
    }

    @e_2
    private long toRelativeTimeUs(long timeUs) {
        // Example: a time of 7,000,000 with a stream offset of 2,000,000 gives 5,000,000.
        j0_2.g0(timeUs != C.TIME_UNSET);
        j0_2.g0(streamOffsetUs != C.TIME_UNSET);
        return timeUs - streamOffsetUs;
    }

    // Timed metadata output
    private boolean maybeOutputMetadata(long rendererPositionUs) {
        boolean didOutput = false;
        if (pendingMetadata != null
                && (deliverImmediately || pendingMetadata.b <= toRelativeTimeUs(rendererPositionUs))) {
            sendMetadata(pendingMetadata);
            pendingMetadata = null;
            didOutput = true;
        }
        // The end is reported only after the last pending item has been delivered.
        if (inputStreamEnded && pendingMetadata == null) {
            outputStreamEnded = true;
        }
        return didOutput;
    }

    private void sendMetadata(Metadata metadata) {
        // Posting moves delivery onto the output thread; the message carries the metadata.
        if (outputHandler != null) {
            outputHandler.obtainMessage(MSG_OUTPUT_METADATA, metadata).sendToTarget();
        } else {
            publishMetadata(metadata);
        }
    }

    private void publishMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }
}
