/*
 * Builds a six-tab screen where addTab appends a fragment, its title and an inflated tab view at
 * the same index. selectTab commits one transaction that adds the chosen fragment on first use,
 * shows it otherwise, and hides every other added one. At creation the activity also requests the
 * server config once and stores the parsed result. Activity results are passed on to the first
 * tab's fragment.
 */
package com.ja.eoito;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.vd.video.fragment.VideoOneFragment;
import com.vd.video.fragment.VideoSevenFragment;
import com.vd.video.fragment.VideoSixFragment;
import com.vd.video.fragment.VideoThreeFragment;
import com.vd.video.fragment.VideoTwoFragment;
import com.yy.tool.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a tab bar over the top-level fragments, the tool home first.
 */
@Route(path = Constant.MAIN_ACTIVITY)
public class MainActivity extends BaseActivity {
    private HomeFragment homeFragment;
    /**
     * fragments, titles and tabBar's children are parallel lists: index i in each belongs to the
     * same tab, and selectTab relies on that alignment.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private ViewGroup tabBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);
        // The home tab must be added first, because the line below reads index 0 as the
        // HomeFragment.
        addTab("工具", new HomeFragment());
        // Taken from the list rather than from the new instance, so after recreation it is the
        // restored fragment that the result forwarding reaches.
        homeFragment = (HomeFragment) fragments.get(0);
        addTab("推荐", new VideoOneFragment());
        addTab("发现", new VideoTwoFragment());
        addTab("瀑布流", new VideoThreeFragment());
        addTab("精选", new VideoSixFragment());
        addTab("随机", new VideoSevenFragment());
        selectTab(0);
        // 启动时取一次应用配置（地区、职业数据地址等），存起来给各页面用
        NetWorkRequest.getConfig(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // The data payload is parsed into a ConfigResponse before it is saved.
                AppUtil.saveConfigResponse(GsonUtil.GsonToBean(result.getData(), ConfigResponse.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }

    private void addTab(String title, Fragment fragment) {
        // Captured before the add, so the first tab gets 0; the click listener keeps this value
        // for selectTab.
        final int index = fragments.size();
        // after a configuration change the restored fragment, found by its tag, stays the tab's one
        Fragment restored = getSupportFragmentManager().findFragmentByTag(title);
        fragments.add(restored != null ? restored : fragment);
        // The title also serves as the fragment's tag in selectTab, so titles must be unique for
        // the tag lookup above to find the right fragment.
        titles.add(title);
        TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_main_tab, tabBar, false);
        tab.setText(title);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(index);
            }
        });
        tabBar.addView(tab);
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            // A fragment is added only the first time its tab is chosen, tagged with its title;
            // later selections just show it, and fragments never added are left alone.
            if (i == index && !fragment.isAdded()) {
                transaction.add(R.id.main_container, fragment, titles.get(i));
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
            // Marks only the chosen tab view as selected; for example, index 2 leaves tabs 0, 1,
            // 3, 4 and 5 unselected.
            tabBar.getChildAt(i).setSelected(i == index);
        }
        // commitNow applies the change before returning, so isAdded is already true when the next
        // selection runs.
        transaction.commitNow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the tool pages pick through this activity; HomeFragment hands the result to the page
        homeFragment.onActivityResult(requestCode, resultCode, data);
    }
}
