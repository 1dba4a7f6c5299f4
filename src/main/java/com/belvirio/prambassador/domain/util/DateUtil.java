package com.belvirio.prambassador.domain.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    private static final long MILLIS_IN_HOUR = 60 * 60 * 1000L;

    /**
     * Returns null when the text does not match the pattern.
     */
    public static Date parseDate(String date, String pattern) {
        return parseDate(date, pattern, TimeZone.getDefault());
    }

    public static Date parseDate(String date, String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        try {
            return format.parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    public static String formatDate(long millis, String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(new Date(millis));
    }

    /**
     * Days and hours of a deadline as milliseconds; an empty value counts as 0.
     */
    public static long convertTimeToMilliseconds(String days, String hours) {
        long d = days == null || days.trim().isEmpty() ? 0 : Long.parseLong(days.trim());
        long h = hours == null || hours.trim().isEmpty() ? 0 : Long.parseLong(hours.trim());
        return (d * 24 + h) * MILLIS_IN_HOUR;
    }
}
