/*
 * Test helper that finds the activities the app's manifest offers a launcher, starts one as a
 * launcher would under Robolectric, and drives its numbered copy buttons. launcherEntries supplies
 * the ResolveInfo that start turns into a running activity, and checkCopyButtons chains the two
 * before clicking. The check reads Robolectric's clipboard service and ShadowToast's record, so it
 * depends on each click adding exactly one toast.
 */
package com.prinotro.topbgstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Starts screens from the manifest's launcher entries, as a launcher does, and checks their copy buttons. */
final class Screens {
    private Screens() {
    }

    /** The activities that the manifest offers a launcher: action MAIN, category LAUNCHER. */
    static List<ResolveInfo> launcherEntries() {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        return app.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Creates, starts and resumes the entry's activity with the intent a launcher sends. */
    static Activity start(ResolveInfo entry) throws ClassNotFoundException {
        // An explicit component is set, but the launcher's action and category are kept, so the
        // activity's getIntent sees what a real launch sends.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        // Throws ClassNotFoundException if the manifest names a class that is not on the test
        // classpath, and ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start and resume and makes the activity visible, so views and click
        // listeners exist before any click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Opens the screen from its launcher entry and clicks cp1 .. cp{buttons}, each over a clip of
     * another label: every click must put a plain-text clip labelled "text" on the clipboard and
     * toast "Copied". The first and last clips must equal the given texts, and the clips must hold
     * distinctTexts different texts in all.
     */
    static void checkCopyButtons(Class<? extends Activity> screen, int buttons, int distinctTexts,
            String first, String last) throws ClassNotFoundException {
        // Matches on the fully qualified class name, so the screen must be reachable from a
        // launcher or the check fails here.
        ResolveInfo entry = launcherEntries().stream()
                .filter(e -> e.activityInfo.name.equals(screen.getName()))
                .findFirst()
                .orElseThrow(() -> new AssertionError(screen.getName() + " has no launcher entry"));
        Activity activity = start(entry);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        Set<String> texts = new HashSet<>();
        // Keeps the latest clip text after the loop for the LAST check. With buttons at 0 it stays
        // null.
        String text = null;
        for (int n = 1; n <= buttons; n++) {
            // A clip with another label and text is seeded first, so a button that writes nothing
            // fails the label check instead of passing on the previous button's clip.
            clipboard.setPrimaryClip(ClipData.newPlainText("before", "held before cp" + n));
            int id = activity.getResources().getIdentifier("cp" + n, "id", activity.getPackageName());
            // performClick returns true only when a click listener ran. If no cpN id exists,
            // getIdentifier gives 0 and findViewById gives null, so the check stops with an
            // exception rather than this message.
            assertTrue("cp" + n + " has a click listener", activity.findViewById(id).performClick());
            ClipData clip = clipboard.getPrimaryClip();
            assertEquals("cp" + n, "text", clip.getDescription().getLabel());
            assertTrue("cp" + n, clip.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN));
            text = clip.getItemAt(0).getText().toString();
            texts.add(text);
            // The count must equal n, for example 3 after cp3, so each click shows exactly one
            // toast and starting the screen shows none.
            assertEquals("cp" + n, n, ShadowToast.shownToastCount());
            assertEquals("cp" + n, "Copied", ShadowToast.getTextOfLatestToast());
            if (n == 1) {
                assertEquals(first, text);
            }
        }
        assertEquals(last, text);
        assertEquals(distinctTexts, texts.size());
    }
}
