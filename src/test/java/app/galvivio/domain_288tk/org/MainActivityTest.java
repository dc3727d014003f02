/*
 * Launches MainActivity through Robolectric and checks, in one test, that it is the launcher
 * entry, that its title and manifest label come from the same string resource, that its content is
 * the splash image, and that the window background and app icon come from resources.
 */
package app.galvivio.domain_288tk.org;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Test startu aplikacji z ekranem powitalnym.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launcher otwiera MainActivity z motywem, kolorem i ikoną z zasobów. */
    @Test
    public void launcherStartsSplashScreen() throws Exception {
        // setup() runs the activity through create, start and resume, so the content view exists
        // before it is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
            .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // Compares resource ids, not text, so a label with the same words from another resource
        // would fail.
        assertEquals(R.string.activity_name, activity.getPackageManager()
            .getActivityInfo(activity.getComponentName(), 0).labelRes);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // onCreate passes the ImageView straight to setContentView, so it sits as the first child
        // of the content frame.
        ImageView splash = (ImageView) content.getChildAt(0);
        // The Robolectric shadow records the resource id a drawable was built from, since a
        // drawable cannot be compared to an id directly.
        assertEquals(R.drawable.ic_cdv_splashscreen, shadowOf(splash.getDrawable()).getCreatedFromResId());
        // onCreate sets no background, so this comes from the theme; the cast throws if that
        // background is not a plain color.
        ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(activity.getColor(R.color.cdv_splashscreen_background), background.getColor());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
