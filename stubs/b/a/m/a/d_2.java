// Stub: short name of androidx.appcompat.graphics.drawable.DrawerArrowDrawable.
package b.a.m.a;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public class d_2 extends DrawerArrowDrawable {

    public d_2(Context context) {
        super(context);
    }
}
