/*
 * Robolectric helpers that boot the app through its real launch intent, so tests start whichever
 * activity the manifest marks as launcher instead of naming one. MainActivityTest shares start;
 * launch prints each tab title, marks the selected tab, then lists the home grid's card titles.
 */
package com.k4media.usefuldustbin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does and prints what its screen shows:
 * mvn -B -ntp test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the activity that the manifest names as launcher, with the launcher's intent. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent carries only a class name, so the class is loaded reflectively, and
        // asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // setup runs onCreate through onResume. Idling the main looper then runs posted work, such
        // as fragment and RecyclerView layout, before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Activity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("tab: " + tabs.getTabAt(i).getText() + (tabs.getTabAt(i).isSelected() ? " (shown)" : ""));
        }
        ViewGroup page = activity.findViewById(R.id.newsGrid);
        for (int i = 0; i < page.getChildCount(); i++) {
            System.out.println("  card: " + ((TextView) page.getChildAt(i).findViewById(R.id.country_name)).getText());
        }
    }
}
