// Stub: the launch count that android-rate keeps in its preferences (PreferenceHelper.getLaunchTimes).
package b.p;

import android.content.Context;

public class y {

    public static int a(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0);
    }
}
