/*
 * Checks two adapters outside any screen: the conversation list row built from IM conversations,
 * and the VIP price grid with its selection. Each adapter is placed in a RecyclerView inside a
 * bare Activity and laid out by one run of the main looper. Rows are then read through their view
 * holders. The user and message helpers come from ChatActivityTest, so the conversations here
 * share its IM store.
 */
package com.yy.chat;

import static com.yy.chat.ChatActivityTest.ME;
import static com.yy.chat.ChatActivityTest.conversation;
import static com.yy.chat.ChatActivityTest.message;
import static com.yy.chat.ChatActivityTest.user;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.model.vo.VipItemVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.yy.chat.adapter.MessageAdapter;
import com.yy.chat.adapter.VipPriceItemAdapter;
import com.yy.chat.model.chat.ImageChat;
import com.yy.editinformation.utils.GG_TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatPartsTest {

    private static RecyclerView show(RecyclerView.Adapter<?> adapter, boolean grid) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        // The grid has three columns, so the three VIP items share one row and all have holders.
        list.setLayoutManager(grid ? new GridLayoutManager(activity, 3) : new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout runs only when the looper is idled, so holders exist once this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list;
    }

    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position, id)).getText().toString();
    }

    /**
     * The received conversation holds two imported peer messages and must show the peer's nick,
     * unread count 2, the last text and its time. The sent one holds only my image message, so its
     * row names the recipient, hides the badge and previews the image as [图片].
     */
    @Test
    public void conversationRowShowsPeerUnreadAndPreview() {
        UserVo red = user(3001, "小红");
        UserVo blue = user(3002, "小蓝");
        long t = 1_700_000_000L;
        TIMConversation received = conversation(red);
        received.importMsg(Arrays.asList(message(0, "早", red, ME, t), message(0, "晚上好", red, ME, t + 60)));
        TIMConversation sent = conversation(blue);
        ChatActivityTest.send(sent, message(2, new ImageChat("content://media/1", 0, 0), ME, blue, 0));

        List<TIMConversation> conversations = new ArrayList<>(Arrays.asList(received, sent));
        RecyclerView list = show(new MessageAdapter(R.layout.rcv_message_item, conversations, Robolectric.setupActivity(Activity.class)), false);
        assertEquals("小红", text(list, 0, R.id.nick));
        assertEquals(View.VISIBLE, row(list, 0, R.id.new_msg_num).getVisibility());
        assertEquals("2", text(list, 0, R.id.new_msg_num));
        assertEquals("晚上好", text(list, 0, R.id.content));
        assertEquals(GG_TimeUtil.getChatListTime((t + 60) * 1000), text(list, 0, R.id.time));
        // my own last message shows the one I wrote to
        assertEquals("小蓝", text(list, 1, R.id.nick));
        assertEquals(View.GONE, row(list, 1, R.id.new_msg_num).getVisibility());
        assertEquals("[图片]", text(list, 1, R.id.content));
    }

    /**
     * The item at position 1 must start selected, with its best-value badge shown and 198.00
     * rendered as ¥198 without decimals. Tapping position 0 must report itemId 11, move the
     * selected background there and hide the badge on position 1.
     */
    @Test
    public void vipListStartsOnLifetimeAndMovesSelectionOnTap() {
        List<VipItemVo> items = GsonUtil.GsonToList("[{itemId:11,monthTip:'1个月',singleTip:'30元/月',rmb:30,detail:'新人'},"
                + "{itemId:12,monthTip:'终身',singleTip:'一次买断',rmb:198.00,detail:'限时'},"
                + "{itemId:13,monthTip:'12个月',singleTip:'14元/月',rmb:168.50,detail:''}]", VipItemVo.class);
        VipPriceItemAdapter adapter = new VipPriceItemAdapter(Robolectric.setupActivity(Activity.class), items);
        // A one-element array lets the lambda store the reported id.
        long[] clicked = {0};
        adapter.setOnVipPriceItemClickListener((v, position, itemId) -> clicked[0] = itemId);
        RecyclerView list = show(adapter, true);
        assertEquals("¥198", text(list, 1, R.id.price_all));
        assertEquals(View.VISIBLE, row(list, 1, R.id.most_economical).getVisibility());
        assertEquals(R.drawable.vip_price_select_item, shadowOf(row(list, 1, R.id.price_ll).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.vip_price_unselect_item, shadowOf(row(list, 0, R.id.price_ll).getBackground()).getCreatedFromResId());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(11, clicked[0]);
        assertEquals(R.drawable.vip_price_select_item, shadowOf(row(list, 0, R.id.price_ll).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, row(list, 1, R.id.most_economical).getVisibility());
    }
}
