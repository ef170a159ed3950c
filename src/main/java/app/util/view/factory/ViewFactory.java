package app.util.view.factory;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.strings.StringTables;

public class ViewFactory {

    // Toasts the string table entry for the given duration and returns the view to bind.
    public static View create(int stringId, Activity activity, int duration, int viewId) {
        Toast.makeText(activity, StringTables.get(stringId), duration).show();
        return activity.findViewById(viewId);
    }
}
