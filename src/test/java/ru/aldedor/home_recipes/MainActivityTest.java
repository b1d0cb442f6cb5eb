/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity and that the
 * created screen holds the webView and progressBar views.
 */
package ru.aldedor.home_recipes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreen() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ru.aldedor.home_recipes").getComponent().getClassName());
        // setupActivity runs the activity through creation, so onCreate has set the layout before
        // the view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webView));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
