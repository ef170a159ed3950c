// Stub: the launch count that android-rate keeps in its preferences (PreferenceHelper.getLaunchTimes).
package rate;

import android.content.Context;

public class PreferenceHelper {

    public static int getLaunchTimes(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0);
    }
}
