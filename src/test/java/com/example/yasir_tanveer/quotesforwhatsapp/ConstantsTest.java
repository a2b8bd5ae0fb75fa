/*
 * Checks that the Constants arrays keep their lengths and that chosen entries match exact text,
 * including line breaks, trailing spaces and escaped curly quotes and dashes. The count test and
 * the text test are independent, so either can fail alone.
 */
package com.example.yasir_tanveer.quotesforwhatsapp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Fails when a category no longer reads as written in Constants. Non-ASCII characters are
 * written as escapes, so a build that reads Constants.java in another encoding fails here.
 */
class ConstantsTest {

    @Test
    void everyCategoryKeepsItsCount() {
        // Expected counts follow the order of the arrays listed below, so a failure's index names
        // the category, for example index 3 is attitude with 55.
        assertArrayEquals(new int[] {49, 52, 59, 55, 50, 50, 50, 50}, new int[] {
                Constants.data.length, Constants.sad.length, Constants.happy.length,
                Constants.attitude.length, Constants.motivational.length,
                Constants.friendship.length, Constants.funny.length, Constants.life.length});
    }

    @Test
    void quotesReadAsWritten() {
        // The expected text has a space before the newline that precedes the dash and author, and
        // the test fails without it.
        assertEquals("\u201cYou've gotta dance like there's nobody watching,\n"
                + "Love like you'll never be hurt,\nSing like there's nobody listening,\n"
                + "And live like it's heaven on earth.\u201d \n\u2015 William W. Purkey",
                Constants.data[1]);
        // Index 48 is the last entry, since data holds 49 quotes.
        assertEquals("Falling in love is only half of I want, staying in love with you for till"
                + " forever is the other.", Constants.data[48]);
        // Entries 17 and 41 hold the same quote, so editing only one of them fails here.
        assertEquals(Constants.data[17], Constants.data[41]);
        assertEquals("It's sad when someone you know becomes someone you knew. \n-Henry Rollins",
                Constants.sad[0]);
        assertEquals("\u201cTonight I can write the saddest lines\nI loved her, and sometimes she"
                + " loved me too.\u201d \n\u2015 Pablo Neruda, Twenty Love Poems and a Song of"
                + " Despair", Constants.sad[7]);
        // The space after "sleeping" is part of the stored quote.
        assertEquals("C.L.A.S.S \u2013 Come late and start sleeping ", Constants.funny[9]);
        // Index 49 is the last of life's 50 entries.
        assertEquals("Life stops when you stop dreaming. Hope ends when you stop believing.",
                Constants.life[49]);
    }
}
