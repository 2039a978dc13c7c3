/*
 * Starts MainActivity under Robolectric and lets the posted ad loads answer. It then prints each
 * direct child of the layout root with its resource entry name and visibility, followed by every
 * captured log entry with its tag.
 */
package com.belnotro.beard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows and the log:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The content frame holds the inflated activity_main root as its first child; the cast
        // assumes that root is a ViewGroup.
        ViewGroup screen = activity.findViewById(android.R.id.content);
        print((ViewGroup) screen.getChildAt(0));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
    }

    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            int shown = view.getVisibility();
            // Any value other than VISIBLE or GONE is printed as INVISIBLE.
            String visibility = shown == View.VISIBLE ? "VISIBLE" : shown == View.GONE ? "GONE" : "INVISIBLE";
            // getResourceEntryName needs each child to carry an id from the resources; a child
            // without one makes the lookup throw.
            System.out.println(view.getClass().getSimpleName() + " "
                    + view.getResources().getResourceEntryName(view.getId()) + ": " + visibility);
        }
    }
}
