/*
 * Feeds a one-page pager whose single page, titled "TV REMOTE", is an AdFragment.
 */
package app.upload;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

// The home screen's pager: one page, the remote's AdFragment.
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    public SectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Position is ignored because getCount allows only position 0; FragmentPagerAdapter calls
        // this only when no fragment for that page exists yet.
        return new AdFragment();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "TV REMOTE";
    }
}
