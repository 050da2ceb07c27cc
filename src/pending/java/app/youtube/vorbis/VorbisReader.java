/*
 * Reads a Vorbis stream one packet at a time on top of VorbisStreamReader. readHeaders is called
 * once for each header packet, and through readSetup it reads the identification, comment and
 * setup packets in that order. The first two results are kept in identHeader and commentHeader
 * until a Setup can be built, and then the stream's format is published. After that, readGranule
 * finds each audio packet's sample count from its mode block size and the previous packet's, and
 * appends that count to the packet. reset and onSeek clear or reseed this block tracking between
 * calls.
 */
package app.youtube.vorbis;

import androidx.media3.common.ParserException;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import checker.EnsuresNonNullIf;

import com.google.common.collect.i0_2;

import extractor.RequestDetailContract;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import media.HomeMenuViewModel;
import media.ThreatMonitor;
import media.UserRepository;

import util.LoginContract;

public final class VorbisReader extends VorbisStreamReader {

    /**
     * Null until all three header packets have been read; once set, readHeaders reports that the
     * headers are done.
     */
    @Nullable
    public Setup setup;
    /**
     * Block size of the last audio packet, used to pair it with the next one; hasPreviousBlock is
     * false while no such packet exists.
     */
    public int previousBlockSize;
    public boolean hasPreviousBlock;

    @Nullable
    public RequestDetailContract.State identHeader;

    @Nullable
    public RequestDetailContract.CommentHeader commentHeader;

    public VorbisReader() {}

    /**
     * Immutable bundle of the parsed headers, the raw setup packet bytes, the mode table and the
     * number of bits that select a mode.
     */
    public static final class Setup {

        public final RequestDetailContract.State identification;

        public final RequestDetailContract.CommentHeader comment;

        public final byte[] setupData;

        public final RequestDetailContract.Mode[] modes;

        /**
         * Width of the mode number inside an audio packet's first byte, found by ilog from
         * modes.length - 1.
         */
        public final int modeBlockBits;

        public Setup(RequestDetailContract.State identification, RequestDetailContract.CommentHeader comment, byte[] setupData, RequestDetailContract.Mode[] modes, int modeBlockBits) {
            this.identification = identification;
            this.comment = comment;
            this.setupData = setupData;
            this.modes = modes;
            this.modeBlockBits = modeBlockBits;
        }
    }

    /** Appends the low 32 bits of the granule position to the end of the packet data. */
    @VisibleForTesting
    public static void writeGranulePosition(LoginContract loginContract, long granulePos) {
        // If the backing array has no room for 4 more bytes, a copy of exactly limit + 4 bytes
        // replaces it; otherwise only the limit is raised.
        byte[] data = loginContract.data;
        int length = data.length;
        int limit = loginContract.limit;
        if (length < limit + 4) {
            byte[] copy = Arrays.copyOf(data, limit + 4);
            loginContract.reset(copy, copy.length);
        } else {
            loginContract.setLimit(limit + 4);
        }
        byte[] data2 = loginContract.data;
        int limit2 = loginContract.limit;
        // Little-endian byte order: for example, a value of 0x0102 is written as 02 01 00 00, and
        // bits above 32 are dropped.
        data2[limit2 - 4] = (byte) (granulePos & 255);
        data2[limit2 - 3] = (byte) ((granulePos >>> 8) & 255);
        data2[limit2 - 2] = (byte) ((granulePos >>> 16) & 255);
        data2[limit2 - 1] = (byte) ((granulePos >>> 24) & 255);
    }

    /**
     * The block flag of the mode chosen by the packet's first byte picks the long or the short
     * block size from the identification header.
     */
    public static int blockSize(byte b, Setup setup) {
        // Skips bit 0, the packet-type bit, and reads the next modeBlockBits bits as the mode
        // index.
        int idx = extractBits(b, setup.modeBlockBits, 1);
        RequestDetailContract.Mode mode = setup.modes[idx];
        return mode.blockFlag ? setup.identification.blockSize1 : setup.identification.blockSize0;
    }

    @VisibleForTesting
    public static int extractBits(byte b, int i, int i2) {
        // Shifts right by i2 and keeps the low i bits: for b = 0b0110, i = 2 and i2 = 1, the
        // result is (6 >> 1) & 3 = 3.
        return (b >> i2) & (255 >>> (8 - i));
    }

    /**
     * Treats a header type 1 packet as an identification header, and turns a parse failure into
     * false instead of an exception.
     */
    public static boolean isIdentificationHeader(LoginContract loginContract) {
        try {
            return RequestDetailContract.verifyHeader(1, loginContract, true);
        } catch (ParserException unused) {
            return false;
        }
    }

    @Override
    public void onSeek(long j) {
        // A seek to a nonzero granule assumes a packet came before it and seeds its size with the
        // short block size, or 0 when no identification header has been read yet.
        this.currentGranule = j;
        this.hasPreviousBlock = j != 0;
        RequestDetailContract.State state = this.identHeader;
        this.previousBlockSize = state != null ? state.blockSize0 : 0;
    }

    @Override
    public long readGranule(LoginContract loginContract) {
        // A first byte with bit 0 set marks a header packet in Vorbis, so it has no audio granule
        // and -1 is returned.
        if ((loginContract.data[0] & 1) == 1) {
            return -1L;
        }
        Setup setup = Objects.requireNonNull(this.setup);
        int currentBlockSize = blockSize(loginContract.data[0], setup);
        // Samples are a quarter of the sum of the two block sizes: previous 256 and current 2048
        // give (256 + 2048) / 4 = 576. The first packet after a reset gives 0.
        int previousBlockSize = this.hasPreviousBlock ? (this.previousBlockSize + currentBlockSize) / 4 : 0;
        // The count is appended to the packet data before the block state moves on, so the packet
        // carries its own sample count.
        writeGranulePosition(loginContract, previousBlockSize);
        this.hasPreviousBlock = true;
        this.previousBlockSize = currentBlockSize;
        return previousBlockSize;
    }

    @Override
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    public boolean readHeaders(LoginContract loginContract, long j, VorbisStreamReader.SetupData setupData) throws IOException {
        // Once setup exists the headers are finished; the format must already be set, and false
        // tells the caller to stop sending header packets.
        if (this.setup != null) {
            Objects.requireNonNull(setupData.format);
            return false;
        }
        // Each call consumes one header packet, and null means more header packets are still
        // needed.
        Setup setupReadSetup = readSetup(loginContract);
        this.setup = setupReadSetup;
        if (setupReadSetup == null) {
            return true;
        }
        RequestDetailContract.State state = setupReadSetup.identification;
        // The initialization data holds the identification packet bytes followed by the setup
        // packet bytes, in that order.
        ArrayList list = new ArrayList();
        list.add(state.data);
        list.add(setupReadSetup.setupData);
        // The comment list goes through i0_2.F and is parsed into the format's metadata.
        HomeMenuViewModel metadata = RequestDetailContract.parseComments(i0_2.F(setupReadSetup.comment.comments));
        ThreatMonitor.Builder builder = new ThreatMonitor.Builder();
        builder.containerMimeType = UserRepository.normalizeMimeType("audio/ogg");
        builder.sampleMimeType = UserRepository.normalizeMimeType("audio/vorbis");
        builder.averageBitrate = state.nominalBitrate;
        builder.peakBitrate = state.maximumBitrate;
        builder.channelCount = state.channels;
        builder.sampleRate = state.sampleRate;
        builder.initializationData = list;
        builder.metadata = metadata;
        // Setting the format here makes the next readHeaders call take the early-return path.
        setupData.format = new ThreatMonitor(builder);
        return true;
    }

    @Override
    public void reset(boolean z) {
        // A full reset (z true) also drops all parsed headers, so the next stream must start again
        // from the identification packet; any reset clears the block tracking.
        super.reset(z);
        if (z) {
            this.setup = null;
            this.identHeader = null;
            this.commentHeader = null;
        }
        this.previousBlockSize = 0;
        this.hasPreviousBlock = false;
    }

    @VisibleForTesting
    @Nullable
    public Setup readSetup(LoginContract loginContract) throws IOException {
        // The three checks consume the identification, comment and setup packets strictly in that
        // order, one per call, and the order cannot be skipped.
        if (this.identHeader == null) {
            this.identHeader = RequestDetailContract.readIdentificationHeader(loginContract);
            return null;
        }
        if (this.commentHeader == null) {
            this.commentHeader = RequestDetailContract.readCommentHeader(loginContract, true, true);
            return null;
        }
        // The setup packet bytes are copied up to the limit before readModes reads from the same
        // packet, so the stored bytes stay whole.
        byte[] bArr = new byte[loginContract.limit];
        System.arraycopy(loginContract.data, 0, bArr, 0, loginContract.limit);
        RequestDetailContract.State state = this.identHeader;
        RequestDetailContract.Mode[] modes = RequestDetailContract.readModes(loginContract, state.channels);
        return new Setup(state, this.commentHeader, bArr, modes, RequestDetailContract.ilog(modes.length - 1));
    }

    public VorbisReader(int i) {}
}
