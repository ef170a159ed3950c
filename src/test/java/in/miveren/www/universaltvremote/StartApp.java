package in.miveren.www.universaltvremote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.IConsumerIrService;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import ir.ConsumerIrService;

// The host's part, as the README's start command runs it: Robolectric starts the manifest's launcher
// activity (or -Dscreen=ClassName), with the phone's IR emitter as stubs/ir stands in for it, and this prints
// what the screen shows. Not part of the test run.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // the phone's IR emitter: the stand-in in stubs/ir, so the remote's presses reach it
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, new ConsumerIrService());
        String screen = System.getProperty("screen", "");
        // A -Dscreen name is taken relative to the app package; empty means the launcher activity.
        // An unknown name throws ClassNotFoundException, and a non-activity fails asSubclass.
        String name = screen.isEmpty() ? intent.getComponent().getClassName() : packageName + "." + screen;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first. Drawers print their menu titles, and shown text views print
     * their text with any hint in brackets. Other leaves print nothing.
     */
    private static void print(View view) {
        // Checked before ViewGroup, so the drawer's inner views are not walked a second time.
        if (view instanceof NavigationView) {
            Menu menu = ((NavigationView) view).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("drawer: " + menu.getItem(i).getTitle());
            }
        } else if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            CharSequence hint = text.getHint();
            System.out.println(view.getClass().getSimpleName() + ": " + text.getText() + (hint == null ? "" : "[" + hint + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
