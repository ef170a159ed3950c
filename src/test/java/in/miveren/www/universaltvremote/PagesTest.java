/*
 * Opens the three text pages and the store page under Robolectric, checking the text and up arrow
 * of the former and the web page's loading states and back handling of the latter.
 */
package in.miveren.www.universaltvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void infoPagesShowTheirTextWithTheUpArrow() {
        Class<?>[] pages = {About.class, Privacy_Policy.class, Notworking.class};
        for (Class<?> page : pages) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric.setupActivity(page.asSubclass(Activity.class));
            // Each page's first view under the content root must be a TextView holding more than
            // 50 characters.
            TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(text.getText().length() > 50);
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
    }

    @Test
    public void storePageShowsLoadingThenLoaded() {
        ftabox activity = Robolectric.setupActivity(ftabox.class);
        ShadowWebView webView = shadowOf(activity.webView);
        String url = webView.getLastLoadedUrl();
        assertEquals("https://shop.example/product-category/dd-free-dish-mpeg4-set-top-box/", url);
        WebViewClient client = webView.getWebViewClient();

        // ShadowWebView loads nothing, so the client's start and finish callbacks are called by
        // hand to drive the progress bar and title.
        client.onPageStarted(activity.webView, url, null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals("Loading...", activity.getTitle());
        client.onPageFinished(activity.webView, url);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals("ONLINE STORE", activity.getTitle());

        // With history to go back to, back must step the web view back once and leave the activity
        // running.
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }
}
