// Stub: short name of androidx.appcompat.app.ActionBar; hands on to the real action bar.
package b.a.k;

import androidx.appcompat.app.ActionBar;

public class a {
    public final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    // setDisplayHomeAsUpEnabled
    public void c(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
