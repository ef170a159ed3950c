/*
 * Checks MainActivity's start-up screen, its drawer and options menu, the back key with an open
 * drawer, and when the rate prompt appears. Each test builds the activity with Robolectric and
 * reads the next started intent, through next(), to see where a menu entry leads. AppRate's static
 * singleton is cleared before every test so that a rater left by one test cannot decide another
 * test's prompt.
 */
package in.miveren.www.universaltvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.upload.AdFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshRater() {
        // Static fields outlive a single test, so the singleton is reset before each one.
        AppRate.singleton = null;
    }

    @Test
    public void startShowsToolbarPagerTabAndDrawer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Universal TV Remote", toolbar.getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.pager);
        // The adapter's first page and the first attached fragment must both be AdFragments.
        assertTrue(activity.pagerAdapter.getItem(0) instanceof AdFragment);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof AdFragment);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals(pager.getAdapter().getPageTitle(0), tabs.getTabAt(0).getText());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigation)).getMenu();
        assertEquals(6, drawer.size());
        assertEquals("Home", drawer.getItem(0).getTitle().toString());
        assertEquals("Feedback", drawer.getItem(5).getTitle().toString());
        // The drawer starts closed, so the toolbar carries the open-navigation description.
        assertEquals("Open navigation", toolbar.getNavigationContentDescription());
    }

    @Test
    public void remoteButtonOpensTheRemoteWhenNoAdIsLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.remote_home_button).performClick();
        // With no ad loaded, the click goes straight to the remote screen.
        assertEquals(remfragtv.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Explicit intents give their short class name, such as ".AddUser" for a class in the app's
     * package; chooser intents have no component, so the wrapped intent's MIME type is returned
     * instead, such as "text/plain" for share.
     */
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getShortClassName()
                : intent.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType();
    }

    @Test
    public void drawerEntriesAndOptionsItems() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigation)).getMenu();
        String[] expected = {".MainActivity", ".AddUser", "text/plain", ".ftabox", ".buyremote", "message/rfc822"};
        for (int i = 0; i < expected.length; i++) {
            // next() takes the started intents in order, so each entry must start exactly one
            // activity for the comparisons to line up.
            drawer.performIdentifierAction(drawer.getItem(i).getItemId(), 0);
            assertEquals(expected[i], next(activity));
        }

        Menu options = RemoteTest.optionsMenu(activity);
        activity.onOptionsItemSelected(options.findItem(R.id.rateme));
        // Rate me opens the store page through a market: URI.
        assertEquals("market://details?id=in.miveren.www.universaltvremote", shadowOf(activity).getNextStartedActivity().getDataString());
        int[] pages = {R.id.privacy_policy, R.id.about, R.id.help};
        String[] screens = {".Privacy_Policy", ".About", ".Notworking"};
        for (int i = 0; i < pages.length; i++) {
            activity.onOptionsItemSelected(options.findItem(pages[i]));
            assertEquals(screens[i], next(activity));
        }
        activity.onOptionsItemSelected(options.findItem(R.id.exit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Opening without animation and then idling lets the drawer report that it is open, which
        // swaps the toolbar's description to close-navigation.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Close navigation", toolbar.getNavigationContentDescription());
        final List<Integer> states = new ArrayList<>();
        // The listener is added only after the drawer has settled open, so it records just what
        // the back key does.
        activity.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                states.add(newState);
            }
        });
        activity.onBackPressed();
        // A single SETTLING state means back started an animated close rather than finishing the
        // activity.
        assertEquals(Arrays.asList(DrawerLayout.STATE_SETTLING), states);
        assertFalse(activity.isFinishing());

        activity.drawerLayout.closeDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Open navigation", toolbar.getNavigationContentDescription());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratePromptShowsWhenItsConditionsHold() {
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());

        // The install date is set three days back (3 * 24 * 3600 * 1000 = 259200000 ms) with two
        // recorded launches; commit writes synchronously, so the second activity reads these
        // values.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - 3 * 24 * 3600 * 1000L)
                .putInt("android_rate_launch_times", 2).commit();
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
