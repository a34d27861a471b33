package com.alvevia.kteam.jstorearlyjournalcontent;

/**
 * Prints each video of {@link Data#list()} on one line: title, image and link.
 */
public class Example{
    public static void main(String[] args) {
        for (Video video : Data.list()) {
            System.out.println(video.getTitle() + " | " + video.getImage() + " | " + video.getLink());
        }
    }
}
