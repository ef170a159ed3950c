/*
 * Home screen with a tabbed pager, a navigation drawer and an options menu. onCreate first updates
 * the rating prompt's stored state, saving the install date on first launch and counting launches.
 * It shows the prompt when the debug flag is set or its conditions hold, then sets up the toolbar,
 * tabs, drawer and drawer toggle. Drawer and menu items open other screens, a share chooser, an
 * email chooser or a store page. Back presses close an open drawer before leaving.
 */
package in.miveren.www.universaltvremote;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.upload.SectionsPagerAdapter;

import appcompat.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.Date;

import rate.AppRate;
import rate.PreferenceHelper;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public DrawerLayout drawerLayout;


    public TabLayout tabLayout;
    public ViewPager viewPager;
    public SectionsPagerAdapter pagerAdapter;

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home);
        // Create an instance of AppRater
        AppRate appRater = AppRate.with(this);

        // Thresholds for the check below: launchTimes is compared with the stored launch count,
        // while installDate and remindInterval go to AppRate.isOverDate with the stored install
        // date and remind timestamp.
        appRater.installDate = 2;
        appRater.launchTimes = 3;
        appRater.remindInterval = 2;
        // Store the install date on first launch and count this launch
        if (appRater.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor editor = appRater.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }
        Context launchContext = appRater.context;
        // Read, increment and write back: on a third launch this stores 3, which meets the
        // launchTimes threshold of 3.
        int launchTimes = PreferenceHelper.getLaunchTimes(launchContext) + 1;
        SharedPreferences.Editor editor = launchContext.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).edit();
        editor.putInt("android_rate_launch_times", launchTimes);
        editor.apply();
        // Show the rating dialog if the flag is set or all conditions are met
        AppRate rater = AppRate.singleton;
        // The agree flag defaults to true, and the remind timestamp defaults to 0 when never set.
        // With isDebug false, every condition must hold: the flag is true, there have been at
        // least 3 launches, and both isOverDate checks pass.
        if (rater.isDebug || (rater.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && PreferenceHelper.getLaunchTimes(rater.context) >= rater.launchTimes
                && AppRate.isOverDate(rater.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L), rater.installDate)
                && AppRate.isOverDate(rater.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE)
                .getLong("android_rate_remind_interval", 0L), rater.remindInterval))) {
            AppRate.singleton.showRateDialog(this);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        viewPager = findViewById(R.id.pager);
        // The adapter uses this activity's fragment manager; setupWithViewPager then builds one
        // tab per adapter page.
        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        drawerLayout = findViewById(R.id.drawer);
        NavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);


        // Registered as a drawer listener so the toggle's icon follows the drawer as it slides.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_drawer, R.string.close_drawer);
        drawerLayout.addDrawerListener(drawerToggle);
        // Sync the toggle's indicator with the drawer state
        drawerToggle.setPosition(drawerToggle.drawerLayout.isDrawerOpen(GravityCompat.START) ? 1.0F : 0.0F);
        if (drawerToggle.drawerIndicatorEnabled) {
            DrawerArrowDrawable slider = drawerToggle.slider;
            // The content description names the action a tap would take: close when the drawer is
            // open, open when it is closed.
            int contentDescRes = drawerToggle.drawerLayout.isDrawerOpen(GravityCompat.START) ? drawerToggle.closeDrawerContentDescRes : drawerToggle.openDrawerContentDescRes;
            // The flag limits this warning to once per toggle instance.
            if (!drawerToggle.warnedForDisplayHomeAsUp && !drawerToggle.activityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.warnedForDisplayHomeAsUp = true;
            }
            drawerToggle.activityImpl.setActionBarUpIndicator(slider, contentDescRes);
        }


    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent it = null;
        Intent i = null;
        String shareBody;
        String shareSub;

        // Ids with no case start nothing, yet the drawer is still closed and true is returned.
        switch (menuItem.getItemId()) {
            case R.id.android:
                // Starts another MainActivity on top of this one.
                it = new Intent(this, MainActivity.class);
                startActivity(it);
                break;

            case R.id.adduser:
                it = new Intent(this, AddUser.class);
                startActivity(it);
                break;

            case R.id.share:
                // Plain-text share: a subject, plus a body made of a fixed greeting, a newline and
                // a store address built from the package name, offered through a chooser.
                i = new Intent(Intent.ACTION_SEND);
                String link = null;
                String packageName = getApplicationContext().getPackageName();

                // Try to create the link as a market link
                try {
                    link = "https://play.google.com/store/apps/details?id=" + packageName;
                } catch (ActivityNotFoundException e) {
                    link = "https://play.google.com/store/apps/details?id=" + packageName;
                }

                i.setType("text/plain");
                shareSub = "APP NAME/TITLE";
                shareBody = "Hey! Download by app for free.";
                shareBody = shareBody + "\n" + link;
                i.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                String SendBy = "Share Using";
                it = Intent.createChooser(i, SendBy);
                startActivity(it);
                break;

            case R.id.ftabox:
                it = new Intent(this, ftabox.class);
                startActivity(it);
                break;
            case R.id.order:
                it = new Intent(this, buyremote.class);
                startActivity(it);
                break;
            case R.id.feedback:
                // Email feedback with one fixed recipient and subject, offered through a chooser
                // of apps that handle the message/rfc822 type.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setData(Uri.parse("mailto:"));
                String Add = "feedback@app-support.example";
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{Add});
                String Sub = "Mail sent from Universal TV App";
                intent.putExtra(Intent.EXTRA_SUBJECT, Sub);
                intent.setType("message/rfc822");
                String chooser = "Send Email Using";
                it = Intent.createChooser(intent, chooser);
                startActivity(it);
                break;


        }


        // Runs for every item, so the drawer closes even after another activity has been launched.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public void onBackPressed() {
        // An open drawer consumes the back press; only with the drawer closed does the activity
        // handle back normally.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that break reach startActivity(i) below with i already set; cases that return
        // handle everything themselves.
        int id = item.getItemId();

        Intent i = null;
        switch (id) {
            case R.id.rateme:
                // Tries the store app's market URI first; if no activity handles it, the web
                // address built in the catch is opened instead.
                try {
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(goToMarket);
                    return true;
                } catch (ActivityNotFoundException e) {
                    i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + this.getPackageName()));
                }
                break;
            case R.id.privacy_policy:
                i = new Intent(this, Privacy_Policy.class);
                break;
            case R.id.about:
                i = new Intent(this, About.class);
                break;
            case R.id.help:
                i = new Intent(this, Notworking.class);
                break;
            // Finishes only this activity.
            case R.id.exit:
                finish();
                return true;
            default:
                // Ids not listed here are left to the superclass.
                return super.onOptionsItemSelected(item);

        }
        startActivity(i);
        return true;
    }

}
