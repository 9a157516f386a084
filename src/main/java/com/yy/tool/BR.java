/*
 * Integer IDs for bindable property names, used to identify which property of a bound object
 * changed. IDs 0 to 9 carry the same names that the app mapper's convertBrIdToString returns; IDs
 * 10 to 20 have no entry there.
 */
package com.yy.tool;

public class BR {
    /**
     * ID 0 means every property at once.
     */
    public static final int _all = 0;
    public static final int changeWatermarkHandler = 18;
    public static final int detailHandler = 5;
    public static final int editHandler = 6;
    public static final int editorHanlder = 13;
    public static final int edituserHandler = 17;
    public static final int feedbackHandler = 20;
    public static final int inputHandler = 15;
    public static final int itemEventHandler = 2;
    public static final int jigsawHandler = 4;
    public static final int layoutHandler = 7;
    public static final int lineHandler = 8;
    public static final int mineHandler = 16;
    public static final int model = 3;
    public static final int pictureMosaicHandler = 14;
    public static final int settingHandler = 19;
    public static final int splicingHandler = 10;
    public static final int trimHandler = 12;
    public static final int videoSevenHandler = 11;
    public static final int viewHolder = 1;
    public static final int workHandler = 9;
}
