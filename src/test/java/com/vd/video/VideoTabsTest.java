/*
 * Opens each video tab of MainActivity against the stub server and checks paging, tapping and
 * rebuilding. The helpers build on each other: adapter waits for a RecyclerView's
 * BaseQuickAdapter, and scrollToEnd scrolls and idles until the data grows or a toast appears.
 * scrollToLast repeats that until the end toast appears. nextStarted polls for the PlayVActivity
 * Intent that ARouter starts. keepVideos trims the server's seeded list so paging ends within a
 * few pages, and rebuilt detaches and reattaches a tab's fragment to show that it reloads its
 * first page.
 */
package com.vd.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.StubServerRule.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.ja.eoito.MainActivity;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.activity.PlayVActivity;
import com.vd.video.utils.SizeUtil;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class VideoTabsTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** ARouter keeps the Application of its first start in this JVM: have it start activities from this test's. */
    @Before
    public void routeFromThisTestsApp() throws Exception {
        // Reflection overwrites _ARouter's static mContext with this test's Application, so
        // activities it starts show up in shadowOf on that Application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Leaves the server the first `count` seeded videos, so a list reaches its end in a few pages. */
    private void keepVideos(int count) {
        // Removes entries from index count onward; for example keepVideos(25) keeps the first 25.
        JsonArray videos = stub.server.store.list("videos");
        while (videos.size() > count) {
            videos.remove(count);
        }
    }

    /** Starts the app and opens the tab with this title; returns the tab's view. */
    private static View openTab(String title) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup tabBar = activity.findViewById(com.ja.eoito.R.id.tab_bar);
        // The tab is matched by its text, then idling runs the fragment transaction; the fragment
        // is looked up with the same title as its tag.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            if (title.equals(((TextView) tabBar.getChildAt(i)).getText().toString())) {
                tabBar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag(title).getView();
    }

    /** Detaches and attaches the tab's fragment, as a back stack does; returns the new view the same fragment builds. */
    private static View rebuilt(View tab, String title) {
        FragmentManager fragments = ((FragmentActivity) tab.getContext()).getSupportFragmentManager();
        Fragment fragment = fragments.findFragmentByTag(title);
        // commitNow runs each transaction at once, so getView returns the view built on reattach.
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        return fragment.getView();
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        // The adapter may be attached only after the first response, so it is awaited.
        await(() -> list.getAdapter() != null);
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static String title(RecyclerView list, int index) {
        return ((VideoListResponse) adapter(list).getData().get(index)).getVideoVo().getTitle();
    }

    /** The seeded titles end with the video's number. */
    private static int number(RecyclerView list, int index) {
        String title = title(list, index);
        // Takes the number after the last space, for example "海边日落 13" gives 13.
        return Integer.parseInt(title.substring(title.lastIndexOf(' ') + 1));
    }

    /** Scrolls to the end of the list once and waits until the list grows or the tab says there is no more. */
    private static void scrollToEnd(RecyclerView list) {
        // The size is taken and toasts are reset first, so only growth or a toast from this scroll
        // ends the wait.
        int before = adapter(list).getData().size();
        ShadowToast.reset();
        await(() -> {
            // Each poll scrolls to the last item and advances the looper 20 ms so that load-more
            // can fire and its answer can be applied.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return adapter(list).getData().size() > before || ShadowToast.getTextOfLatestToast() != null;
        });
    }

    /** Scrolls until the tab says there is no more; returns how many videos the list then holds. */
    private static int scrollToLast(RecyclerView list) {
        // Stops at the first toast, then requires it to be the end-of-list message; returns the
        // final size.
        do {
            scrollToEnd(list);
        } while (ShadowToast.getTextOfLatestToast() == null);
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        return adapter(list).getData().size();
    }

    private static void tap(RecyclerView list, int position) {
        // Scrolling and idling first make sure a holder is laid out at that position before it is
        // clicked.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The activity ARouter starts (it navigates asynchronously). */
    private static Intent nextStarted() {
        // A one-element array lets the lambda store the Intent it polled.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(PlayVActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    @Test
    public void videoOneRowsKeepToTheirPageBands() {
        // The three rows start at their own bands: new at video 1, hot at 81 with 10 on its first
        // page, welcome at 151.
        View tab = openTab("推荐");
        RecyclerView newRow = tab.findViewById(R.id.rcv_new);
        RecyclerView hotRow = tab.findViewById(R.id.rcv_hot);
        RecyclerView welRow = tab.findViewById(R.id.rcv_welcome);
        assertEquals("海边日落 1", title(newRow, 0));
        assertEquals(10, adapter(hotRow).getData().size());
        assertEquals(81, number(hotRow, 0));
        assertEquals(151, number(welRow, 0));

        // Paged to the end, new holds 80, hot 70 ending at video 150, and welcome 80 ending at
        // video 230.
        assertEquals(80, scrollToLast(newRow));
        assertEquals(70, scrollToLast(hotRow));
        assertEquals(80, scrollToLast(welRow));
        assertEquals(150, number(hotRow, 69));
        assertEquals(230, number(welRow, 79));

        tap(hotRow, 2);
        // The started Intent carries the title of the tapped hot item.
        assertEquals(title(hotRow, 2), nextStarted().getStringExtra("title"));

        // After a rebuild each row starts again at the first video of its band.
        View again = rebuilt(tab, "推荐");
        assertEquals("海边日落 1", title(again.findViewById(R.id.rcv_new), 0));
        assertEquals(81, number(again.findViewById(R.id.rcv_hot), 0));
        assertEquals(151, number(again.findViewById(R.id.rcv_welcome), 0));
    }

    @Test
    public void videoTwoPagesToTheEndAndATapPlaysTheVideo() {
        // 25 videos with a first page of 10, so paging must stop at exactly 25.
        keepVideos(25);
        View tab = openTab("发现");
        RecyclerView grid = tab.findViewById(R.id.video_rcv_two);
        assertEquals(10, adapter(grid).getData().size());
        assertEquals(25, scrollToLast(grid));

        // Position 12 holds video 13; the Intent carries its title, and its video and cover URLs
        // under the stub server's base URL.
        tap(grid, 12);
        Intent play = nextStarted();
        assertEquals("海边日落 13", play.getStringExtra("title"));
        assertEquals(stub.server.baseUrl + "/files/video.mp4", play.getStringExtra("videoUrl"));
        assertEquals(stub.server.baseUrl + "/files/cover4.png", play.getStringExtra("videoImg"));

        // The player shows the title it was given in the Intent.
        PlayVActivity player = Robolectric.buildActivity(PlayVActivity.class, play).setup().get();
        assertEquals("海边日落 13", ((TextView) player.findViewById(R.id.title)).getText().toString());

        // The rebuilt tab shows only its first page of 10 again.
        RecyclerView again = rebuilt(tab, "发现").findViewById(R.id.video_rcv_two);
        assertEquals(10, adapter(again).getData().size());
        assertEquals("海边日落 1", title(again, 0));
    }

    @Test
    public void videoThreeStaggersItsRowsAndPagesToTheEnd() {
        // 15 videos: one first page of 10, then the remaining 5.
        keepVideos(15);
        View tab = openTab("瀑布流");
        RecyclerView grid = tab.findViewById(R.id.video_rcv_three);
        assertEquals(10, adapter(grid).getData().size());
        // Idling lets the layout run; items alternate between heights of 180 and 240 dp.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(SizeUtil.dp2px(grid.getContext(), 180), grid.findViewHolderForAdapterPosition(0).itemView.getHeight());
        assertEquals(SizeUtil.dp2px(grid.getContext(), 240), grid.findViewHolderForAdapterPosition(1).itemView.getHeight());
        assertEquals(15, scrollToLast(grid));

        tap(grid, 3);
        // Position 3 is video 4, whose title differs in its stem from the others checked here.
        assertEquals("萌宠日常 4", nextStarted().getStringExtra("title"));

        RecyclerView again = rebuilt(tab, "瀑布流").findViewById(R.id.video_rcv_three);
        assertEquals(10, adapter(again).getData().size());
        assertEquals("海边日落 1", title(again, 0));
    }

    @Test
    public void videoSixPutsTheFirstFiveInTheBannerAndListsTheRest() {
        // With 30 videos the first load covers 20: videos 1 to 5 fill the banner and 6 to 20 fill
        // the list, and the scrolling pages that follow run from 21 to 30, leaving 25 in the list.
        keepVideos(30);
        View tab = openTab("精选");
        RecyclerView list = tab.findViewById(R.id.rcv_video_six);
        Banner banner = tab.findViewById(R.id.six_banner);
        assertEquals(15, adapter(list).getData().size());
        assertEquals(5, banner.getRealCount());
        assertEquals(6, number(list, 0));
        // later pages of 10 go on after the first 20 videos
        scrollToEnd(list);
        assertEquals(21, number(list, 15));
        assertEquals(25, scrollToLast(list));

        // The banner's pages live in the RecyclerView inside its ViewPager2; clicking the current
        // page plays video 1, with user id 2 in the Intent.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        Intent play = nextStarted();
        assertEquals("海边日落 1", play.getStringExtra("title"));
        assertEquals(2L, play.getLongExtra("userId", 0));

        // A rebuild keeps the same split: the list starts at video 6 and the banner holds 5.
        View again = rebuilt(tab, "精选");
        assertEquals(6, number(again.findViewById(R.id.rcv_video_six), 0));
        assertEquals(5, ((Banner) again.findViewById(R.id.six_banner)).getRealCount());
    }

    @Test
    public void videoSevenShowsOneVideoAtATime() {
        // Two videos: refresh moves to the second, a further refresh only shows the end toast, and
        // the second title stays.
        keepVideos(2);
        View tab = openTab("随机");
        TextView title = tab.findViewById(R.id.title);
        await(() -> title.getText().length() > 0);
        assertEquals("海边日落 1", title.getText().toString());

        tab.findViewById(R.id.refresh).performClick();
        await(() -> title.getText().toString().equals("山间云海 2"));
        tab.findViewById(R.id.refresh).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        assertEquals("山间云海 2", title.getText().toString());

        // Play starts the video currently shown.
        tab.findViewById(R.id.play).performClick();
        assertEquals("山间云海 2", nextStarted().getStringExtra("title"));
    }
}
