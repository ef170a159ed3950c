/*
 * Turns the phone into an infrared remote control. A spinner picks one of 84 code sets (positions
 * 1 to 84). Each pick stores the position and binds eleven on-screen buttons to listeners that
 * send hex codes from the string table through the consumer IR service. The activity also shows a
 * banner ad and runs a one-product purchase flow: a dialog starts it, and the result comes back
 * through onActivityResult to the billing processor. Menu actions cover sharing, rating, mail, a
 * home-screen shortcut and a vibration toggle. onCreate must fill the vibrator, IR manager and
 * preference fields before any selection or press, because the listeners read them directly.
 */
package in.miveren.www.universaltvremote;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.view.factory.ViewFactory;

import c.b.a.a.a.c_2;
import c.b.a.a.a.g;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.strings.StringTables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Serves as its own spinner listener and as the billing callback target, because onCreate passes
 * this activity to the c_2 constructor as the last argument. All IR state reaches the nested
 * listener classes through the implicit outer-instance reference.
 */
public class remfragtv extends AppCompatActivity implements AdapterView.OnItemSelectedListener, c_2.c_3 {
    /**
     * Set to this activity in onCreate, so the purchase dialog can be built with a Context after
     * the menu is inflated.
     */
    public Context context;
    /**
     * Created in onCreate and read by the menu, the purchase dialog, onActivityResult and
     * onDestroy. Any of those that runs before onCreate has assigned it would fail on a null
     * reference.
     */
    public c_2 billingProcessor;
    /**
     * Obtained once in onCreate. Each button press queries it for an emitter before sending
     * anything.
     */
    public ConsumerIrManager mCIR;
    /**
     * Private preferences file named by string-table entry 28. It holds the last spinner position,
     * which onItemSelected writes on every selection.
     */
    public SharedPreferences prefs;
    /**
     * A single editor made in onCreate and reused for every commit in onItemSelected, rather than
     * calling edit() each time.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * Keeps a reference to the purchase menu entry only when onCreateOptionsMenu takes one of its
     * two branches. Otherwise it stays null.
     */
    public MenuItem purchaseItem;
    /**
     * Cast from the service named by string-table entry 30. The cast succeeds only if that entry
     * names the vibrator service.
     */
    public Vibrator vibrator;
    /**
     * The banner is created and loaded in onCreate and released in onDestroy, so its lifetime
     * matches the activity's.
     */
    public AdView adView;
    /**
     * Read by every IrButtonListener press and flipped only by the vibration menu toggle. It
     * starts false for each new activity instance, and no code shown saves it to preferences.
     */
    public boolean vibrateEnabled = false;

    static {
        // Warm up the remaining string table entries.
        for (int index = 1076; index <= 1999; index++) {
            // The returned string is discarded, so only whatever side effect the lookup has
            // matters here. The loop runs once per class load, before any onCreate, over 924
            // indices that include 1076 and 1077, which onItemSelected uses out of sequence.
            StringTables.get(index);
        }
    }

    /**
     * Required by the c_2.c_3 interface. The empty body means this callback has no effect in this
     * activity.
     */
    @Override
    public void c() {
    }

    /**
     * Also required by c_2.c_3. Left empty in the same way, so the billing processor can call it
     * without any visible result.
     */
    @Override
    public void d() {
    }

    /**
     * Builds the screen, starts billing, restores the saved spinner position and acquires the ad,
     * vibrator and IR services. The spinner's listener is attached here, so the first selection
     * callback can find all fields filled except mCIR, which is assigned at the end of this
     * method. No button press can happen before that, because presses come from listeners bound
     * during selection.
     */
    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView and the action
        // bar calls.
        super.onCreate(savedInstanceState);
        // The numeric value is a compiled layout resource id. Every findViewById below depends on
        // views from that layout.
        setContentView(2131492933);
        // Shows the up arrow in the action bar. Pressing it delivers a menu item that
        // onOptionsItemSelected does not match, so it falls to the default branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stored so the anonymous dialog listener and other code can use a Context without
        // capturing the activity under a different name.
        this.context = this;
        // String-table entry 27 is the second constructor argument. Passing this as the third
        // argument registers this activity as the receiver of the c_2.c_3 callbacks a and c/d.
        this.billingProcessor = new c_2(this, StringTables.get(27), this);
        // Called right after construction, before the menu is built, because onCreateOptionsMenu
        // queries the processor's e member straight away.
        this.billingProcessor.c();
        // The name comes from entry 28, and MODE_PRIVATE keeps the file to this app's uid.
        this.prefs = getSharedPreferences(StringTables.get(28), MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        // Reads the saved position under entry 29 and falls back to 0 on a first run. Position 0
        // only shows a toast and binds no buttons, so a fresh install starts with the buttons
        // unbound.
        int spinnerPosition = this.prefs.getInt(StringTables.get(29), 0);
        // The spinner whose adapter rows map one-to-one onto the switch cases in onItemSelected.
        // Row n is handled by case n.
        Spinner spinner = findViewById(2131296449);
        // Rows come from the R.array.arg resource. The switch handles rows 0 to 85 explicitly, and
        // any further rows reach the default branch and do nothing.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arg,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Restores the last choice before the listener is attached. Spinner still reports its
        // initial selection to the listener once it is laid out, so the saved position's buttons
        // get rebound on start.
        spinner.setSelection(spinnerPosition);
        // Attached after setSelection so that this activity's onItemSelected receives the
        // selections, including the initial one delivered at layout.
        spinner.setOnItemSelectedListener(this);
        // getSystemService takes a service name, here supplied by entry 30. A name for a different
        // service would make this cast throw ClassCastException.
        this.vibrator = (Vibrator) getSystemService(StringTables.get(30));
        // Entry 31 is passed as the placement id and the banner is fixed at 50 dp height. The
        // AdView keeps this activity as its context until destroy() is called.
        this.adView = new AdView(this, StringTables.get(31), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(2131296291)).addView(this.adView);
        // The ad view is added to its container before loading, so the loaded banner has a place
        // in the view tree to draw into.
        this.adView.loadAd();
        // Assigned last in onCreate. Button listeners read it only on click, after layout and the
        // first selection, so the late assignment does not affect them.
        this.mCIR = (ConsumerIrManager) getSystemService(StringTables.get(32));
    }

    /**
     * Inflates the menu and decides whether the purchase entry is shown, based on two queries to
     * billingProcessor.e.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated resource must contain an item with id 2131296301, or the findItem calls
        // below return null and setVisible throws.
        getMenuInflater().inflate(2131558402, menu);
        // When e.a returns false for entry 1041, the purchase entry is made visible.
        if (!this.billingProcessor.e.a(StringTables.get(1041))) {
            this.purchaseItem = menu.findItem(2131296301);
            this.purchaseItem.setVisible(true);
        } else if (this.billingProcessor.e.a(StringTables.get(1042))) {
            this.purchaseItem = menu.findItem(2131296301);
            this.purchaseItem.setVisible(false);
        }
        // Returning true makes the inflated menu display. It is returned on every path, whatever
        // the queries reported.
        return true;
    }

    /**
     * Releases the billing service binding and the banner before the framework tears the activity
     * down.
     */
    @Override
    public void onDestroy() {
        // Copied to a local so the null check and the following calls all use the same reference.
        c_2 billingProcessor = this.billingProcessor;
        // The unbind happens only when the processor exists and d() returns true. Otherwise the
        // connection is left as it is.
        if (billingProcessor != null && billingProcessor.d()) {
            // The connection object that unbindService needs. It is a member of the processor, not
            // of this activity.
            ServiceConnection serviceConnection = billingProcessor.i;
            if (serviceConnection != null) {
                // unbindService throws if the connection is not bound. The catch logs the failure
                // so that destroy can continue to the ad cleanup.
                try {
                    billingProcessor.a.unbindService(serviceConnection);
                } catch (Exception e) {
                    Log.e("iabv3", "Error in release", e);
                }
                // Cleared only inside the non-null connection branch, so a processor without a
                // connection keeps its b_4 reference.
                billingProcessor.b_4 = null;
            }
        }
        // adView must be non-null here. It is assigned in onCreate, so this line assumes onCreate
        // got that far.
        this.adView.destroy();
        // Called last so that the cleanup above runs while the activity is still in a valid state.
        super.onDestroy();
    }

    // Converts a hex IR code string into a carrier frequency and a pulse pattern.
    public final IrCommand parseCommand(String pronto) {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList to make the
        // remove calls below legal.
        List<String> intArray = new ArrayList<>(Arrays.asList(pronto.split(StringTables.get(1073))));
        // The first word is discarded without being checked, so its content never affects the
        // result.
        intArray.remove(0);
        // The hex value is the frequency word. For example, "006D" parses to 109.
        int frequency = Integer.parseInt(intArray.remove(0), 16);
        // These two removals drop the third and fourth words. Only the words after them become
        // pattern entries, so the counts those words may carry are not checked against the actual
        // number of words.
        intArray.remove(0);
        intArray.remove(0);
        // The computation runs in double and then truncates to int. With frequency 109, 109 ×
        // 0.241246 = 26.2958 and 1,000,000 / 26.2958 ≈ 38028.9, which truncates to 38028. A
        // frequency word of 0 gives Infinity, which casts to Integer.MAX_VALUE. A word above about
        // 4,145,146 gives 0, which makes the next line throw ArithmeticException.
        int uSecFreqency = (int) (1000000.0d / (frequency * 0.241246d));
        // Integer division gives the carrier period in whole microseconds. Continuing the example,
        // 1,000,000 / 38028 = 26. Frequency words from 0 to 4 push uSecFreqency above 1,000,000,
        // so this becomes 0 and every pattern entry becomes 0.
        int emissionLength = 1000000 / uSecFreqency;
        // Sized after the four header words have been removed, so it holds exactly the remaining
        // duration words.
        int[] pattern = new int[intArray.size()];
        for (int i = 0; i < intArray.size(); i++) {
            // Each hex count is scaled by the whole-microsecond period. With a period of 26, the
            // word "0022" (34) becomes 884. Because the period is truncated first, a 38.0 kHz
            // carrier scales each count by 26 instead of about 26.3.
            pattern[i] = Integer.parseInt(intArray.get(i), 16) * emissionLength;
        }
        // The frequency argument is the value in hertz from the first formula, not the period. The
        // returned IrCommand keeps the pattern array itself.
        return new IrCommand(uSecFreqency, pattern);
    }

    /**
     * Billing error callback from c_2.c_3. It shows the toast from entry 1075 whatever code or
     * exception arrives, and both arguments are ignored.
     */
    @Override
    public void a(int i, Throwable th) {
        Toast.makeText(this, StringTables.get(1075), Toast.LENGTH_SHORT).show();
    }

    /**
     * Purchase callback from c_2.c_3. It shows entry 1074 as a long toast and ignores the product
     * id and the g object.
     */
    @Override
    public void a(String productId, g purchase) {
        Toast.makeText(this, StringTables.get(1074), Toast.LENGTH_LONG).show();
    }

    /**
     * The purchase flow below starts the buy intent with request code 32459. Its result comes back
     * here and is offered to the billing processor first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If billingProcessor.a returns true, it has consumed the result and the superclass is
        // skipped. Any other request code or result that the processor declines goes to the normal
        // AppCompat handling, for example results meant for fragments.
        if (!this.billingProcessor.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Handles both user picks and the spinner's initial report after setSelection. Each call first
     * saves the position under entry 33, then rebinds the eleven remote buttons to the code set
     * for that position. All eleven codes are parsed at selection time, not at press time, so a
     * malformed entry throws here. Buttons later in the block then keep their previous listeners.
     * Since setOnClickListener replaces the old listener, reselecting a set fully overwrites the
     * earlier one's bindings.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // commit() writes synchronously on the main thread and its boolean result is ignored. The
        // write happens before the switch, so even positions 0 and 85, which bind nothing, are
        // saved.
        this.prefsEditor.putInt(StringTables.get(33), i).commit();
        switch (i) {
            // Position 0 binds no buttons and only shows entry 34. Listeners from any earlier
            // selection stay attached, so the buttons keep sending the previously chosen set.
            case 0:
                Toast.makeText(this, StringTables.get(34), Toast.LENGTH_SHORT).show();
                return;
            // Code set for position 1. Entry 35 goes to ViewFactory.create and entries 36 to 46
            // feed the eleven buttons. Positions 1 to 10 follow the rule base = 35 + 12 ×
            // (position − 1) for the ViewFactory argument.
            case 1:
                // The return value of ViewFactory.create must be a View, since it receives the
                // click listener. Its other arguments (this, 0 and the id 2131296507) match the
                // first button that the other positions obtain the same way. Every block binds its
                // buttons in the same id order, so the k-th code entry in a block always lands on
                // the same view.
                ViewFactory.create(35, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(36))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(37))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(38))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(39))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(40))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(41))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(42))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(43))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(44))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(45))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(46))));
                return;
            // Position 2 continues the first rule with base 47 and entries 48 to 58. The view
            // 2131296509 takes the block's last entry, 58.
            case 2:
                ViewFactory.create(47, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(48))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(49))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(50))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(51))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(52))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(53))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(54))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(55))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(56))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(57))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(58))));
                return;
            // Position 3 has base 59, so the code entries run from 60 to 70, with 60 on the
            // ViewFactory view and 70 on view 2131296509.
            case 3:
                ViewFactory.create(59, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(60))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(61))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(62))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(63))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(64))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(65))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(66))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(67))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(68))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(69))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(70))));
                return;
            // Position 4 has base 71 and entries 72 to 82. As in every block, view 2131296505 gets
            // base + 2, here 73.
            case 4:
                ViewFactory.create(71, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(72))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(73))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(74))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(75))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(76))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(77))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(78))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(79))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(80))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(81))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(82))));
                return;
            // Position 5 has base 83 and entries 84 to 94. Position 85 of the spinner is not a
            // code set; it opens AddUser instead.
            case 5:
                ViewFactory.create(83, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(84))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(85))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(86))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(87))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(88))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(89))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(90))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(91))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(92))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(93))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(94))));
                return;
            // Position 6 has base 95 and entries 96 to 106, following 35 + 12 × 5 = 95.
            case 6:
                ViewFactory.create(95, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(96))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(97))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(98))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(99))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(100))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(101))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(102))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(103))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(104))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(105))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(106))));
                return;
            // Position 7 has base 107 and entries 108 to 118. View 2131296512 takes base + 3,
            // which is 110.
            case 7:
                ViewFactory.create(107, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(108))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(109))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(110))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(111))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(112))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(113))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(114))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(115))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(116))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(117))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(118))));
                return;
            // Position 8 has base 119 and entries 120 to 130. Each block uses twelve consecutive
            // entries: one for ViewFactory and eleven codes.
            case 8:
                ViewFactory.create(119, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(120))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(121))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(122))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(123))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(124))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(125))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(126))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(127))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(128))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(129))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(130))));
                return;
            // Position 9 has base 131 and entries 132 to 142. This is the last block that follows
            // the first rule without exception.
            case 9:
                ViewFactory.create(131, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(132))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(133))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(134))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(135))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(136))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(137))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(138))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(139))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(140))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(141))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(142))));
                return;
            // Position 10 has base 143 and codes 144 to 152 for the first nine buttons. View
            // 2131296503 then takes entry 1076 instead of 153, and view 2131296509 takes 153. The
            // block therefore ends one entry earlier, so from position 11 the base becomes 34 + 12
            // × (position − 1).
            case 10:
                ViewFactory.create(143, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(144))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(145))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(146))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(147))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(148))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(149))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(150))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(151))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(152))));
                // Entry 1076 lies outside the run of 144 to 153 that this block otherwise uses.
                // Editing entry 153 therefore changes view 2131296509 for this set, not view
                // 2131296503.
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1076))));
                // Takes 153, the entry that would otherwise belong to view 2131296503. This is
                // what shifts every later base down by one.
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(153))));
                return;
            // Position 11 starts the second rule: 34 + 12 × 10 = 154 goes to ViewFactory and
            // entries 155 to 165 go to the buttons.
            case 11:
                ViewFactory.create(154, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(155))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(156))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(157))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(158))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(159))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(160))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(161))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(162))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(163))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(164))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(165))));
                return;
            // Position 12 has base 166 under the shifted rule, with entries 167 to 177. View
            // 2131296509 sends entry 177.
            case 12:
                ViewFactory.create(166, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(167))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(168))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(169))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(170))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(171))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(172))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(173))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(174))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(175))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(176))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(177))));
                return;
            // Position 13 has base 178 and entries 179 to 189, one lower than the first rule would
            // give.
            case 13:
                ViewFactory.create(178, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(179))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(180))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(181))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(182))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(183))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(184))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(185))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(186))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(187))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(188))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(189))));
                return;
            // Position 14 has base 190 and entries 191 to 201. View 2131296510 takes base + 4,
            // which is 194.
            case 14:
                ViewFactory.create(190, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(191))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(192))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(193))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(194))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(195))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(196))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(197))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(198))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(199))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(200))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(201))));
                return;
            // Position 15 has base 202 and entries 203 to 213, following 34 + 12 × 14 = 202.
            case 15:
                ViewFactory.create(202, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(203))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(204))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(205))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(206))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(207))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(208))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(209))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(210))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(211))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(212))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(213))));
                return;
            // Position 16 has base 214 and entries 215 to 225. View 2131296502 gets base + 6, here
            // 220.
            case 16:
                ViewFactory.create(214, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(215))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(216))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(217))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(218))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(219))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(220))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(221))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(222))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(223))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(224))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(225))));
                return;
            // Position 17 has base 226 and entries 227 to 237, still under the rule that starts at
            // position 11.
            case 17:
                ViewFactory.create(226, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(227))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(228))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(229))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(230))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(231))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(232))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(233))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(234))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(235))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(236))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(237))));
                return;
            // Position 18 has base 238 and entries 239 to 249. View 2131296504 takes base + 7,
            // which is 245.
            case 18:
                ViewFactory.create(238, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(239))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(240))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(241))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(242))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(243))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(244))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(245))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(246))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(247))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(248))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(249))));
                return;
            // Position 19 has base 250 and entries 251 to 261, from 34 + 12 × 18 = 250.
            case 19:
                ViewFactory.create(250, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(251))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(252))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(253))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(254))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(255))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(256))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(257))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(258))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(259))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(260))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(261))));
                return;
            // Position 20 has base 262 and entries 263 to 273. View 2131296508 takes base + 8,
            // here 270.
            case 20:
                ViewFactory.create(262, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(263))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(264))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(265))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(266))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(267))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(268))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(269))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(270))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(271))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(272))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(273))));
                return;
            // Position 21 has base 274 and entries 275 to 285. As in every block, each of the
            // eleven entries is parsed here before any button is pressed.
            case 21:
                ViewFactory.create(274, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(275))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(276))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(277))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(278))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(279))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(280))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(281))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(282))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(283))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(284))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(285))));
                return;
            // Position 22 has base 286 and entries 287 to 297. View 2131296506 gets base + 9,
            // which is 295.
            case 22:
                ViewFactory.create(286, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(287))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(288))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(289))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(290))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(291))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(292))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(293))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(294))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(295))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(296))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(297))));
                return;
            // Position 23 has base 298 and entries 299 to 309, from 34 + 12 × 22 = 298.
            case 23:
                ViewFactory.create(298, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(299))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(300))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(301))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(302))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(303))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(304))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(305))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(306))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(307))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(308))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(309))));
                return;
            // Position 24 has base 310 and entries 311 to 321. View 2131296503 takes base + 10,
            // here 320.
            case 24:
                ViewFactory.create(310, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(311))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(312))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(313))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(314))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(315))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(316))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(317))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(318))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(319))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(320))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(321))));
                return;
            // Position 25 has base 322 and entries 323 to 333, following the second rule.
            case 25:
                ViewFactory.create(322, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(323))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(324))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(325))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(326))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(327))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(328))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(329))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(330))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(331))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(332))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(333))));
                return;
            // Position 26 has base 334 and entries 335 to 345. The ViewFactory view sends base +
            // 1, which is 335.
            case 26:
                ViewFactory.create(334, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(335))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(336))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(337))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(338))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(339))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(340))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(341))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(342))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(343))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(344))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(345))));
                return;
            // Position 27 has base 346 and entries 347 to 357, from 34 + 12 × 26 = 346.
            case 27:
                ViewFactory.create(346, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(347))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(348))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(349))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(350))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(351))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(352))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(353))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(354))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(355))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(356))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(357))));
                return;
            // Position 28 has base 358 and entries 359 to 369. View 2131296509 ends the block with
            // 369.
            case 28:
                ViewFactory.create(358, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(359))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(360))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(361))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(362))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(363))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(364))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(365))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(366))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(367))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(368))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(369))));
                return;
            // Position 29 has base 370 and entries 371 to 381, still offset one below the first
            // rule.
            case 29:
                ViewFactory.create(370, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(371))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(372))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(373))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(374))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(375))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(376))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(377))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(378))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(379))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(380))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(381))));
                return;
            // Position 30 has base 382 and entries 383 to 393. Pressing view 2131296505 sends
            // entry 384.
            case 30:
                ViewFactory.create(382, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(383))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(384))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(385))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(386))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(387))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(388))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(389))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(390))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(391))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(392))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(393))));
                return;
            // Position 31 has base 394 and entries 395 to 405, from 34 + 12 × 30 = 394.
            case 31:
                ViewFactory.create(394, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(395))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(396))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(397))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(398))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(399))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(400))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(401))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(402))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(403))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(404))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(405))));
                return;
            // Position 32 has base 406 and entries 407 to 417. View 2131296512 sends 409.
            case 32:
                ViewFactory.create(406, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(407))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(408))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(409))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(410))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(411))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(412))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(413))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(414))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(415))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(416))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(417))));
                return;
            // Position 33 has base 418 and entries 419 to 429 under the second rule.
            case 33:
                ViewFactory.create(418, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(419))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(420))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(421))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(422))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(423))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(424))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(425))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(426))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(427))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(428))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(429))));
                return;
            // Position 34 has base 430 and entries 431 to 441. View 2131296511 takes base + 4,
            // which is 434.
            case 34:
                ViewFactory.create(430, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(431))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(432))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(433))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(434))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(435))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(436))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(437))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(438))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(439))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(440))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(441))));
                return;
            // Position 35 has base 442 and entries 443 to 453, from 34 + 12 × 34 = 442.
            case 35:
                ViewFactory.create(442, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(443))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(444))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(445))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(446))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(447))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(448))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(449))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(450))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(451))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(452))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(453))));
                return;
            // Position 36 has base 454 and entries 455 to 465. View 2131296502 gets 460.
            case 36:
                ViewFactory.create(454, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(455))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(456))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(457))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(458))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(459))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(460))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(461))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(462))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(463))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(464))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(465))));
                return;
            // Position 37 has base 466 and entries 467 to 477. This is the last block before the
            // second shift.
            case 37:
                ViewFactory.create(466, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(467))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(468))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(469))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(470))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(471))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(472))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(473))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(474))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(475))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(476))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(477))));
                return;
            // Position 38 has base 478 and entry 479 on the ViewFactory view. View 2131296505 then
            // takes entry 1077, and the remaining nine buttons take 480 to 488. The block ends at
            // 488 instead of 489, so from position 39 the base becomes 33 + 12 × (position − 1).
            case 38:
                ViewFactory.create(478, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(479))));
                // Entry 1077 is used here in place of 480. Every later button in this block reads
                // one entry lower than the second rule would give.
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1077))));
                // Takes 480, the entry the second rule assigns to view 2131296505. This is the
                // start of the second one-entry shift.
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(480))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(481))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(482))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(483))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(484))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(485))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(486))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(487))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(488))));
                return;
            // Position 39 starts the third rule: 33 + 12 × 38 = 489 goes to ViewFactory and
            // entries 490 to 500 go to the buttons.
            case 39:
                ViewFactory.create(489, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(490))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(491))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(492))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(493))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(494))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(495))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(496))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(497))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(498))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(499))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(500))));
                return;
            // Position 40 has base 501 and entries 502 to 512. View 2131296509 sends 512.
            case 40:
                ViewFactory.create(501, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(502))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(503))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(504))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(505))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(506))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(507))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(508))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(509))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(510))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(511))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(512))));
                return;
            // Position 41 has base 513 and entries 514 to 524, two below where the first rule
            // would put them.
            case 41:
                ViewFactory.create(513, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(514))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(515))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(516))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(517))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(518))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(519))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(520))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(521))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(522))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(523))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(524))));
                return;
            // Position 42 has base 525 and entries 526 to 536. View 2131296505 takes 527.
            case 42:
                ViewFactory.create(525, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(526))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(527))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(528))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(529))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(530))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(531))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(532))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(533))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(534))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(535))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(536))));
                return;
            // Position 43 has base 537 and entries 538 to 548, from 33 + 12 × 42 = 537.
            case 43:
                ViewFactory.create(537, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(538))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(539))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(540))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(541))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(542))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(543))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(544))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(545))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(546))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(547))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(548))));
                return;
            // Position 44 has base 549 and entries 550 to 560. View 2131296512 gets base + 3,
            // which is 552.
            case 44:
                ViewFactory.create(549, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(550))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(551))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(552))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(553))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(554))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(555))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(556))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(557))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(558))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(559))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(560))));
                return;
            // Position 45 has base 561 and entries 562 to 572 under the third rule.
            case 45:
                ViewFactory.create(561, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(562))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(563))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(564))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(565))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(566))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(567))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(568))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(569))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(570))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(571))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(572))));
                return;
            // Position 46 has base 573 and entries 574 to 584. View 2131296511 sends 577.
            case 46:
                ViewFactory.create(573, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(574))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(575))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(576))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(577))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(578))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(579))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(580))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(581))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(582))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(583))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(584))));
                return;
            // Position 47 has base 585 and entries 586 to 596, from 33 + 12 × 46 = 585.
            case 47:
                ViewFactory.create(585, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(586))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(587))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(588))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(589))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(590))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(591))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(592))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(593))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(594))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(595))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(596))));
                return;
            // Position 48 has base 597 and entries 598 to 608. View 2131296510 takes 602.
            case 48:
                ViewFactory.create(597, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(598))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(599))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(600))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(601))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(602))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(603))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(604))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(605))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(606))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(607))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(608))));
                return;
            // Position 49 has base 609 and entries 610 to 620. As elsewhere, a parse failure in
            // any of them stops the rebinding partway through the block.
            case 49:
                ViewFactory.create(609, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(610))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(611))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(612))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(613))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(614))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(615))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(616))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(617))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(618))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(619))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(620))));
                return;
            // Position 50 has base 621 and entries 622 to 632. View 2131296502 sends 627.
            case 50:
                ViewFactory.create(621, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(622))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(623))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(624))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(625))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(626))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(627))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(628))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(629))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(630))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(631))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(632))));
                return;
            // Position 51 has base 633 and entries 634 to 644, from 33 + 12 × 50 = 633.
            case 51:
                ViewFactory.create(633, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(634))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(635))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(636))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(637))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(638))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(639))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(640))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(641))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(642))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(643))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(644))));
                return;
            // Position 52 has base 645 and entries 646 to 656. View 2131296504 takes base + 7,
            // here 652.
            case 52:
                ViewFactory.create(645, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(646))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(647))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(648))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(649))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(650))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(651))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(652))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(653))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(654))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(655))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(656))));
                return;
            // Position 53 has base 657 and entries 658 to 668 under the third rule.
            case 53:
                ViewFactory.create(657, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(658))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(659))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(660))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(661))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(662))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(663))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(664))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(665))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(666))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(667))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(668))));
                return;
            // Position 54 has base 669 and entries 670 to 680. View 2131296508 sends 677.
            case 54:
                ViewFactory.create(669, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(670))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(671))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(672))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(673))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(674))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(675))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(676))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(677))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(678))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(679))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(680))));
                return;
            // Position 55 has base 681 and entries 682 to 692, from 33 + 12 × 54 = 681.
            case 55:
                ViewFactory.create(681, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(682))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(683))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(684))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(685))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(686))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(687))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(688))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(689))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(690))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(691))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(692))));
                return;
            // Position 56 has base 693 and entries 694 to 704. View 2131296506 takes base + 9,
            // which is 702.
            case 56:
                ViewFactory.create(693, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(694))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(695))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(696))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(697))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(698))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(699))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(700))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(701))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(702))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(703))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(704))));
                return;
            // Position 57 has base 705 and entries 706 to 716. View 2131296503 sends 715.
            case 57:
                ViewFactory.create(705, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(706))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(707))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(708))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(709))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(710))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(711))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(712))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(713))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(714))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(715))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(716))));
                return;
            // Position 58 has base 717 and entries 718 to 728, from 33 + 12 × 57 = 717.
            case 58:
                ViewFactory.create(717, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(718))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(719))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(720))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(721))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(722))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(723))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(724))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(725))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(726))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(727))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(728))));
                return;
            // Position 59 has base 729 and entries 730 to 740. The ViewFactory view sends 730.
            case 59:
                ViewFactory.create(729, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(730))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(731))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(732))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(733))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(734))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(735))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(736))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(737))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(738))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(739))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(740))));
                return;
            // Position 60 has base 741 and entries 742 to 752. View 2131296509 ends the block with
            // 752.
            case 60:
                ViewFactory.create(741, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(742))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(743))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(744))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(745))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(746))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(747))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(748))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(749))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(750))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(751))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(752))));
                return;
            // Position 61 has base 753 and entries 754 to 764, from 33 + 12 × 60 = 753.
            case 61:
                ViewFactory.create(753, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(754))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(755))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(756))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(757))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(758))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(759))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(760))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(761))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(762))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(763))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(764))));
                return;
            // Position 62 has base 765 and entries 766 to 776. View 2131296505 takes 767.
            case 62:
                ViewFactory.create(765, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(766))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(767))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(768))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(769))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(770))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(771))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(772))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(773))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(774))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(775))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(776))));
                return;
            // Position 63 has base 777 and entries 778 to 788 under the third rule.
            case 63:
                ViewFactory.create(777, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(778))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(779))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(780))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(781))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(782))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(783))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(784))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(785))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(786))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(787))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(788))));
                return;
            // Position 64 has base 789 and entries 790 to 800. View 2131296512 sends 792.
            case 64:
                ViewFactory.create(789, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(790))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(791))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(792))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(793))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(794))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(795))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(796))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(797))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(798))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(799))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(800))));
                return;
            // Position 65 has base 801 and entries 802 to 812, from 33 + 12 × 64 = 801.
            case 65:
                ViewFactory.create(801, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(802))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(803))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(804))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(805))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(806))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(807))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(808))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(809))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(810))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(811))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(812))));
                return;
            // Position 66 has base 813 and entries 814 to 824. View 2131296511 takes 817.
            case 66:
                ViewFactory.create(813, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(814))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(815))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(816))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(817))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(818))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(819))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(820))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(821))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(822))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(823))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(824))));
                return;
            // Position 67 has base 825 and entries 826 to 836. View 2131296510 sends 830.
            case 67:
                ViewFactory.create(825, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(826))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(827))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(828))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(829))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(830))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(831))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(832))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(833))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(834))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(835))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(836))));
                return;
            // Position 68 has base 837 and entries 838 to 848, from 33 + 12 × 67 = 837.
            case 68:
                ViewFactory.create(837, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(838))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(839))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(840))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(841))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(842))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(843))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(844))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(845))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(846))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(847))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(848))));
                return;
            // Position 69 has base 849 and entries 850 to 860. View 2131296502 takes 855.
            case 69:
                ViewFactory.create(849, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(850))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(851))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(852))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(853))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(854))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(855))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(856))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(857))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(858))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(859))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(860))));
                return;
            // Position 70 has base 861 and entries 862 to 872. View 2131296504 sends 868.
            case 70:
                ViewFactory.create(861, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(862))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(863))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(864))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(865))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(866))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(867))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(868))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(869))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(870))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(871))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(872))));
                return;
            // Position 71 has base 873 and entries 874 to 884, from 33 + 12 × 70 = 873.
            case 71:
                ViewFactory.create(873, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(874))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(875))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(876))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(877))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(878))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(879))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(880))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(881))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(882))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(883))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(884))));
                return;
            // Position 72 has base 885 and entries 886 to 896. View 2131296508 takes 893.
            case 72:
                ViewFactory.create(885, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(886))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(887))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(888))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(889))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(890))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(891))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(892))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(893))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(894))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(895))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(896))));
                return;
            // Position 73 has base 897 and entries 898 to 908. View 2131296506 sends 906.
            case 73:
                ViewFactory.create(897, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(898))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(899))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(900))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(901))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(902))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(903))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(904))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(905))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(906))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(907))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(908))));
                return;
            // Position 74 has base 909 and entries 910 to 920, from 33 + 12 × 73 = 909.
            case 74:
                ViewFactory.create(909, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(910))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(911))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(912))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(913))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(914))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(915))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(916))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(917))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(918))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(919))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(920))));
                return;
            // Position 75 has base 921 and entries 922 to 932. View 2131296503 takes 931.
            case 75:
                ViewFactory.create(921, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(922))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(923))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(924))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(925))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(926))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(927))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(928))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(929))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(930))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(931))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(932))));
                return;
            // Position 76 has base 933 and entries 934 to 944. View 2131296509 sends 944.
            case 76:
                ViewFactory.create(933, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(934))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(935))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(936))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(937))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(938))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(939))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(940))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(941))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(942))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(943))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(944))));
                return;
            // Position 77 has base 945 and entries 946 to 956, from 33 + 12 × 76 = 945.
            case 77:
                ViewFactory.create(945, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(946))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(947))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(948))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(949))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(950))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(951))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(952))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(953))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(954))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(955))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(956))));
                return;
            // Position 78 has base 957 and entries 958 to 968. The ViewFactory view sends 958.
            case 78:
                ViewFactory.create(957, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(958))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(959))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(960))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(961))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(962))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(963))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(964))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(965))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(966))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(967))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(968))));
                return;
            // Position 79 has base 969 and entries 970 to 980. View 2131296505 takes 971.
            case 79:
                ViewFactory.create(969, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(970))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(971))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(972))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(973))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(974))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(975))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(976))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(977))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(978))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(979))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(980))));
                return;
            // Position 80 has base 981 and entries 982 to 992, from 33 + 12 × 79 = 981.
            case 80:
                ViewFactory.create(981, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(982))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(983))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(984))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(985))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(986))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(987))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(988))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(989))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(990))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(991))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(992))));
                return;
            // Position 81 has base 993 and entries 994 to 1004. View 2131296512 sends 996.
            case 81:
                ViewFactory.create(993, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(994))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(995))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(996))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(997))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(998))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(999))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1000))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1001))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1002))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1003))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1004))));
                return;
            // Position 82 has base 1005 and entries 1006 to 1016. View 2131296511 takes 1009.
            case 82:
                ViewFactory.create(1005, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1006))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1007))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1008))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1009))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1010))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1011))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1012))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1013))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1014))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1015))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1016))));
                return;
            // Position 83 has base 1017 and entries 1018 to 1028, from 33 + 12 × 82 = 1017.
            case 83:
                ViewFactory.create(1017, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1018))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1019))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1020))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1021))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1022))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1023))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1024))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1025))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1026))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1027))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1028))));
                return;
            // Position 84 is the last code set: base 1029 and entries 1030 to 1040. The next
            // entries, 1041 and 1042, belong to the purchase menu check.
            case 84:
                ViewFactory.create(1029, this, 0, 2131296507).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1030))));
                findViewById(2131296505).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1031))));
                findViewById(2131296512).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1032))));
                findViewById(2131296511).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1033))));
                findViewById(2131296510).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1034))));
                findViewById(2131296502).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1035))));
                findViewById(2131296504).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1036))));
                findViewById(2131296508).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1037))));
                findViewById(2131296506).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1038))));
                findViewById(2131296503).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1039))));
                findViewById(2131296509).setOnClickListener(new IrButtonListener(parseCommand(StringTables.get(1040))));
                return;
            // Position 85 binds no buttons and opens AddUser, just as the menu item 2131296285
            // does. Its position is already saved, so spinner restores in onCreate return to it
            // and trigger AddUser again.
            case 85:
                startActivity(new Intent(this, AddUser.class));
                return;
            // Positions above 85 save their index and do nothing else, leaving earlier bindings in
            // place.
            default:
                return;
        }
    }

    /**
     * Required by OnItemSelectedListener. An empty selection leaves the current button bindings
     * unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Most branches fill i and break to the shared startActivity call at the end. Branches that
     * finish their own work return true early, and unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned by every branch that breaks out of the switch. Branches that return never reach
        // the startActivity call below.
        Intent i;
        switch (item.getItemId()) {
            case 2131296285:
                i = new Intent(this, AddUser.class);
                break;
            case 2131296300:
                i = new Intent(this, ftabox.class);
                break;
            case 2131296301:
                // A fresh dialog is built on every selection of the purchase entry, so its button
                // listener is re-created each time.
                Dialog dialog = new Dialog(this.context);
                // The dialog layout must contain a Button with id 2131296299, or the cast and
                // listener call below fail.
                dialog.setContentView(2131492894);
                ((Button) dialog.findViewById(2131296299)).setOnClickListener(new View.OnClickListener() {
                    // Starts the in-app purchase flow for the ad-removal product.
                    @Override
                    public void onClick(View finaldialog) {
                        // The enclosing activity instance, so the null check further down can
                        // never fail.
                        remfragtv activity = remfragtv.this;
                        c_2 billingProcessor = activity.billingProcessor;
                        // String-table entry 25 is the product id. It is used for the payload, the
                        // request and the ownership lookups below.
                        String productId = StringTables.get(25);
                        // The literal "inapp" is never empty, so the purchase proceeds only when
                        // d() returns true and entry 25 is non-empty. Otherwise the click does
                        // nothing.
                        if (billingProcessor.d() && !TextUtils.isEmpty(productId) && !TextUtils.isEmpty("inapp")) {
                            try {
                                // The payload joins the type, the product id and a random UUID
                                // with colons. Each click therefore produces a different value.
                                String developerPayload = "inapp:" + productId + ":" + UUID.randomUUID().toString();
                                // The payload goes to billingProcessor.a before the request, so
                                // the processor already holds it when the result comes back in
                                // onActivityResult.
                                billingProcessor.a(developerPayload);
                                c.a.c.a.a_2 service = billingProcessor.b_4;
                                String packageName = billingProcessor.c_4;
                                // The service interface call takes 3 as its first argument, then
                                // the package name, the product id, the literal type and the
                                // payload. It returns a Bundle read below.
                                Bundle skuDetails = ((c.a.c.a.a_2.a_3.a_4) service).a(3, packageName, productId, "inapp", developerPayload);
                                // A null Bundle skips every branch, so nothing is reported and the
                                // click ends silently.
                                if (skuDetails != null) {
                                    int response = skuDetails.getInt("RESPONSE_CODE");
                                    // A code of 0 leads to launching the buy intent. Every code
                                    // other than 0 and 7 goes to the final else, which reports
                                    // 101.
                                    if (response == 0) {
                                        // Read only after a zero response code. A missing
                                        // BUY_INTENT entry yields null and is reported as 103.
                                        PendingIntent pendingIntent = (PendingIntent) skuDetails.getParcelable("BUY_INTENT");
                                        if (activity != null && pendingIntent != null) {
                                            // Request code 32459 ties the result to the billing
                                            // check in onActivityResult. Flags and the fill-in
                                            // intent are left empty.
                                            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 32459, new Intent(), 0, 0, 0);
                                        } else {
                                            // Reports code 103 with no exception through
                                            // billingProcessor.a when no pending intent is
                                            // available.
                                            billingProcessor.a(103, null);
                                        }
                                    } else if (response == 7) {
                                        // When neither e nor f reports the product,
                                        // billingProcessor.e() is called before the lookup below.
                                        if (!billingProcessor.e.a(productId) && !billingProcessor.f.a(productId)) {
                                            billingProcessor.e();
                                        }
                                        // Looks the product up in e. The result may be null, which
                                        // the next branch handles by retrying against f.
                                        g purchaseInfo = billingProcessor.a(productId, billingProcessor.e);
                                        // Only when billingProcessor.a accepts the lookup result
                                        // is the purchase callback made. Otherwise the code falls
                                        // through to the log and code 104.
                                        if (billingProcessor.a(purchaseInfo)) {
                                            // g can be null, in which case the accepted result is
                                            // simply dropped and the method returns.
                                            if (billingProcessor.g != null) {
                                                if (purchaseInfo == null) {
                                                    // A null result from e is retried against f before
                                                    // being passed on, so the callback can still receive
                                                    // a value.
                                                    purchaseInfo = billingProcessor.a(productId, billingProcessor.f);
                                                }
                                                billingProcessor.g.a(productId, purchaseInfo);
                                            }
                                            // This return skips the log line and the 104 report
                                            // that follow.
                                            return;
                                        }
                                        Log.i("iabv3", "Invalid or tampered merchant id!");
                                        // Reported with no exception after a lookup result is
                                        // rejected.
                                        billingProcessor.a(104, null);
                                    } else {
                                        // Any response code other than 0 and 7 is reported as 101,
                                        // and the actual code is discarded.
                                        billingProcessor.a(101, null);
                                    }
                                }
                            } catch (Exception e) {
                                // Catches any Exception from the steps above, including a
                                // ClassCastException if b_4 is not of the cast type, and reports
                                // it as code 110 with the exception.
                                Log.e("iabv3", "Error in purchase", e);
                                billingProcessor.a(110, e);
                            }
                        }
                    }
                });
                // The dialog is shown without a dismiss call in the click handler, so it stays
                // open while the purchase flow runs.
                dialog.show();
                // Returns early because the dialog, not an Intent, handles this item.
                return true;
            case 2131296302:
                i = new Intent(this, buyremote.class);
                break;
            case 2131296317:
                // On API 26 and above this path shows entry 1047 and returns without building
                // anything.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Toast.makeText(this, StringTables.get(1047), Toast.LENGTH_SHORT).show();
                    return true;
                }
                // The shortcut's target intent reopens this activity, using the application
                // context as its package source.
                Intent shortcutIntent = new Intent(getApplicationContext(), remfragtv.class);

                // Entry 1048 sets the action of the intent that the shortcut will fire.
                shortcutIntent.setAction(StringTables.get(1048));
                Intent addIntent = new Intent();
                // The broadcast carries four extras: the launch intent under 1049, the label from
                // 1051 under 1050, an icon resource built from drawable id 2131230816 under 1052,
                // and false under 1054.
                addIntent.putExtra(StringTables.get(1049), shortcutIntent);
                addIntent.putExtra(StringTables.get(1050), StringTables.get(1051));
                addIntent.putExtra(StringTables.get(1052), Intent.ShortcutIconResource.fromContext(getApplicationContext(), 2131230816));

                // The broadcast action comes from entry 1053. Nothing here checks whether any
                // receiver handles it.
                addIntent.setAction(StringTables.get(1053));

                addIntent.putExtra(StringTables.get(1054), false);
                // Sent through the application context, and no result is awaited.
                getApplicationContext().sendBroadcast(addIntent);
                return true;
            case 2131296332: {
                // Action from entry 1055, recipient array with the single address from entry 1057,
                // and a subject extra keyed 1059 with value 1060. The intent is wrapped in a
                // chooser titled by entry 1062.
                Intent intent = new Intent(StringTables.get(1055));
                intent.setData(Uri.parse(StringTables.get(1056)));
                // A String array is used because that extra key takes a list of addresses.
                String[] emails = {StringTables.get(1057)};
                intent.putExtra(StringTables.get(1058), emails);
                intent.putExtra(StringTables.get(1059), StringTables.get(1060));
                intent.setType(StringTables.get(1061));
                i = Intent.createChooser(intent, StringTables.get(1062));
                break;
            }
            case 2131296339:
                // Ends only this activity. Other activities in the task are not affected.
                finish();
                return true;
            case 2131296356:
                i = new Intent(this, MainActivity.class);
                break;
            case 2131296411:
                // Tries the intent built from entries 1043 and 1044 plus the package name first.
                // If no activity can handle it, it falls back to the 1045/1046 pair, which is
                // started after the switch.
                try {
                    startActivity(new Intent(StringTables.get(1043), Uri.parse(StringTables.get(1044) + getPackageName())));
                    // Success returns here, so the fallback intent is built only after
                    // ActivityNotFoundException.
                    return true;
                } catch (ActivityNotFoundException e) {
                    // The package name is appended in the same way as the first attempt, so only
                    // the prefix and the action differ.
                    i = new Intent(StringTables.get(1045), Uri.parse(StringTables.get(1046) + getPackageName()));
                    break;
                }
            case 2131296438: {
                // Builds a share intent from entries 1063 to 1072. The body text is entry 1068
                // followed by the entry-1065 prefix and the package name.
                Intent intent = new Intent(StringTables.get(1063));
                String appUrl = getApplicationContext().getPackageName();
                try {
                    // String concatenation does not throw ActivityNotFoundException, so appUrl
                    // always ends up as entry 1065 plus the package name.
                    appUrl = StringTables.get(1065) + appUrl;
                } catch (ActivityNotFoundException e) {
                    appUrl = StringTables.get(1066) + appUrl;
                }
                intent.setType(StringTables.get(1067));
                // Prefix 1068 followed by appUrl. For example, a package name p gives entry 1068 +
                // entry 1065 + p.
                String subjectTxt = StringTables.get(1068) + appUrl;
                String headTxt = StringTables.get(1069);
                intent.putExtra(StringTables.get(1070), headTxt);
                intent.putExtra(StringTables.get(1071), subjectTxt);
                // A chooser lets the user pick the sharing app every time, and it is started by
                // the shared call after the switch.
                i = Intent.createChooser(intent, StringTables.get(1072));
                break;
            }
            case 2131296517:
                // Toggles the check mark and the flag together, so vibrateEnabled always matches
                // the item's displayed state after a tap.
                if (item.isChecked()) {
                    item.setChecked(false);
                    this.vibrateEnabled = false;
                    return true;
                }
                item.setChecked(true);
                this.vibrateEnabled = true;
                return true;
            default:
                // Unmatched ids, including the up arrow enabled in onCreate, are passed to
                // AppCompat.
                return super.onOptionsItemSelected(item);
        }
        // Shared launch for every branch that broke out of the switch. An
        // ActivityNotFoundException here is not caught.
        startActivity(i);
        return true;
    }

    /**
     * Inner, not static, so each listener reaches the activity's vibrator, mCIR and vibrateEnabled
     * fields. It therefore keeps the activity reachable while the button holds it.
     */
    public class IrButtonListener implements View.OnClickListener {
        /**
         * Parsed once when the spinner selection binds the button. Every press resends the same
         * frequency and pattern.
         */
        public final IrCommand mCmd;

        /**
         * Stores the command as given, with no parsing or checks at press time.
         */
        public IrButtonListener(IrCommand mcmd) {
            this.mCmd = mcmd;
        }

        /**
         * Each press either gives 50 ms of haptic feedback or cancels any running vibration, then
         * sends the code if the device has an IR emitter, or shows entry 26 if it does not.
         */
        @Override
        public void onClick(View v) {
            // vibrateEnabled is read on every press, so the menu toggle takes effect without
            // rebinding the buttons.
            if (vibrateEnabled) {
                vibrator.vibrate(50L);
            } else {
                // Called when vibration is off, to stop any vibration still running.
                vibrator.cancel();
            }
            // hasIrEmitter is queried before transmit, so devices without IR hardware never reach
            // transmit.
            if (mCIR.hasIrEmitter()) {
                // ConsumerIrManager.transmit takes the carrier frequency in hertz and the
                // alternating on and off durations in microseconds, which is the form parseCommand
                // produces.
                mCIR.transmit(mCmd.frequency, mCmd.pattern);
            }
            // Checked again, separately from the first query. On devices without an emitter only
            // this toast runs.
            if (!mCIR.hasIrEmitter()) {
                // Uses the application context, so the toast is not tied to this activity's
                // window.
                Toast.makeText(getApplicationContext(), StringTables.get(26), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Inner class holding one parsed code. It is built only by parseCommand and read only by
     * IrButtonListener.onClick.
     */
    public class IrCommand {
        /**
         * Carrier frequency in hertz, from the truncated double computation in parseCommand. For
         * example, the frequency word 109 stores 38028.
         */
        public final int frequency;
        /**
         * Durations in microseconds, each a hex count times the whole-microsecond period. The
         * reference is final, but the array contents can still be changed by any holder.
         */
        public final int[] pattern;

        /**
         * Stores both values as passed. The array is not copied, so the caller's array and this
         * field are the same object.
         */
        public IrCommand(int mFrequency, int[] mPattern) {
            this.frequency = mFrequency;
            this.pattern = mPattern;
        }
    }
}
