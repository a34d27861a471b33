/*
 * Checks that Data.list() returns ten videos with known first and last entries, and that each call
 * returns a new list, so reversing or clearing one result leaves later calls unchanged.
 */
package com.alvevia.kteam.jstorearlyjournalcontent;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;

public class DataTest{
    @Test
    public void listHoldsTheTenVideosInOrder() {
        ArrayList<Video> videos = Data.list();
        assertEquals(10, videos.size());
        Video first = videos.get(0);
        assertEquals("Mosaic Summary, May 13, 2003 - Iraqi Exile Returns Home", first.getTitle());
        assertEquals("http://imageshack.com/a/img924/1272/RR7Ss5.png", first.getImage());
        assertEquals("https://ia800303.us.archive.org/5/items/mosaic20030513/Mosaic20030513_512kb.mp4",
                first.getLink());
        Video last = videos.get(9);
        assertEquals("Mosaic News - 5/16/2008: World News From The Middle East", last.getTitle());
        // The last video's second value is the plain string "4" rather than an image address, and
        // Video returns it unchanged.
        assertEquals("4", last.getImage());
        assertEquals("https://archive.org/download/linktv_mosaic20080516/mosaic20080516_iPod.mp4",
                last.getLink());
    }

    @Test
    public void eachCallBuildsANewList() {
        ArrayList<Video> changed = Data.list();
        // Reversing moves the first video to index 9 in this list only; the next call must still
        // show it at index 0.
        Collections.reverse(changed);
        ArrayList<Video> next = Data.list();
        assertEquals("Mosaic Summary, May 13, 2003 - Iraqi Exile Returns Home", next.get(0).getTitle());
        assertEquals("4", next.get(9).getImage());
        changed.clear();
        assertEquals(10, Data.list().size());
    }
}
