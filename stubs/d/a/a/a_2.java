// Stub: short name of hotchemi.android.rate.AppRate. The project sets and reads its conditions, so they are
// held here as public fields; the rate dialog is shown by the real library.
package d.a.a;

import android.app.Activity;
import android.content.Context;

import hotchemi.android.rate.AppRate;

import java.util.Date;

public class a_2 {
    public static a_2 g;
    public final Context a;
    public int c = 10;
    public int d_4 = 10;
    public int e = 1;
    public boolean f;

    public a_2(Context context) {
        this.a = context.getApplicationContext();
    }

    // with: the one instance
    public static a_2 a(Context context) {
        if (g == null) {
            synchronized (a_2.class) {
                if (g == null) {
                    g = new a_2(context);
                }
            }
        }
        return g;
    }

    // isOverDate: at least that many days have passed since the date
    public static boolean a(long targetDate, int threshold) {
        return new Date().getTime() - targetDate >= threshold * 24L * 60 * 60 * 1000;
    }

    // showRateDialog
    public void a(Activity activity) {
        AppRate.with(activity).showRateDialog(activity);
    }
}
