/*
 * Immutable value holding three strings, with equality, hashing and text form all derived from
 * icon, title and description.
 */
package app.search;

public final class InfoCardData {
    public final String icon;
    public final String title;
    public final String description;

    public InfoCardData(String icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    /**
     * Two cards are equal only when all three strings match by String.equals; a null field in this
     * card makes equals throw NullPointerException.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InfoCardData) {
                InfoCardData other = (InfoCardData) o;
                if (icon.equals(other.icon) && title.equals(other.title) && description.equals(other.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon's hash times 31, folds in title through a2.a_2.f, then adds
        // description's hash.
        int result = icon.hashCode() * 31;
        int withTitle = a2.a_2.f(title, result, 31);
        return description.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return a2.a_2.r(new StringBuilder("InfoCardData(icon=").append(icon).append(", title=").append(title)
                .append(", description="), description, ")");
    }
}
