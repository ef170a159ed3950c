/*
 * Tests the TV remote screen's brand spinner and buttons against a recording consumer IR service
 * registered before each test. sirc builds the pattern each button is expected to send, start and
 * pick drive the activity and flush the main looper, and optionsMenu rebuilds the menu for option
 * items. In every case here the device number in the expected code equals the spinner position
 * picked.
 */
package in.miveren.www.universaltvremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Spinner;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import ir.ConsumerIrService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    // Pronto's carrier word 0x0067 is 40244 Hz; the app counts each burst unit as 1000000 / 40244 = 24 us.
    static final int FREQUENCY = 40244;
    static final int UNIT = 24;

    // SIRC: header, then 7 command bits and the device bits (5 to device 31, then 8), LSB first, in a 45 ms frame.
    static int[] sirc(int device, int command) {
        // Device codes up to 31 fit in 5 bits; larger ones, such as 48, take 8, so a frame carries
        // 12 or 15 data bits.
        int deviceBits = device <= 31 ? 5 : 8;
        List<Integer> units = new ArrayList<>();
        units.add(96);
        units.add(24);
        for (int bit = 0; bit < 7 + deviceBits; bit++) {
            // The first 7 bits come from the command and the rest from the device, each shifted so
            // its lowest bit is sent first; a 1 is a 48-unit mark and a 0 a 24-unit mark, each
            // followed by a 24-unit gap.
            int value = bit < 7 ? command >> bit : device >> (bit - 7);
            units.add((value & 1) == 1 ? 48 : 24);
            units.add(24);
        }
        int total = 0;
        for (int unit : units) {
            total += unit;
        }
        // The last gap is stretched so the frame sums to 1811 units whatever the bits are. For
        // sirc(2, 21): header 120, four ones and eight zeros give 384 of marks plus 288 of gaps,
        // total 792, so the last gap becomes 24 + 1019 = 1043 units.
        units.set(units.size() - 1, units.get(units.size() - 1) + 1811 - total);
        int[] pattern = new int[units.size()];
        for (int i = 0; i < pattern.length; i++) {
            pattern[i] = units.get(i) * UNIT;
        }
        return pattern;
    }

    /**
     * JUnit makes a new test instance per test, so each test starts with a fresh recorder of
     * frequency, pattern and the present flag.
     */
    final ConsumerIrService ir = new ConsumerIrService();

    @Before
    public void publishIrService() {
        // Registered as the consumer IR binder, so the activity's IR calls land in ir.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, ir);
    }

    static remfragtv start() {
        remfragtv activity = Robolectric.setupActivity(remfragtv.class);
        // Idling runs the work the activity posted at start-up, so its first toast is in place
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void pick(remfragtv activity, int position) {
        ((Spinner) activity.findViewById(2131296449)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The options menu as the action bar builds it from onCreateOptionsMenu.
    static Menu optionsMenu(Activity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void pickedBrandsButtonsSendItsCodes() {
        remfragtv activity = start();
        pick(activity, 2);
        assertEquals("Samsung selected", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.power).performClick();
        assertEquals(FREQUENCY, ir.frequency);
        assertArrayEquals(sirc(2, 21), ir.pattern);
        activity.findViewById(R.id.vol_up).performClick();
        assertArrayEquals(sirc(2, 18), ir.pattern);

        pick(activity, 48);
        assertEquals("Vizio selected", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.input).performClick();
        assertArrayEquals(sirc(48, 37), ir.pattern);
        assertFalse(shadowOf(activity.vibrator).isVibrating());
    }

    @Test
    public void everyButtonIsReboundToTheNewBrand() {
        remfragtv activity = start();
        pick(activity, 1);
        pick(activity, 10);
        activity.findViewById(R.id.down).performClick();
        assertArrayEquals(sirc(10, 117), ir.pattern);
        pick(activity, 38);
        activity.findViewById(R.id.mute).performClick();
        assertArrayEquals(sirc(38, 20), ir.pattern);
    }

    @Test
    public void firstAndLastPositions() {
        remfragtv activity = start();
        assertEquals("Please select your TV brand", ShadowToast.getTextOfLatestToast());
        pick(activity, 85);
        assertEquals(AddUser.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedBrandIsRestoredOnNewStart() {
        ActivityController<remfragtv> first = Robolectric.buildActivity(remfragtv.class).setup();
        pick(first.get(), 7);
        // The first activity is taken through destroy, so whatever it saves on the way out is
        // written before the second one starts.
        first.pause().stop().destroy();

        remfragtv activity = start();
        assertEquals(7, ((Spinner) activity.findViewById(2131296449)).getSelectedItemPosition());
        assertEquals("Toshiba selected", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.mute).performClick();
        assertArrayEquals(sirc(7, 20), ir.pattern);
    }

    @Test
    public void noIrEmitterToasts() {
        // Set before start so the activity never sees an emitter; the press then sends nothing and
        // toasts instead.
        ir.present = false;
        remfragtv activity = start();
        pick(activity, 1);
        activity.findViewById(R.id.power).performClick();
        assertNull(ir.pattern);
        assertEquals("No IR emitter found on this device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vibratesWhenVibrationIsOn() {
        remfragtv activity = start();
        pick(activity, 1);
        MenuItem vibrate = optionsMenu(activity).findItem(R.id.vibrate);
        activity.onOptionsItemSelected(vibrate);
        assertTrue(vibrate.isChecked());
        activity.findViewById(R.id.ok).performClick();
        ShadowVibrator vibrator = shadowOf(activity.vibrator);
        assertTrue(vibrator.isVibrating());
        assertEquals(50L, vibrator.getMilliseconds());
        assertArrayEquals(sirc(1, 101), ir.pattern);
    }
}
