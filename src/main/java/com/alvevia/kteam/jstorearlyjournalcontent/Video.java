package com.alvevia.kteam.jstorearlyjournalcontent;

/**
 * One video: its title, its image (the second value) and its link, kept as they were given.
 */
public class Video{
    private final String title;
    private final String image;
    private final String link;

    /**
     * Keeps the three values in the order {@link Data} passes them: title, image, link.
     */
    public Video(String title, String image, String link) {
        this.title = title;
        this.image = image;
        this.link = link;
    }

    /** The title, as given. */
    public String getTitle() {
        return title;
    }

    /** The second value, as given: an image address or a plain string. */
    public String getImage() {
        return image;
    }

    /** The link to the video, as given. */
    public String getLink() {
        return link;
    }
}
