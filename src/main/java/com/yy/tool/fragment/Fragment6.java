/*
 * Shows a page with one button that asks for storage read and write permissions and then opens the
 * Matisse picker for one image with request code 6666. onActivityResult hands the first chosen
 * path to the jigsaw route through ARouter. HomeFragment forwards OK results that carry code 6666
 * to this page at index 5.
 */
package com.yy.tool.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.tool.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class Fragment6 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_6,container,false);
        View button  = view.findViewById(R.id.btn_fragment);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Images only, limit one, so the result list has a single path.
                getPhotoOrVideo(MimeType.ofImage(),1);
            }
        });
        return view;
    }

    private void getPhotoOrVideo(final Set<MimeType> mimeTypeSet, final int maxSelectable){
        // The permission dialog may answer after this call returns, so its grant opens the picker.
        checkPermissions(new Runnable() {
            @Override
            public void run() {
                // Started from the host activity, so its result arrives there; code 6666 is the
                // one HomeFragment sends to index 5.
                Matisse.from(getActivity())
                        .choose(mimeTypeSet)
                        .countable(true)
                        .maxSelectable(maxSelectable)
                        .imageEngine(new GlideEngine())
                        .forResult(6666);
            }
        });
    }

    private void checkPermissions(final Runnable granted){
        // Both storage permissions in one request; the Boolean is true only when every one was
        // granted.
        new RxPermissions(getActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean allGranted) {
                        if (allGranted) {
                            // The picker opens only after a full grant; otherwise the toast asks
                            // for manual authorization.
                            granted.run();
                        } else {
                            showCustomToast("未授予读写SD卡权限，请手动授权");
                        }
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Paths picked in Matisse, here at most one.
        List<String> path = Matisse.obtainPathResult(data);
        // Passes the single path as the imagePath extra to the jigsaw route.
        ARouter.getInstance().build("/layout_module/jigsaw_activity")
                .withString("imagePath",path.get(0))
                .navigation();
    }


    private void showCustomToast(String msg){
        Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
    }
}
