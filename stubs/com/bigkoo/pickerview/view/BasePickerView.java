package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;

/**
 * Stand-in for Android-PickerView's base view (not served): a bottom dialog with the caller's layout (its
 * cancel / finish bar) above a row of wheels.
 */
public class BasePickerView {
    protected final Context context;
    private final LinearLayout wheelRow;
    private final Dialog dialog;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener, boolean outSideCancelable) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        View custom = LayoutInflater.from(context).inflate(layoutRes, root, false);
        root.addView(custom);
        wheelRow = new LinearLayout(context);
        wheelRow.setGravity(Gravity.CENTER);
        root.addView(wheelRow);
        if (customListener != null) {
            customListener.customLayout(custom);
        }
        // Always a dialog; the library by default puts the picker in the activity's decor view.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A new wheel at the end of the row, with its unit label after it when there is one.
     */
    protected Wheel addWheel(String label) {
        Wheel wheel = new Wheel(context);
        wheelRow.addView(wheel);
        if (label != null && !label.isEmpty()) {
            TextView text = new TextView(context);
            text.setText(label);
            wheelRow.addView(text);
        }
        return wheel;
    }

    protected void clearWheels() {
        wheelRow.removeAllViews();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * One wheel; tells onChange when its value changes, by scrolling or by setValue.
     */
    protected static class Wheel extends NumberPicker {
        Runnable onChange;

        Wheel(Context context) {
            super(context);
            setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            setWrapSelectorWheel(false);
            setOnValueChangedListener((picker, oldVal, newVal) -> changed());
        }

        @Override
        public void setValue(int value) {
            super.setValue(value);
            // NumberPicker itself does not report setValue to its listener; this wheel does.
            changed();
        }

        private void changed() {
            if (onChange != null) {
                onChange.run();
            }
        }

        /**
         * Shows the texts (one empty row when there are none) and keeps the value in range.
         */
        void setTexts(String[] texts) {
            if (texts.length == 0) {
                texts = new String[]{""};
            }
            setDisplayedValues(null);
            setMinValue(0);
            setMaxValue(texts.length - 1);
            setDisplayedValues(texts);
        }

        void setRange(int min, int max) {
            setDisplayedValues(null);
            setMinValue(min);
            setMaxValue(max);
        }
    }
}
