/*
 * A FrameLayout holding the say_hello layout, whose two TextViews are bound by ButterKnife so
 * callers can attach behavior to them.
 */
package com.yy.tool.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yy.tool.R;

public class SayHelloDialog extends FrameLayout {

    @BindView(R.id.dismissTv)
    public TextView dismissTv;
    @BindView(R.id.sendTv)
    public TextView sendTv;

    public SayHelloDialog(Context context) {
        super(context);

        // Passing this as the root attaches the layout directly, so the returned view contains
        // both bound ids.
        View view = LayoutInflater.from(context).inflate(R.layout.say_hello, this);
        ButterKnife.bind(this, view);
    }
}
