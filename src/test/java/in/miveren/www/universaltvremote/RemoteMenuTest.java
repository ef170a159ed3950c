package in.miveren.www.universaltvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteMenuTest {

    static Intent select(remfragtv activity, int itemId) {
        activity.onOptionsItemSelected(RemoteTest.optionsMenu(activity).findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void itemsStartScreensAndIntents() {
        remfragtv activity = RemoteTest.start();
        assertEquals(AddUser.class.getName(), select(activity, R.id.adduser).getComponent().getClassName());
        assertEquals(ftabox.class.getName(), select(activity, R.id.ftabox).getComponent().getClassName());
        assertEquals(buyremote.class.getName(), select(activity, R.id.order).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), select(activity, R.id.android).getComponent().getClassName());
        assertEquals("market://details?id=in.miveren.www.universaltvremote", select(activity, R.id.rateme).getDataString());

        // Share and feedback go through choosers, so the action, type and extras are read from the
        // wrapped EXTRA_INTENT.
        Intent share = select(activity, R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Hey! Download by app for free.\nhttps://play.google.com/store/apps/details?id=in.miveren.www.universaltvremote",
                share.getStringExtra(Intent.EXTRA_TEXT));
        Intent mail = select(activity, R.id.feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("feedback@app-support.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // Only finishing is checked here; what select returns is ignored.
        select(activity, R.id.exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeAdsIsAnsweredUnpaid() {
        // The controller is kept so that pause, stop and destroy can later be driven on this same
        // activity.
        ActivityController<remfragtv> controller = Robolectric.buildActivity(remfragtv.class).setup();
        remfragtv activity = controller.get();
        // The banner's first child is an AdView, so ads are shown and remove-ads is offered.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner)).getChildAt(0) instanceof AdView);
        Menu menu = RemoteTest.optionsMenu(activity);
        assertTrue(menu.findItem(R.id.remove_ads).isVisible());
        activity.onOptionsItemSelected(menu.findItem(R.id.remove_ads));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's buy button starts the purchase; with no paid answer the screen reports
        // failure by toast.
        dialog.findViewById(R.id.buy).performClick();
        assertEquals("Purchase could not be completed", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.billingProcessor.d());

        // d() must be true while the activity lives and false after destroy, so teardown undoes
        // it.
        controller.pause().stop().destroy();
        assertFalse(activity.billingProcessor.d());
    }

    @Test
    public void ownedProductHidesRemoveAds() {
        remfragtv activity = RemoteTest.start();
        // The product is added before optionsMenu runs, because the item's visibility is decided
        // while the menu is built.
        activity.billingProcessor.e.products.add("remove_ads");
        assertFalse(RemoteTest.optionsMenu(activity).findItem(R.id.remove_ads).isVisible());
    }

    @Test
    public void shortcutOnAndroid8AndLaterToasts() {
        remfragtv activity = RemoteTest.start();
        select(activity, R.id.shortcut);
        assertEquals("Long-press the app icon on your home screen to add a shortcut", ShadowToast.getTextOfLatestToast());
        // The shortcut item must only toast: no broadcast reaches the application.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }
}
