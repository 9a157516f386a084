package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView (not served): receives the caller's inflated picker layout.
 */
public interface CustomListener {
    void customLayout(View v);
}
