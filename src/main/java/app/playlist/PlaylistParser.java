/*
 * Parses M3U playlist text into a list of Channel objects in file order. License and VLC HTTP
 * option lines set values for the next stream. An #EXTINF line fills name, logo, group and number
 * and opens an entry. The next line that does not match "#" closes the entry as a Channel whose
 * address is that line. Input with no such pairs gives an empty list.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.domain.model.Channel;
import rc.f_2;
import rc.g_2;
import rc.i_2;
import rc.p_2;

public final class PlaylistParser {
    public static ArrayList parse(String playlistContent) {
        String line;
        List linesList = i_2.N0(playlistContent);
        ArrayList channels = new ArrayList();
        
        // Precompile regexes once
        Pattern tvgNamePattern = Pattern.compile("tvg-name=\"([^\"]*)\"");
        Pattern tvgLogoPattern = Pattern.compile("tvg-logo=\"([^\"]*)\"");
        Pattern groupTitlePattern = Pattern.compile("group-title=\"([^\"]*)\"");
        Pattern chNumberPattern = Pattern.compile("ch-number=\"([^\"]*)\"");

        // pendingEntry is true only between an #EXTINF line and the address line that uses it.
        boolean pendingEntry = false;
        String name = "";
        String logo = "";
        String group = "";
        // Channel numbers start at 1 and go up by one for each added channel unless ch-number
        // resets them.
        int number = 1;
        // Option lines before or after the #EXTINF line all apply to the Channel built at the next
        // address line.
        String userAgent = null;
        String referrer = null;
        String licenseType = null;
        String licenseKey = null;
        Iterator iterator = linesList.iterator();
        
        while (iterator.hasNext()) {
            line = i_2.b1((String) iterator.next()).toString();
            // Lines of length zero after i_2.b1 are skipped without touching any pending state.
            if (line.length() == 0) continue;
            
            // Keeps the value that i_2.W0 extracts after "=", stored as null when i_2.J0 returns
            // true for it.
            if (p_2.y0(line, "#KODIPROP:inputstream.adaptive.license_type=", false)) {
                String after = i_2.W0(line, "=", line);
                after = i_2.b1(after).toString();
                licenseType = i_2.J0(after) ? null : after;
            }
            else if (p_2.y0(line, "#KODIPROP:inputstream.adaptive.license_key=", false)) {
                String after = i_2.W0(line, "=", line);
                after = i_2.b1(after).toString();
                licenseKey = i_2.J0(after) ? null : after;
            }
            else if (p_2.y0(line, "#EXTVLCOPT:", true)) {
                String after = i_2.W0(line, ":", line);
                after = i_2.b1(after).toString();
                // With no "=" the index is -1, so the key is empty, matches no case below, and the
                // option is ignored.
                int eqIndex = i_2.H0(after, "=", 0, false, 6);
                String optionKey;
                if (eqIndex == -1) {
                    optionKey = "";
                } else {
                    optionKey = after.substring(0, eqIndex);
                }
                optionKey = i_2.b1(optionKey).toString();
                String optionValue = i_2.W0(after, "=", "");
                optionValue = i_2.b1(optionValue).toString();
                if (i_2.J0(optionValue)) optionValue = null;
                
                // Keys are compared in Locale.ROOT lower case, so HTTP-User-Agent also sets
                // userAgent; both referer spellings set referrer, and other keys are dropped.
                String keyLower = optionKey.toLowerCase(Locale.ROOT);
                switch (keyLower) {
                    case "http-user-agent":
                        userAgent = optionValue;
                        break;
                    case "http-referer":
                    case "http-referrer":
                        referrer = optionValue;
                        break;
                }
            }
            else if (p_2.y0(line, "#EXTINF:", false)) {
                // Each pattern captures the quoted attribute text in group 1, which is read below
                // from the r() list of the match.
                g_2 nameGroup = a.a_2.e(tvgNamePattern.matcher(line), 0, line);
                g_2 logoGroup = a.a_2.e(tvgLogoPattern.matcher(line), 0, line);
                g_2 groupGroup = a.a_2.e(groupTitlePattern.matcher(line), 0, line);
                g_2 numGroup = a.a_2.e(chNumberPattern.matcher(line), 0, line);
                
                // The title is the text after the comma index from i_2.M0, or the whole line when
                // that index is -1; a tvg-name attribute, even an empty one, takes precedence.
                int commaIndex = i_2.M0(line, 6, ",");
                String titlePart = commaIndex != -1 ? 
                    line.substring(commaIndex + 1, line.length()) : line;
                
                titlePart = i_2.b1(titlePart).toString();
                String tvgName = nameGroup != null ? (String) ((f_2) nameGroup.r()).get(1) : null;
                name = tvgName != null ? tvgName : titlePart;
                
                String tvgLogo = logoGroup != null ? (String) ((f_2) logoGroup.r()).get(1) : null;
                logo = tvgLogo != null ? tvgLogo : "";
                
                String groupTitle = groupGroup != null ? (String) ((f_2) groupGroup.r()).get(1) : null;
                group = groupTitle != null ? groupTitle : "";
                
                // A ch-number that p_2.z0 cannot parse leaves the running number unchanged; one
                // that parses resets it, e.g. ch-number="10" gives 10 and the next entry without
                // the attribute gets 11.
                if (numGroup != null) {
                    String numStr = (String) ((f_2) numGroup.r()).get(1);
                    if (numStr != null) {
                        Number numVal = p_2.z0(numStr);
                        if (numVal != null) {
                            number = numVal.intValue();
                        }
                    }
                }
                pendingEntry = true;
            }
            else if (!p_2.y0(line, "#", false) && pendingEntry) {
                channels.add(new Channel(number, name, logo, group, line, userAgent, referrer, licenseType, licenseKey));
                number++;
                pendingEntry = false;
                name = "";
                logo = "";
                group = "";
                // Stream options only apply to the entry they precede
                userAgent = null;
                referrer = null;
                licenseType = null;
                licenseKey = null;
            }
        }
        return channels;
    }

    public PlaylistParser() {
    }

    public static final PlaylistParser INSTANCE = new PlaylistParser();
}
