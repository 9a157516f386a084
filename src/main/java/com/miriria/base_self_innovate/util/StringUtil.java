/*
 * Null-tolerant string tests: blankness after trimming, and whether a string matches the mobile
 * number pattern.
 */
package com.miriria.base_self_innovate.util;

import java.util.regex.Pattern;

/**
 * String checks.
 */
public class StringUtil {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isBlank(String str) {
        // Null, empty and whitespace-only strings all count as blank.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isMobileNO(String mobile) {
        // matches() needs the whole string to fit the pattern, so a number with a trailing space
        // fails, and null returns false.
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
