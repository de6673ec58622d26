/*
 * Checks that the GoodMorning screen, opened from its launcher entry, has copy buttons cp1 to cp40
 * that each put a different text on the clipboard, starting with FIRST and ending with LAST.
 */
package com.prinotro.topbgstatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodMorningTest {
    /**
     * Expected text of cp1's clip, compared exactly, so the trailing space must be there too.
     */
    private static final String FIRST = "\u09ae\u09be\u09af\u09bc\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09be \u09b8\u0995\u09be\u09b2, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0995\u099f\u09be \u09b8\u09c2\u09b0\u09cd\u09af\u0964 \u09ac\u09bf\u09b6\u09be\u09b2 \u098f\u0995\u099f\u09be \u0986\u0995\u09be\u09b6, \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u09ac\u09be\u09a4\u09be\u09b8\u0964 \u09b8\u09ac\u09c1\u099c \u09b8\u09ac\u09c1\u099c \u0998\u09be\u09b8, \u0985\u09aa\u09b0\u09c2\u09aa \u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u0995\u0964 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964 ";
    private static final String LAST = "Good morning beautiful universe, Have a blessed and wonderful day.";

    @Test
    public void everyCopyButtonCopiesItsOwnText() throws ClassNotFoundException {
        // Buttons and distinct texts are both 40, so two buttons copying the same text leave 39
        // distinct texts and fail the test.
        Screens.checkCopyButtons(GoodMorning.class, 40, 40, FIRST, LAST);
    }
}
