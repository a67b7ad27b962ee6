/*
 * Converts RadioStation to and from a thirteen-element descriptor whose element order defines the
 * serial form. c reads element indices in whatever order the decoder yields them and records each
 * seen index as one bit. It then hands that mask to RadioStation's mask constructor, which applies
 * defaults and enforces stationuuid and name. e always writes elements 0 and 1, and writes each
 * other element only when it is not at its default or output.y(desc) is true. a lists the child
 * serializer for each index in that same order, and d returns the descriptor built once in the
 * static block.
 */
package app.domain.model;

import kd.d0_2;
import kd.o0_2;
import kd.y0_2;
import kd.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class RadioStationSerializer implements y_2 {
    /**
     * The instance is created before the descriptor because the o0_2 constructor receives it as an
     * argument.
     */
    public static final RadioStationSerializer instance;
    private static final id.c_2 descriptor;

    static {
        RadioStationSerializer serializer = new RadioStationSerializer();
        instance = serializer;
        // The count 13 must match the number of l calls below, the slots filled in a, and the
        // cases 0–12 in c.
        o0_2 desc = new o0_2("ar.ralnobex.app.domain.model.RadioStation", serializer, 13);
        // The flag is false only for stationuuid and name, the two elements the RadioStation mask
        // constructor requires; all others are passed true.
        desc.l("stationuuid", false);
        desc.l("name", false);
        desc.l("favicon", true);
        desc.l("url", true);
        // The serial name url_resolved differs from the Java field urlResolved; toString also
        // prints url_resolved.
        desc.l("url_resolved", true);
        desc.l("homepage", true);
        desc.l("tags", true);
        desc.l("country", true);
        desc.l("countrycode", true);
        desc.l("language", true);
        desc.l("codec", true);
        desc.l("bitrate", true);
        desc.l("votes", true);
        descriptor = desc;
    }

    @Override
    public final gd.a_2[] a() {
        // Slot i must match element i as declared in the static block. Indices 0–10 get the string
        // serializer and 11–12 the int one; assigning 12 before 11 has no effect on the result.
        y0_2 stringSerializer = y0_2.a;
        gd.a_2[] children = new gd.a_2[13];
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        children[4] = stringSerializer;
        children[5] = stringSerializer;
        children[6] = stringSerializer;
        children[7] = stringSerializer;
        children[8] = stringSerializer;
        children[9] = stringSerializer;
        children[10] = stringSerializer;
        d0_2 intSerializer = d0_2.a;
        children[12] = intSerializer;
        children[11] = intSerializer;
        return children;
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 desc = descriptor;
        // All reads go through input, the result of decoder.k(desc), and input.Q(desc) is called
        // once the loop ends.
        android.support.v4.media.session.b_2 input = decoder.k(desc);
        String stationuuid = null;
        String name = null;
        String favicon = null;
        String url = null;
        String urlResolved = null;
        String homepage = null;
        String tags = null;
        String country = null;
        String countrycode = null;
        String language = null;
        String codec = null;
        // Unseen strings stay null and unseen ints stay 0; the mask constructor replaces these
        // with defaults because their bits are not set.
        int bitrate = 0;
        int votes = 0;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop, indices 0–12 each read one element and set bit 1 <<
            // index, and any other index goes to the default branch.
            int index = input.y(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    stationuuid = input.N(desc, 0);
                    // Example: input holding only stationuuid, name and bitrate yields mask 1 | 2
                    // | 2048 = 2051. Since 2051 & 3 == 3, construction succeeds, and favicon
                    // through codec become "" while votes becomes 0.
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.N(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    favicon = input.N(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    url = input.N(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    urlResolved = input.N(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    homepage = input.N(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    tags = input.N(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    country = input.N(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    countrycode = input.N(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    language = input.N(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    codec = input.N(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    bitrate = input.E(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    votes = input.E(desc, 12);
                    seenMask |= 4096;
                    break;
                // ge.b_2.g receives the unknown index; the method then returns null without
                // calling input.Q or building a station.
                default:
                    ge.b_2.g(index);
                    return null;
            }
        }
        // Q runs only after index -1 and before the object is constructed, so a failing
        // constructor check happens after the input has been finished.
        input.Q(desc);
        return new RadioStation(seenMask, stationuuid, name, favicon, url, urlResolved, homepage, tags, country, countrycode, language, codec, bitrate, votes);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        RadioStation radioStation = (RadioStation) value;
        id.c_2 desc = descriptor;
        // All writes go through output, from encoder.a(desc), and output.v(desc) is called after
        // the last element.
        md.l_2 output = encoder.a(desc);
        // stationuuid and name are written unconditionally because decoding rejects input lacking
        // either.
        output.u(desc, 0, radioStation.stationuuid);
        String name = radioStation.name;
        output.u(desc, 1, name);
        // Optional elements are written only when they differ from their defaults.
        String favicon = radioStation.favicon;
        // Example: favicon "" with output.y(desc) false is skipped. On decode bit 4 stays clear
        // and the constructor restores "", so the round trip yields an equal object.
        if (output.y(desc) || !Intrinsics.areEqual(favicon, "")) {
            output.u(desc, 2, favicon);
        }
        String url = radioStation.url;
        if (output.y(desc) || !Intrinsics.areEqual(url, "")) {
            output.u(desc, 3, url);
        }
        String urlResolved = radioStation.urlResolved;
        if (output.y(desc) || !Intrinsics.areEqual(urlResolved, "")) {
            output.u(desc, 4, urlResolved);
        }
        String homepage = radioStation.homepage;
        if (output.y(desc) || !Intrinsics.areEqual(homepage, "")) {
            output.u(desc, 5, homepage);
        }
        String tags = radioStation.tags;
        if (output.y(desc) || !Intrinsics.areEqual(tags, "")) {
            output.u(desc, 6, tags);
        }
        String country = radioStation.country;
        if (output.y(desc) || !Intrinsics.areEqual(country, "")) {
            output.u(desc, 7, country);
        }
        String countrycode = radioStation.countrycode;
        if (output.y(desc) || !Intrinsics.areEqual(countrycode, "")) {
            output.u(desc, 8, countrycode);
        }
        String language = radioStation.language;
        if (output.y(desc) || !Intrinsics.areEqual(language, "")) {
            output.u(desc, 9, language);
        }
        String codec = radioStation.codec;
        if (output.y(desc) || !Intrinsics.areEqual(codec, "")) {
            output.u(desc, 10, codec);
        }
        int bitrate = radioStation.bitrate;
        // The ints follow the same rule against 0. Note that l takes the index first and the
        // descriptor last, unlike u.
        if (output.y(desc) || bitrate != 0) {
            output.l(11, bitrate, desc);
        }
        int votes = radioStation.votes;
        if (output.y(desc) || votes != 0) {
            output.l(12, votes, desc);
        }
        output.v(desc);
    }
}
