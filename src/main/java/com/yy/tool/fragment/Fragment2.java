/*
 * Inflates the watermark page, fills its text view from the stored watermark string once at
 * creation, and opens a ChangeWatermarkTextDialog from the button.
 */
package com.yy.tool.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.tool.R;
import com.yy.tool.dialog.ChangeWatermarkTextDialog;

/**
 * Watermark page: shows the stored watermark text and changes it in ChangeWatermarkTextDialog.
 */
public class Fragment2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_2,container,false);
        // Declared final so the click listener below can hand this same text view to the dialog.
        final TextView watermark = view.findViewById(R.id.tv_watermark);
        watermark.setText(AppUtil.getSPWatermarkString());
        view.findViewById(R.id.btn_fragment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each tap, and getContext is read at tap time from the
                // fragment's current host.
                new ChangeWatermarkTextDialog(getContext(), watermark).show();
            }
        });
        return view;
    }
}
