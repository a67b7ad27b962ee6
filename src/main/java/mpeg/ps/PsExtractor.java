/*
 * Reads an MPEG program stream one step per call to c, returning a seek, continue or end-of-input
 * result each time. When the input length is known, the first calls find the stream duration. They
 * read the last and then the first pack-header timestamp through psDurationReader, and each read
 * is preceded by a seek request. After that, c announces a seek map once and then walks start
 * codes. It skips pack and system headers and sends each PES packet to a payload reader for its
 * stream, created the first time that stream is seen. Every PES timestamp goes through the one
 * shared timestampAdjuster, and e resets that adjuster, the PTS seeker and every reader after a
 * seek.
 */
package mpeg.ps;

import android.util.SparseArray;

import androidx.media3.common.C;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.TsPayloadReader;

import app.media3.h0_2;

public final class PsExtractor implements m5.n_2
{
    public m5.q output;
    public boolean foundAllTracks;
    public boolean foundAudioTrack;
    public boolean foundVideoTrack;
    public boolean outputStarted;
    /**
     * Input position just after the start code of the most recently created track. It sets the
     * point at which track discovery stops.
     */
    public long firstTrackPosition;
    public r5.b_2 ptsSeeker;
    public final x_2 psDurationReader;
    public final SparseArray payloadReaders;
    public final n4.v_2 timestampAdjuster;
    public final n4.q scratch;

    public PsExtractor() {
        this.timestampAdjuster = new n4.v_2(0L);
        this.scratch = new n4.q(4096);
        this.payloadReaders = new SparseArray<>();
        this.psDurationReader = new x_2(0);
    }

    @Override
    public final void a() {}

    @Override
    public final int c(m5.o_2 input, k4.r_2 seekPosition) throws h0_2 {
        // h must have supplied output before the first call to c.
        n4.m_2.i(this.output);
        long length = input.getLength();
        // A length of exactly LENGTH_UNSET means unknown. Any other value, even a smaller negative
        // one, lets the duration scan run.
        int hasLength = (length < C.LENGTH_UNSET) ? -1 : (length == C.LENGTH_UNSET ? 0 : 1);
        long durationUs = C.TIME_UNSET;
        x_2 duration = this.psDurationReader;
        n4.v_2 af;
        // Each stage below returns after a single seek or read. c is therefore called again until
        // duration.d becomes true or the length turns out to be unknown.
        if (hasLength != 0 && !duration.d) {
            af = duration.b;
            n4.q sc = duration.c;
            if (!duration.f) {
                // Scan the tail of the stream backwards for the last pack header
                long len = input.getLength();
                // For a 50000-byte input, chunkSize is 20000 and seekTo is 30000. For a 12000-byte
                // input, chunkSize is 12000 and seekTo is 0.
                int chunkSize = (int) Math.min(20000L, len);
                long seekTo = len - (long) chunkSize;
                if (input.getPosition() != seekTo) {
                    seekPosition.a = seekTo;
                    return Extractor.RESULT_SEEK;
                }
                sc.D(chunkSize);
                input.l();
                input.y(sc.a_4, 0, chunkSize);
                int pos = sc.b;
                // Scanning backwards makes the last pack header the first match. A header whose
                // decoded value is TIME_UNSET does not stop the search.
                for (int i = sc.c - 4; i >= pos; i--) {
                    if (x_2.b(i, sc.a_4) == 442) {
                        sc.G(i + 4);
                        long t = x_2.c(sc);
                        if (t != C.TIME_UNSET) {
                            durationUs = t;
                            break;
                        }
                    }
                }
                // h is stored even when no header was found. In that case the next call reaches
                // duration.a instead of scanning the head.
                duration.h = durationUs;
                duration.f = true;
                return Extractor.RESULT_CONTINUE;
            }
            if (duration.h == C.TIME_UNSET) {
                duration.a(input);
                return Extractor.RESULT_CONTINUE;
            }
            if (!duration.e) {
                // Scan the head of the stream forwards for the first pack header
                int chunkSize = (int) Math.min(20000L, input.getLength());
                long pos = input.getPosition();
                long e = 0L;
                if (pos != e) {
                    seekPosition.a = e;
                    return Extractor.RESULT_SEEK;
                }
                sc.D(chunkSize);
                input.l();
                input.y(sc.a_4, 0, chunkSize);
                int pos2 = sc.b;
                int end = sc.c;
                // Stopping at end - 3 keeps four bytes available for the start-code comparison at
                // every j.
                for (int j = pos2; j < end - 3; j++) {
                    if (x_2.b(j, sc.a_4) == 442) {
                        sc.G(j + 4);
                        long t2 = x_2.c(sc);
                        if (t2 != C.TIME_UNSET) {
                            durationUs = t2;
                            break;
                        }
                    }
                }
                duration.g = durationUs;
                duration.e = true;
                return Extractor.RESULT_CONTINUE;
            }
            if (duration.g == C.TIME_UNSET) {
                duration.a(input);
                return Extractor.RESULT_CONTINUE;
            }
            // The duration is af.c of the last timestamp minus af.b of the first. It is computed
            // once, after which duration.a is called.
            long firstPts = af.b(duration.g);
            duration.i = af.c(duration.h) - firstPts;
            duration.a(input);
            return Extractor.RESULT_CONTINUE;
        }
        // The seek map is sent once. A known duration gets a PTS-based seeker over the full length
        // with step 188 and value 1000. An unknown duration gets m5.s_2 with TIME_UNSET.
        if (!this.outputStarted) {
            this.outputStarted = true;
            if (duration.i != C.TIME_UNSET) {
                af = duration.b;
                e5.n_2 a = new e5.n_2(29);
                b9.g_2 ce = new b9.g_2(af);
                this.ptsSeeker = new r5.b_2(a, ce, duration.i, duration.i + 1L, 0L, length, 188L, 1000);
                this.output.s(this.ptsSeeker.a);
            } else {
                this.output.s(new m5.s_2(duration.i));
            }
        }
        r5.b_2 seeker = this.ptsSeeker;
        // While the seeker has a pending target in c, every call goes to it instead of parsing
        // packets.
        if (seeker != null && seeker.c != null) {
            return seeker.b(input, seekPosition);
        }
        input.l();
        // Bytes left between input.x() and length, or -1 when the length is unknown. For example,
        // length 1000 and x() of 998 leave 2, fewer than the 4 bytes a start code needs, so
        // reading ends.
        long skip = hasLength != 0 ? length - input.x() : -1;
        if (skip != -1L && skip < 4L) {
            return Extractor.RESULT_END_OF_INPUT;
        }
        n4.q scb = this.scratch;
        // If these 4 bytes cannot be peeked, control falls through to END_OF_INPUT at the bottom.
        if (input.v(scb.a_4, 0, 4, true)) {
            scb.G(0);
            int sync = scb.g();
            // MPEG program end code
            if (sync == 441) {
                return Extractor.RESULT_END_OF_INPUT;
            }
            // Pack header: skip it together with its stuffing bytes
            if (sync == 442) {
                input.y(scb.a_4, 0, 10);
                scb.G(9);
                // The low three bits of the byte at index 9 give the stuffing length. For example,
                // 0xF9 gives a skip of 14 + 1 = 15.
                input.m(14 + (scb.u() & 7));
                return Extractor.RESULT_CONTINUE;
            }
            // System header: skip it using its length field
            if (sync == 443) {
                input.y(scb.a_4, 0, 2);
                scb.G(0);
                // Adds 6 to the two-byte length. For example, a length of 12 gives a skip of 18.
                input.m(6 + scb.A());
                return Extractor.RESULT_CONTINUE;
            }
            // Not a start code prefix: advance one byte and resync
            if (((sync & -256) >> 8) != 1) {
                input.m(1);
                return Extractor.RESULT_CONTINUE;
            }
            // The low byte of the start code is the stream id and is used as the key into
            // payloadReaders.
            int trackId = sync & 0xFF;
            SparseArray pr = this.payloadReaders;
            y_2 trackState = (y_2) pr.get(trackId);
            if (!this.foundAllTracks) {
                if (trackState == null) {
                    h_2 payloadReader = null;
                    // Stream id 189 gets a b_2 reader. Ids 0xC0 to 0xDF get a t_2 reader and count
                    // as audio. Ids 0xE0 to 0xEF get a j_2 reader and count as video. Other ids
                    // get no reader.
                    if (trackId == 189) {
                        payloadReader = new b_2();
                        this.foundAudioTrack = true;
                        this.firstTrackPosition = input.getPosition();
                    } else if ((sync & 0xE0) == 192) {
                        payloadReader = new t_2(null, 0);
                        this.foundAudioTrack = true;
                        this.firstTrackPosition = input.getPosition();
                    } else if ((sync & 0xF0) == 224) {
                        payloadReader = new j_2(null);
                        this.foundVideoTrack = true;
                        this.firstTrackPosition = input.getPosition();
                    }
                    if (payloadReader != null) {
                        e0_2 trackIdGenerator = new e0_2(trackId, 256);
                        payloadReader.f(this.output, trackIdGenerator);
                        n4.v_2 ts = this.timestampAdjuster;
                        trackState = new y_2(payloadReader, ts);
                        pr.put(trackId, trackState);
                    }
                }
                long limit;
                // Until both audio and video have been seen, discovery continues up to position
                // 1048576. After that it stops 8192 bytes past the latest new track, for example
                // at 108192 when that track began at 100000.
                if (!(this.foundAudioTrack && this.foundVideoTrack)) {
                    limit = (long)1048576;
                } else {
                    limit = this.firstTrackPosition + 8192L;
                }
                if (input.getPosition() > limit) {
                    // Once set, foundAllTracks stops new readers from being created. Packets from
                    // streams seen later are skipped, and output.e is called at most once.
                    this.foundAllTracks = true;
                    this.output.e();
                }
            }
            input.y(scb.a_4, 0, 2);
            scb.G(0);
            // PES packet length plus the 6-byte prefix gives the whole packet. For example, a
            // length field of 2000 gives 2006 bytes.
            int limit = scb.A() + 6;
            if (trackState == null) {
                input.m(limit);
            } else {
                // The whole packet is read into scratch, and the position is set just past the
                // 6-byte prefix.
                scb.D(limit);
                input.readFully(scb.a_4, 0, limit);
                scb.G(6);
                h_2 reader = trackState.a;
                k6.f_2 pesScratch = trackState.c;
                // From the first 3 header bytes, c skips 8 bits and reads the PTS and DTS flags,
                // then skips 6 bits and reads the header data length. That many bytes are then
                // copied for timestamp parsing.
                scb.e(pesScratch.b, 0, 3);
                pesScratch.q(0);
                pesScratch.t(8);
                trackState.d = pesScratch.h();
                trackState.e = pesScratch.h();
                pesScratch.t(6);
                int headerLength = pesScratch.i(8);
                scb.e(pesScratch.b, 0, headerLength);
                pesScratch.q(0);
                n4.v_2 adjuster = trackState.b;
                trackState.g = 0L;
                if (trackState.d) {
                    // 33-bit PTS split into 3 + 15 + 15 bits with marker bits between
                    pesScratch.t(4);
                    long pts1 = pesScratch.i(3);
                    pts1 <<= 30;
                    pesScratch.t(1);
                    pts1 |= pesScratch.i(15) << 15;
                    pesScratch.t(1);
                    pts1 |= pesScratch.i(15);
                    pesScratch.t(1);
                    // The DTS is read only once per track, until e clears f. It goes to the
                    // adjuster before the first PTS does.
                    if (!trackState.f && trackState.e) {
                        pesScratch.t(4);
                        long pts2 = pesScratch.i(3);
                        pts2 <<= 30;
                        pesScratch.t(1);
                        pts2 |= pesScratch.i(15) << 15;
                        pesScratch.t(1);
                        pts2 |= pesScratch.i(15);
                        pesScratch.t(1);
                        adjuster.b(pts2);
                        trackState.f = true;
                    }
                    // g holds the PTS after it passes through the adjuster. It stays 0 for packets
                    // that have no PTS.
                    trackState.g = adjuster.b(pts1);
                }
                // Each packet is delivered as a separate unit: c starts the reader with the
                // timestamp, feeds it the payload and then calls d(false).
                reader.e(TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR, trackState.g);
                reader.b(scb);
                reader.d(false);
                scb.F(scb.a_4.length);
            }
            return Extractor.RESULT_CONTINUE;
        }
        return Extractor.RESULT_END_OF_INPUT;
    }

    @Override
    public final void e(long pos, long len) {
        android.util.SparseArray trackIds = this.payloadReaders;
        n4.v_2 ts = this.timestampAdjuster;
        long duration;
        synchronized (ts) {
            duration = ts.b;
        }
        boolean needsReset = duration == C.TIME_UNSET;
        if (!needsReset) {
            long startCandidate = ts.d();
            needsReset = startCandidate != C.TIME_UNSET && startCandidate != 0L &&
                    startCandidate != len;
        }
        if (needsReset) {
            ts.f(len);
        }
        r5.b_2 seeker = this.ptsSeeker;
        if (seeker != null) {
            seeker.d(len);
        }
        for (int k = 0; k < trackIds.size(); k++) {
            y_2 trackState =
                    (y_2) trackIds.valueAt(k);
            trackState.f = false;
            trackState.a.c();
        }
    }

    @Override
    public final void h(m5.q output) {
        this.output = output;
    }

    @Override
    public final boolean j(m5.o_2 input) {
        // Peeks 14 bytes that must start with the pack start code 442 and carry marker bits in
        // bytes 4, 6, 8, 9 and 12.
        byte[] preview = new byte[14];
        m5.k_2 ki = (m5.k_2) input;
        ki.v(preview, 0, 14, false);
        if (442 != ((preview[0] & 0xFF) << 24 | (preview[1] & 0xFF) << 16
                | (preview[2] & 0xFF) << 8 | (preview[3] & 0xFF))) {
            return false;
        }
        if ((preview[4] & 0xC4) != 0x44 || (preview[6] & 4) != 4 || (preview[8] & 4) != 4 ||
                (preview[9] & 1) != 1 || (preview[12] & 3) != 3) {
            return false;
        }
        // Skips as many bytes as the low three bits of byte 13, for example 0 for 0xF8. The next
        // three bytes must then form the start-code prefix 1.
        ki.a(preview[13] & 7, false);
        ki.v(preview, 0, 3, false);
        return 1 == ((preview[0] & 0xFF) << 16 | (preview[1] & 0xFF) << 8 | (preview[2] & 0xFF));
    }
}
