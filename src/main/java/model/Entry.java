package model;

/**
 * One text entry: its title, its content, its position counted from 1 and its favorite flag (0 or
 * 1).
 */
public final class Entry {
    public final String title;
    public final String content;
    public final Integer number;
    public final Integer favorite;

    public Entry(String title, String content, Integer number, Integer favorite) {
        this.title = title;
        this.content = content;
        this.number = number;
        this.favorite = favorite;
    }
}
