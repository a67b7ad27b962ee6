/*
 * Builds the rows of a lazy list of channels in one of two layouts, chosen by which constructor
 * made the instance. The grouped layout walks the group map, adds a header row for every group and
 * one row per channel for each expanded group, then ends with a footer row. The flat layout shows
 * either the selected group's channels or, across all groups, the channels that pass the name
 * check against the query. Both layouts pass the current channel, the favorite set and the click
 * and favorite callbacks down to the per-row content objects.
 */
package app.search;

import app.domain.model.Channel;
import ic.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent implements Function1 {
    /**
     * Set to 0 by the first constructor (grouped layout) and to 1 by the second (flat layout);
     * only the parameter order tells the two constructors apart.
     */
    public final int kind;
    /**
     * Maps each group name to its channel list. The iteration order of this map sets the order of
     * the headers and of the flat search matches.
     */
    public final Map groups;
    public final String selectedGroup;
    public final s0.v0_2 query;
    public final Function1 onToggleGroup;
    public final Channel currentChannel;
    public final Set favorites;
    public final Function1 onChannelClick;
    public final Function1 onFavoriteToggle;

    public ChannelListContent(Map map, String str, s0.v0_2 query, Function1 onToggleGroup, Channel channel, Set set, Function1 onChannelClick, Function1 onFavoriteToggle) {
        this.kind = 0;
        this.groups = map;
        this.selectedGroup = str;
        this.query = query;
        this.onToggleGroup = onToggleGroup;
        this.currentChannel = channel;
        this.favorites = set;
        this.onChannelClick = onChannelClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Grouped list: a header per group, items only for expanded groups.
                v.g_2 lazyColumn = (v.g_2) obj;
                lazyColumn.getClass();
                // Runs once per group, so an empty map yields only the footer row.
                for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
                    String group = (String) entry.getKey();
                    List channels = (List) entry.getValue();
                    int size = channels.size();
                    boolean selected = Intrinsics.areEqual(group, this.selectedGroup);
                    s0.v0_2 search = this.query;
                    boolean expanded;
                    // A group is expanded if it is the selected group, or if rc.i_2.J0 returns
                    // false for the current query; when J0 returns false, every group opens.
                    if (!selected && rc.i_2.J0((String) search.getValue())) {
                        expanded = false;
                    } else {
                        expanded = true;
                    }
                    // The header row's key is built from the "header_" prefix and the group name.
                    // The header gets the toggle callback, the expanded flag, the query holder and
                    // the channel count.
                    String key = a2.a_2.n("header_", group);
                    SortToggleContent header = new SortToggleContent(this.onToggleGroup, group, expanded, search, size);
                    v.g_2.p(lazyColumn, key, new c1.j_2(-58639590, true, header), 2);
                    if (expanded) {
                        s2.w_2 itemKey = new s2.w_2(25);
                        int size2 = channels.size();
                        // Per-item keys come from keyLambda, built over this group's channels with
                        // an s2.w_2 created with 25; the content type is built with tag 2.
                        a0.s0_2 keyLambda = new a0.s0_2(6, itemKey, channels);
                        ItemContentType contentType = new ItemContentType(2, channels);
                        ListItemContent itemContent = new ListItemContent(channels, this.currentChannel, this.favorites, this.onChannelClick, this.onFavoriteToggle);
                        lazyColumn.q(size2, keyLambda, contentType, new c1.j_2(802480018, true, itemContent));
                    }
                }
                // The footer is added after the loop, so it always sits below the last group.
                v.g_2.p(lazyColumn, null, StationScreens.footerItem, 3);
                return Unit.INSTANCE;
            default:
                // Flat list: the selected group while the query is blank, else all matches.
                v.g_2 lazyColumn2 = (v.g_2) obj;
                lazyColumn2.getClass();
                s0.k2 search2 = this.query;
                boolean blank = rc.i_2.J0((String) search2.getValue());
                Map map2 = this.groups;
                Channel e = this.currentChannel;
                Set f = this.favorites;
                Function1 g = this.onToggleGroup;
                Function1 h = this.onChannelClick;
                Function1 i1 = this.onFavoriteToggle;
                if (blank) {
                    String b = this.selectedGroup;
                    List list;
                    // Falls back to ub.s_2.a when no group is selected or when the selected name
                    // is missing from the map.
                    if (b == null || (list = (List) map2.get(b)) == null) {
                        list = ub.s_2.a;
                    }
                    int size3 = list.size();
                    ItemContentType contentType2 = new ItemContentType(4, list);
                    EpisodeListContent itemContent2 = new EpisodeListContent(list, e, f, g, h, i1, 0);
                    // Unlike in the grouped layout, these rows get a null key.
                    lazyColumn2.q(size3, null, contentType2, new c1.j_2(802480018, true, itemContent2));
                } else {
                    ArrayList list2 = new ArrayList<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        Iterable channels2 = (Iterable) (List) entry2.getValue();
                        ArrayList matches = new ArrayList<>();
                        for (Object next : channels2) {
                            // A channel is kept when rc.i_2.A0 holds for its name, the current
                            // query and true; a group with no matches hands an empty list to
                            // ub.q.z.
                            if (rc.i_2.A0(((Channel) next).name, (String) search2.getValue(), true)) {
                                matches.add(next);
                            }
                        }
                        ub.q.z(list2, matches);
                    }
                    // This layout adds no footer, so an empty match list produces no rows at all.
                    int size4 = list2.size();
                    a0.v1_2 contentType3 = new a0.v1_2(4, list2);
                    // The last argument, 1 here and 0 for the selected group, tells
                    // EpisodeListContent which source built the list.
                    EpisodeListContent itemContent3 = new EpisodeListContent(list2, e, f, g, h, i1, 1);
                    lazyColumn2.q(size4, null, contentType3, new c1.j_2(802480018, true, itemContent3));
                }
                return Unit.INSTANCE;
        }
    }

    public ChannelListContent(String str, Map map, s0.v0_2 query, Channel channel, Set set, Function1 onToggleGroup, Function1 onChannelClick, Function1 onFavoriteToggle) {
        this.kind = 1;
        this.selectedGroup = str;
        this.groups = map;
        this.query = query;
        this.currentChannel = channel;
        this.favorites = set;
        this.onToggleGroup = onToggleGroup;
        this.onChannelClick = onChannelClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }
}
