/*
 * Feeds a ViewPager2 from a caller-owned fragment list: the page count is the list size, and each
 * position returns the fragment stored at that index.
 */
package com.yy.tool.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The tool home's pages, one fragment each.
 */
public class HomeAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public HomeAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the existing fragment rather than creating a new one, so the list must keep
        // one distinct fragment per page.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
