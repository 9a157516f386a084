package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for nuptboyzhb's SuperSwipeRefreshLayout (not served): pulling the child down while it is
 * at its top follows the finger; let go past 64dp, it calls onRefresh until setRefreshing(false).
 */
public class SuperSwipeRefreshLayout extends FrameLayout {
    private final int touchSlop;
    private final float threshold;
    private OnPullRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 64 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Only sets the flag, unlike the library, which shows or hides its refresh header here.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    private boolean canPull(float y) {
        View child = getChildAt(0);
        return !refreshing && child != null && !child.canScrollVertically(-1) && y - downY > touchSlop;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && canPull(ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = getChildAt(0);
        float distance = Math.max(0, ev.getY() - downY);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (child != null) child.setTranslationY(distance / 2);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (child != null) child.setTranslationY(0);
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && distance > threshold && !refreshing && listener != null) {
                    refreshing = true;
                    listener.onRefresh();
                }
                break;
        }
        return true;
    }

    /**
     * Has only onRefresh; the library's listener also reports the pull distance and whether
     * letting go would refresh.
     */
    public interface OnPullRefreshListener {
        void onRefresh();
    }
}
