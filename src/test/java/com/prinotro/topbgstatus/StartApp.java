/*
 * Starts every launcher entry through Screens and prints its title, activity class and view tree
 * to standard output. It asserts nothing, so it fails only when an activity cannot be found or
 * started.
 */
package com.prinotro.topbgstatus;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): opens every launcher entry of the manifest, as a launcher does, and
 * prints each screen's title and the views that it shows. Run it with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void startEveryLauncherEntry() throws ClassNotFoundException {
        for (ResolveInfo entry : Screens.launcherEntries()) {
            Activity activity = Screens.start(entry);
            System.out.println(activity.getTitle() + " (" + entry.activityInfo.name + ")");
            // android.R.id.content holds the activity's own layout, so the window decor around it
            // is not printed.
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }
    }

    private static void print(View view, String indent) {
        // getResourceEntryName gives the bare id name, such as cp1. Views without an id print
        // none.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews too, so their labels print in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Depth first, with two more spaces of indent for each level of nesting.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
