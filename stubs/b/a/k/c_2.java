// Stub: short name of androidx.appcompat.app.ActionBarDrawerToggle (toolbar form). The project reads and
// sets its inner state, so the state is held here as public fields and used as the library uses it.
package b.a.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import b.a.m.a.d_2;

public class c_2 implements DrawerLayout.DrawerListener {
    public final ToolbarDelegate a;
    public final DrawerLayout b_4;
    public final d_2 c;
    public boolean e = true;
    public final int f, g;
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes,
               int closeDrawerContentDescRes) {
        this.a = new ToolbarDelegate(toolbar);
        this.b_4 = drawerLayout;
        this.c = new d_2(toolbar.getContext());
        this.f = openDrawerContentDescRes;
        this.g = closeDrawerContentDescRes;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!e) {
                    return;
                }
                if (b_4.isDrawerVisible(GravityCompat.START)) {
                    b_4.closeDrawer(GravityCompat.START);
                } else {
                    b_4.openDrawer(GravityCompat.START);
                }
            }
        });
    }

    // setPosition: the arrow's progress, mirrored when the drawer is open
    public void a(float position) {
        if (position == 1.0F) {
            c.setVerticalMirror(true);
        } else if (position == 0.0F) {
            c.setVerticalMirror(false);
        }
        c.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        a(Math.min(1.0F, Math.max(0.0F, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        a(1.0F);
        if (e) {
            a.a(g);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        a(0.0F);
        if (e) {
            a.a(f);
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    // The toolbar's navigation icon stands for the action bar's up indicator.
    public static class ToolbarDelegate {
        public final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // isNavigationVisible
        public boolean b() {
            return true;
        }

        // setActionBarUpIndicator
        public void a(Drawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            a(contentDescRes);
        }

        // setActionBarDescription
        public void a(int contentDescRes) {
            if (contentDescRes == 0) {
                toolbar.setNavigationContentDescription(null);
            } else {
                toolbar.setNavigationContentDescription(contentDescRes);
            }
        }
    }
}
