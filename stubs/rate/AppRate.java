// Stub: hotchemi.android.rate.AppRate. The project sets and reads its conditions, so they are held here as
// public fields; the rate dialog is shown by the real library.
package rate;

import android.app.Activity;
import android.content.Context;

import java.util.Date;

public class AppRate {
    public static AppRate singleton;
    public final Context context;
    public int installDate = 10;
    public int launchTimes = 10;
    public int remindInterval = 1;
    public boolean isDebug;

    public AppRate(Context context) {
        this.context = context.getApplicationContext();
    }

    // The one instance
    public static AppRate with(Context context) {
        if (singleton == null) {
            synchronized (AppRate.class) {
                if (singleton == null) {
                    singleton = new AppRate(context);
                }
            }
        }
        return singleton;
    }

    // At least that many days have passed since the date
    public static boolean isOverDate(long targetDate, int threshold) {
        return new Date().getTime() - targetDate >= threshold * 24L * 60 * 60 * 1000;
    }

    public void showRateDialog(Activity activity) {
        // Settings held here never reach the library instance that shows the dialog.
        hotchemi.android.rate.AppRate.with(activity).showRateDialog(activity);
    }
}
