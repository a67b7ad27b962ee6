/*
 * One class that plays six unrelated roles, chosen by the constructor and recorded in type, with
 * the same six Object fields holding different data in each role. Type 0 describes a key, built
 * through create; type 1 holds codec setup values; type 2 is an HTTP request read by toBuilder and
 * toString; type 3 keeps period keys and a key-to-timeline map that collectEntries rebuilds; type
 * 4 holds a read-only string set; type 5 wraps a Source. The static selectEntry and matches pick a
 * period key from the player's position, independent of any instance.
 */
package app.core;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import app.store.StoreRepository;

import builders.RequestBuilder;

import codec.CodecInfo;

import collect.EmptyFixedList;
import collect.FixedList;
import collect.FixedMap;
import collect.ListCursor;

import constants.Values;

import defaults.Options;

import faults.Faults;

import http.Body;
import http.Headers;
import http.Url;

import iteration.ArrayCursor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import keyformat.MaterialType;
import keyformat.OutputPrefix;

import lang.Tuple;

import kotlin.collections.CollectionsKt;

import logging.Checks;

import maps.MapBuilder;

import mediautil.Times;

import objects.Compare;

import playback.Format;
import playback.Period;
import playback.Player;
import playback.Timeline;

import player.PlayerCore;

import source.PeriodKey;

import stream.Source;

public final class Request {
    // Selects which of the roles below this instance plays.
    public final int type;

    /**
     * Holds the parsed identifier for type 0, the MediaFormat for type 1, the Url for type 2, the
     * FixedList of period keys for type 3, the set for type 4 and the Source for type 5.
     */
    public Object url;

    public Object method;

    /**
     * Holds the value for type 0, the Format for type 1, the Headers for type 2, the
     * key-to-timeline FixedMap for type 3 and the unmodifiable set copy for type 4.
     */
    public Object headers;

    public Object body;

    /**
     * Holds the OutputPrefix for type 0 and the tag map for type 2; collectEntries reads it as a
     * PeriodKey for type 3.
     */
    public Object tags;

    public Object idRequirement;

    /**
     * A RAW output prefix must come without an ID requirement, and any other prefix must come with
     * one. For example, RAW with ID 5, or a non-RAW prefix with null, is reported through
     * Checks.fail and yields null instead of a Request.
     */
    public static Request create(String typeUrl, com.google.crypto.tink.shaded.protobuf.i_2 value, MaterialType materialType, OutputPrefix outputPrefix, Integer idRequirement) {
        if (outputPrefix == OutputPrefix.RAW) {
            if (idRequirement != null) {
                Checks.fail("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (idRequirement == null) {
            Checks.fail("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new Request(typeUrl, value, materialType, outputPrefix, idRequirement);
    }

    /**
     * Takes the current period's uid from the timeline and, during content, the ad group index at
     * the content position, then returns the first candidate that matches in list order. The
     * fallback is tried only when the candidate list is empty, and null means nothing matched.
     */
    public static PeriodKey selectEntry(Player player, FixedList candidates, PeriodKey fallback, Period period) {
        int groupIndex;
        PlayerCore core = (PlayerCore) player;
        Timeline timeline = core.currentTimeline();
        core.verifyThread();
        boolean empty = core.playbackState.timeline.isEmpty();
        int index = 0;
        int periodIndex = empty ? 0 : core.playbackState.timeline.indexOfPeriod(core.playbackState.periodKey.uid);
        Object uid = timeline.isEmpty() ? null : timeline.uidOfPeriod(periodIndex);
        if (!core.isPlayingAd() && !timeline.isEmpty()) {
            // The position is shifted by the period offset so the lookup uses a time inside the
            // period: 12 000 000 µs with an offset of 2 000 000 µs looks up 10 000 000 µs.
            groupIndex = timeline.period(periodIndex, period, false).groupIndexAt(Times.toMicros(core.contentPosition()) - period.offsetUs);
        } else {
            groupIndex = -1;
        }
        while (index < candidates.size()) {
            PeriodKey candidate = (PeriodKey) candidates.get(index);
            if (matches(candidate, uid, core.isPlayingAd(), core.currentGroupIndex(), core.currentIndexInGroup(), groupIndex)) {
                return candidate;
            }
            index++;
        }
        if (candidates.isEmpty() && fallback != null && matches(fallback, uid, core.isPlayingAd(), core.currentGroupIndex(), core.currentIndexInGroup(), groupIndex)) {
            return fallback;
        }
        return null;
    }

    /**
     * A key matches only for the same period uid. During an ad it must also have the same group
     * and index in group. During content it must have group -1 and a nextGroupIndex equal to the
     * computed one; for example, a key with group -1 and next group 2 matches when the content
     * position gives group 2.
     */
    public static boolean matches(PeriodKey key, Object uid, boolean playingAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        boolean result;
        Object keyUid = key.uid;
        int keyGroupIndex = key.groupIndex;
        if (keyUid.equals(uid)) {
            if (playingAd && keyGroupIndex == groupIndex && key.indexInGroup == indexInGroup) {
                return true;
            }
            result = playingAd || keyGroupIndex != -1 ? false : key.nextGroupIndex == nextGroupIndex;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Maps the key to the given timeline while the key's period is still in that timeline.
     * Otherwise it keeps the timeline already recorded for the key in the current map, and it
     * drops the key when neither exists. A null key adds nothing.
     */
    public void addEntry(MapBuilder builder, PeriodKey key, Timeline timeline) {
        if (key != null) {
            if (timeline.indexOfPeriod(key.uid) != -1) {
                builder.put(key, timeline);
                return;
            }
            Timeline known = (Timeline) ((FixedMap) this.headers).get(key);
            if (known != null) {
                builder.put(key, known);
            }
        }
    }

    /**
     * Used for type 2. The tags are copied into a new LinkedHashMap so that edits on the builder
     * do not touch this request. The url, method and body objects are shared, and the headers
     * start from Headers.newBuilder.
     */
    public RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.tags = new LinkedHashMap<>();
        builder.url = (Url) this.url;
        builder.method = (String) this.method;
        builder.body = (Body) this.body;
        Map map = (Map) this.tags;
        builder.tags = map.isEmpty() ? new LinkedHashMap<>() : new LinkedHashMap<>(map);
        builder.headers = ((Headers) this.headers).newBuilder();
        return builder;
    }

    /**
     * With a non-empty list, adds each listed key, then body unless the list already holds it.
     * With an empty list, adds tags, then idRequirement and body, skipping any that equal a key
     * already added, so no key is added twice.
     */
    public void collectEntries(Timeline timeline) {
        MapBuilder entries = new MapBuilder(4);

        FixedList list = (FixedList) this.url;
        if (!list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                addEntry(entries, (PeriodKey) list.get(i), timeline);
            }
            if (!list.contains((PeriodKey) this.body)) {
                addEntry(entries, (PeriodKey) this.body, timeline);
            }
        } else {
            addEntry(entries, (PeriodKey) this.tags, timeline);
            if (!Compare.equal((PeriodKey) this.idRequirement, (PeriodKey) this.tags)) {
                addEntry(entries, (PeriodKey) this.idRequirement, timeline);
            }
            if (!Compare.equal((PeriodKey) this.body, (PeriodKey) this.tags)) {
                if (!Compare.equal((PeriodKey) this.body, (PeriodKey) this.idRequirement)) {
                    addEntry(entries, (PeriodKey) this.body, timeline);
                }
            }
        }
        // Assigned only after all additions, because addEntry reads the previous map from this
        // field while the new one is being built.
        this.headers = entries.build();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                {
                    Map tagMap = (Map) this.tags;
                    StringBuilder sb = new StringBuilder("Request{method=");
                    sb.append((String) this.method);
                    sb.append(", url=");
                    sb.append((Url) this.url);
                    Headers headerList = (Headers) this.headers;
                    if (headerList.size() != 0) {
                        sb.append(", headers=[");
                        Iterator iterator = headerList.iterator();
                        int index = 0;
                        while (true) {
                            ArrayCursor cursor = (ArrayCursor) iterator;
                            if (cursor.hasNext()) {
                                Object next = cursor.next();
                                int nextIndex = index + 1;
                                // A negative index means the counter overflowed, and
                                // throwIndexOverflow reports it.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Tuple header = (Tuple) next;
                                String name = (String) header.first;
                                String value = (String) header.second;
                                if (index > 0) {
                                    sb.append(", ");
                                }
                                sb.append(name);
                                sb.append(':');
                                sb.append(value);
                                index = nextIndex;
                            } else {
                                sb.append(']');
                                break;
                            }
                        }
                    }
                    if (!tagMap.isEmpty()) {
                        sb.append(", tags=");
                        sb.append(tagMap);
                    }
                    sb.append('}');
                    return sb.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * For type 0, method keeps the raw type URL and url holds the form returned by
     * Identifiers.fromText.
     */
    public Request(String typeUrl, com.google.crypto.tink.shaded.protobuf.i_2 value, MaterialType materialType, OutputPrefix outputPrefix, Integer idRequirement) {
        this.type = 0;
        this.method = typeUrl;
        this.url = Identifiers.fromText(typeUrl);
        this.headers = value;
        this.body = materialType;
        this.tags = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public Request(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto mediaCrypto, StoreRepository storeRepository) {
        this.type = 1;
        this.method = codecInfo;
        this.url = mediaFormat;
        this.headers = format;
        this.body = surface;
        this.tags = mediaCrypto;
        this.idRequirement = storeRepository;
    }

    public Request(Url url, String method, Headers headers, Body body, Map tags) {
        this.type = 2;
        // Each getClass call rejects a null url or method with NullPointerException; headers, body
        // and tags are not checked.
        url.getClass();
        method.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    /**
     * For type 3, the instance starts with an empty key list and an empty key-to-timeline map, and
     * method holds the period.
     */
    public Request(Period period) {
        this.type = 3;
        this.method = period;
        ListCursor emptyCursor = FixedList.EMPTY_CURSOR;
        EmptyFixedList emptyList = EmptyFixedList.INSTANCE;
        FixedMap emptyMap = FixedMap.EMPTY;
        this.url = emptyList;
        this.headers = emptyMap;
    }

    public Request(Set set, String method, String body) {
        this.type = 4;
        // A null set becomes the empty set, and any other set is wrapped read-only; headers
        // receives its own unmodifiable copy.
        if (set == null) {
            set = Collections.EMPTY_SET;
        } else {
            set = Collections.unmodifiableSet(set);
        }
        this.url = set;
        Map map = Collections.EMPTY_MAP;
        this.method = method;
        this.body = body;
        this.tags = Options.DEFAULT;
        HashSet hashSet = new HashSet(set);
        Iterator<?> it = map.values().iterator();
        if (!it.hasNext()) {
            this.headers = Collections.unmodifiableSet(hashSet);
            return;
        }
        it.next().getClass();
        Faults.fail();
        throw null;
    }

    public Request(Source source) {
        this.type = 5;
        source.getClass();
        this.url = source;
        this.idRequirement = Values.DEFAULT;
    }
}
