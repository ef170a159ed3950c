package in.miveren.www.universaltvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.upload.AdFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshRater() {
        d.a.a.a_2.g = null;
    }

    @Test
    public void startShowsToolbarPagerTabAndDrawer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Universal TV Remote", toolbar.getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.pager);
        assertTrue(activity.pagerAdapter.getItem(0) instanceof AdFragment);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof AdFragment);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals(pager.getAdapter().getPageTitle(0), tabs.getTabAt(0).getText());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigation)).getMenu();
        assertEquals(6, drawer.size());
        assertEquals("Home", drawer.getItem(0).getTitle().toString());
        assertEquals("Feedback", drawer.getItem(5).getTitle().toString());
    }
}
