/*
 * Feeds a ViewPager from two parallel lists held by reference: the fragment at each position is
 * the page, and the string at the same position, if any, is its tab title.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;


    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {

        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of failing.
        return fragments != null? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The titles list may be null or shorter than the fragments list; a position without a
        // title shows an empty string.
        return titles != null && titles.size()> position ? titles.get(position) : "";
    }

}
