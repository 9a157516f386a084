package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (not served): conversation kinds.
 */
public enum TIMConversationType {
    /**
     * Only C2C here; the SDK also has Group and System.
     */
    C2C
}
