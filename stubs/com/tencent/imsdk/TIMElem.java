package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (not served): base of a message's elements.
 */
public class TIMElem {
}
