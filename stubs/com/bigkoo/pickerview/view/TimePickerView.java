package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's date picker (not served): year (1900-2100), month and day wheels,
 * starting at today.
 */
public class TimePickerView extends BasePickerView {
    private final TimePickerBuilder builder;
    private final Wheel year;
    private final Wheel month;
    private final Wheel day;

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context, builder.layoutRes, builder.customListener, builder.outSideCancelable);
        this.builder = builder;
        Calendar today = Calendar.getInstance();
        year = addWheel("年");
        year.setRange(1900, 2100);
        year.setValue(today.get(Calendar.YEAR));
        month = addWheel("月");
        month.setRange(1, 12);
        month.setValue(today.get(Calendar.MONTH) + 1);
        day = addWheel("日");
        year.onChange = month.onChange = this::fitDays;
        fitDays();
        day.setValue(today.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The day wheel ends at the length of the picked month.
     */
    private void fitDays() {
        day.setRange(1, picked(1).getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private Calendar picked(int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year.getValue(), month.getValue() - 1, dayOfMonth);
        return calendar;
    }

    /**
     * Hands the picked date to the select listener.
     */
    public void returnData() {
        builder.listener.onTimeSelect(picked(day.getValue()).getTime(), null);
    }
}
