/*
 * Converts between date strings, Date objects and Calendars with SimpleDateFormat patterns, mostly
 * the compact yyyyMMdd form. Each method builds its own formatter rather than sharing one, so no
 * formatter state passes between calls. Parse failures are handled unevenly: getDate,
 * getDateByDefaultFormatString and getDateByYYMMDDHHMMSS print the error and return null, while
 * compare lets the ParseException reach the caller. Formatting goes through getFormatDate or
 * getDateStringWithFormat, some with a fixed US locale and some with the device locale.
 */
package com.rm.freedrawsample.utils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String FORMAT_MMdd = "MM/dd";
    public static String FORMAT_YYMMDDHHMMSS = "yyyyMMdd HH:mm:ss";

    public final static String DEFAULT_DATE_FORMAT = "yyyyMMdd";

    /**
     * 给定格式的String字符串，获取date
     *
     * @param stringDate 日期字符串
     * @param format     日期格式
     * @return Date，解析失败返回null
     */
    public static Date getDate(String stringDate, String format) {
        Date ret = null;
        SimpleDateFormat formAt = new SimpleDateFormat(format);
        try {
            ret = formAt.parse(stringDate);
        } catch (ParseException e) {
            System.out.println(e.getMessage());
        }
        return ret;
    }

    private static String getFormatDate(Date date, DateFormat dateFormat) {
        String formatTime = dateFormat.format(date);
        return formatTime;
    }

    /**
     * Gives the same result as getCurrentWithFormat: the current time in the device's time zone,
     * formatted with the given pattern and the US locale.
     */
    public static String getToday(String dateFormat) {
        SimpleDateFormat formAt = new SimpleDateFormat(dateFormat, Locale.US);
        Date date = new Date(System.currentTimeMillis());
        return getFormatDate(date, formAt);
    }


    /**
     * Formats a random instant from getRandomTimestamp as yyyyMMdd, using the device locale.
     */
    public static String getRandomString() {
        SimpleDateFormat formAt = new SimpleDateFormat(DEFAULT_DATE_FORMAT, Locale.getDefault());
        return getFormatDate(new Date(getRandomTimestamp()), formAt);
    }

    /**
     * 返回指定时间范围时间戳
     */
    private static long getRandomTimestamp() {
        Timestamp timestampStart = Timestamp.valueOf("2016-07-01 00:00:00");
        long start = timestampStart.getTime();
        Timestamp timestampEnd = Timestamp.valueOf("2017-06-30 00:00:00");
        long end = timestampEnd.getTime();

        // Math.random lies in [0, 1), so adding one to the span makes end itself reachable before
        // the cast truncates. A draw of 0.5 lands halfway between the two timestamps.
        // Timestamp.valueOf reads both strings in the default time zone.
        return (long) (start + (end - start + 1) * Math.random());
    }

    /**
     * 获取指定格式的当前日期，string
     *
     * @param format
     */
    public static String getCurrentWithFormat(String format) {
        SimpleDateFormat formAt = new SimpleDateFormat(format, Locale.US);
        Date date = new Date(System.currentTimeMillis());
        return getFormatDate(date, formAt);
    }


    /**
     * 使用默认格式化时间
     *
     * @param currentTime
     */
    public static String getFormatString(long currentTime) {
        // Turns epoch milliseconds into a yyyyMMdd string in the default time zone.
        SimpleDateFormat formAt = new SimpleDateFormat(DEFAULT_DATE_FORMAT, Locale.US);
        Date date = new Date(currentTime);
        return getFormatDate(date, formAt);
    }


    public static String getTodayWithDefaultFormat() {
        return getCurrentWithFormat(DEFAULT_DATE_FORMAT);
    }

    /**
     * Both helpers take and return yyyyMMdd strings and delegate to getDayWithStep with -1 or +1.
     */
    public static String getBeforeDayWithDefautFormat(String destDate) {
        return getDayWithStep(destDate, -1);
    }

    public static String getAfterDayWithDefautFormat(String destDate) {
        return getDayWithStep(destDate, 1);
    }

    private static String getDayWithStep(String currentDate, int step) {
        Calendar cal = Calendar.getInstance();
        Date currentTime = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
            currentTime = sdf.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        cal.setTime(currentTime);
        // Calendar is lenient by default, so a day past the month's end rolls over. The last day
        // of a month plus 1 becomes day 1 of the next month, and day 1 minus 1 becomes the
        // previous month's last day, carrying into the year when needed.
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + step);
        Date date = cal.getTime();
        return new SimpleDateFormat(DEFAULT_DATE_FORMAT).format(date);
    }


    /**
     * 比较日期
     */
    public static int compare(String date1, String date2, String format) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Date dt1 = simpleDateFormat.parse(date1);
        Date dt2 = simpleDateFormat.parse(date2);
        // Returns 1, 0 or -1 by Date order, so only the sign matters. Both strings must match
        // format, or the ParseException propagates.
        if (dt1.compareTo(dt2) == 0)
            return 0;
        if (dt1.compareTo(dt2) > 0)
            return 1;
        else
            return -1;
    }

    /**
     * 获取YYYYMMDD格式日期
     *
     * @param startCalendar
     */
    public static String getYYYYMMDDDateString(Calendar startCalendar) {
        Date startDate = startCalendar.getTime();
        return getDateStringWithFormat(startDate, DEFAULT_DATE_FORMAT);
    }

    /**
     * 获取yyyyMMdd HH:mm:ss格式日期
     *
     * @param startCalendar
     */
    public static String getYYYYMMDDDHHssmmateString(Calendar startCalendar) {
        Date startDate = startCalendar.getTime();
        return getDateStringWithFormat(startDate, FORMAT_YYMMDDHHMMSS);
    }

    /**
     * 获取格式化日期
     *
     * @param date
     * @param dateFormatString "yyyyMMdd"等等
     */
    public static String getDateStringWithFormat(Date date, String dateFormatString) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormatString, Locale.getDefault());
        return format.format(date);
    }


    public static Date getDateByDefaultFormatString(String string) {
        Date date = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
        try {
            date = simpleDateFormat.parse(string);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String getddMMyyyyFormatStringByyyyyMMdd(String yyyyMMddFormatString) {
        String ret = null;
        // A null input, or one whose length is not 8, gives null. Only the length is checked, so
        // any 8 characters are rearranged.
        if (yyyyMMddFormatString == null) {
            return ret;
        }
        if (yyyyMMddFormatString.length() != 8) {
            return ret;
        }
        // Characters 6-8 go first and 4-6 second, so "20170630" becomes "30/06/2017".
        String dd = yyyyMMddFormatString.substring(6, 8);
        String MM = yyyyMMddFormatString.substring(4, 6);
        String yyyy = yyyyMMddFormatString.substring(0, 4);

        ret = "" + dd + "/" + MM + "/" + yyyy;
        return ret;
    }


    public static Date getDateByYYMMDDHHMMSS(String string) {
        Date ret = null;
        // Parses the "yyyyMMdd HH:mm:ss" pattern. On failure the message goes to standard output
        // and null is returned.
        SimpleDateFormat formAt = new SimpleDateFormat(FORMAT_YYMMDDHHMMSS);
        try {
            ret = formAt.parse(string);
        } catch (ParseException e) {
            System.out.println(e.getMessage());
        }
        return ret;
    }
}
