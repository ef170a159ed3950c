// Stub: short name of androidx.appcompat.app.AppCompatActivity; hands on to the real class.
package b.a.k;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public class n extends AppCompatActivity {

    // getSupportActionBar
    public a m() {
        return new a(getSupportActionBar());
    }

    // setSupportActionBar
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    // getSupportFragmentManager
    public FragmentManager g() {
        return getSupportFragmentManager();
    }
}
