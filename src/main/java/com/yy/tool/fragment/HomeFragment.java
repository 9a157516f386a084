/*
 * Hosts six pages in a view pager and forwards picker results to the page that started them.
 * initView rebuilds the page list and adapter each time the view is created. onActivityResult maps
 * request codes 6661, 6663, 6664, 6665 and 6666 to page indexes 0, 2, 3, 4 and 5, but only for
 * RESULT_OK. Other codes and cancelled results go no further than the super call.
 */
package com.yy.tool.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.yy.tool.R;
import com.yy.tool.adapter.HomeAdapter;
import com.yy.tool.databinding.FragmentHomeBinding;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    private FragmentHomeBinding mBinding;
    /**
     * Order matters: onActivityResult reaches pages by position, so the positions here must match
     * the request-code mapping below.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the returned root is attached by the fragment
        // system.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home,null,false);
        initView();
        return mBinding.getRoot();
    }

    /**
     * Each call, once per view, fills the list with six new pages.
     */
    private void initView() {
        // Without clear(), a second view creation would append six more pages, and indexes 0 to 5
        // would still point at the older pages.
        fragments.clear();
        fragments.add(new Fragment1());
        fragments.add(new Fragment2());
        fragments.add(new Fragment3());
        fragments.add(new Fragment4());
        fragments.add(new Fragment5());
        fragments.add(new Fragment6());
        // The adapter gets this same list, so pager positions line up with the indexes used for
        // forwarding.
        HomeAdapter adapter = new HomeAdapter(getActivity(),fragments);
        mBinding.viewpage.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // hand the picker result to the page whose request code it carries
        if (resultCode == Activity.RESULT_OK) {
            // e.g. code 6664 comes from Fragment4's picker and goes to index 3, Fragment4's
            // position in the list.
            if (requestCode == 6664) {
                fragments.get(3).onActivityResult(requestCode,resultCode,data);
            } else if (requestCode == 6663) {
                fragments.get(2).onActivityResult(requestCode,resultCode,data);
            }else if (requestCode == 6665) {
                fragments.get(4).onActivityResult(requestCode,resultCode,data);
            } else if (requestCode == 6666) {
                fragments.get(5).onActivityResult(requestCode,resultCode,data);
            } else if (requestCode == 6661) {
                fragments.get(0).onActivityResult(requestCode,resultCode,data);
            }
        }
    }
}
