/*
 * Immutable holder for a single bookmark title.
 */
package model;

public final class BookmarkRow {
    public final String title;

    public BookmarkRow(String title) {
        this.title = title;
    }
}
