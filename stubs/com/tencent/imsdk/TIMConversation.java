package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (not served): one conversation's messages in memory, oldest first.
 * Calls answer at once on the caller's thread. Imported messages are the peer's and count as unread.
 */
public class TIMConversation {
    private final List<TIMMessage> messages = new ArrayList<>();
    private long unread;

    public synchronized TIMMessage getLastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized long getUnreadMessageNum() {
        return unread;
    }

    /**
     * Up to count messages older than lastMsg (the newest ones when lastMsg is null), newest first.
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (this) {
            int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(messages.get(i));
            }
        }
        callback.onSuccess(page);
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        synchronized (this) {
            msg.self = true;
            msg.setTimestamp(System.currentTimeMillis() / 1000);
            messages.add(msg);
        }
        callback.onSuccess(msg);
    }

    /**
     * Stores messages that came from the peer, in their time order.
     */
    public synchronized boolean importMsg(List<TIMMessage> msgs) {
        messages.addAll(msgs);
        unread += msgs.size();
        return true;
    }
}
