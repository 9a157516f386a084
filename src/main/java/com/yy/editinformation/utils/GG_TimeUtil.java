/*
 * Static date helpers in the device's default time zone: whole-year age from a birth time, zodiac
 * sign from a yyyy-MM-dd string, Locale.CHINA formatting, and a chat-list time whose format
 * shortens the closer the time is to today.
 */
package com.yy.editinformation.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：年龄、星座、日期格式和聊天列表时间。
 */
public class GG_TimeUtil {
    /**
     * Thirteen entries with 摩羯座 at both ends, so index month-1 and index month both exist for
     * every month from 1 to 12.
     */
    private static final String[] CONSTELLATIONS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /** the first day of the month's second sign, January to December */
    private static final int[] SIGN_START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /**
     * 周岁：生日还没到的这一年不算。
     */
    public static int getAgeFromBirthTime(long birthTime) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(birthTime);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Both months are zero-based, so comparing them works; someone born on day 15 and checked
        // on day 14 of the same month gets one year less.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }

    public static String longToString(long time, String format) {
        return dateToString(new Date(time), format);
    }

    public static String dateToString(Date date, String format) {
        // A new formatter is built per call, so no SimpleDateFormat instance is shared between
        // threads.
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    public static String formatDateTime(Date date, String format) {
        return dateToString(date, format);
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * "yyyy-MM-dd" → 星座
     */
    public static String date2Constellation(String date) {
        String[] parts = date.split("-");
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        // Month 12 day 25: 25 is not below 22, so index 12 gives 摩羯座. Month 3 day 20: 20 is below
        // 21, so index 2 gives 双鱼座. A month outside 1 to 12, or a string without two dashes,
        // throws.
        return CONSTELLATIONS[day < SIGN_START_DAYS[month - 1] ? month - 1 : month];
    }

    /**
     * 今天 "HH:mm"，昨天 "昨天 HH:mm"，今年 "MM-dd HH:mm"，更早 "yyyy-MM-dd HH:mm"。
     */
    public static String getChatListTime(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // add also rolls the year back, so on the first day of a year, yesterday is the last day
        // of the previous year.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(then, now)) {
            return longToString(time, "HH:mm");
        } else if (sameDay(then, yesterday)) {
            return "昨天 " + longToString(time, "HH:mm");
        } else if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            return longToString(time, "MM-dd HH:mm");
        }
        return longToString(time, "yyyy-MM-dd HH:mm");
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
