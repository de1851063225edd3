// Stand-in for the PersianDate library's PersianDate: one moment (in the device's time zone) given
// as a Solar Hijri (Jalali) date and time. The Gregorian-to-Jalali conversion is computed here: the
// day count from 1 Farvardin 1403 (20 March 2024) is walked year by year, with the leap years of
// the 33-year cycle (year mod 33 in 1, 5, 9, 13, 17, 22, 26, 30); months 1-6 have 31 days, 7-11
// have 30, and Esfand 29 (30 in a leap year).
package saman.zamani.persiandate;

import java.util.Calendar;
import java.util.Date;

public class PersianDate {

    private static final String[] DAY_NAMES = {
            "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    private static final String[] MONTH_NAMES = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    /** 1 Farvardin 1403 is 20 March 2024, day 19802 counted from 1 January 1970. */
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_EPOCH_DAY = 19802L;

    private int shYear;
    private int shMonth;
    private int shDay;
    private int hour;
    private int minute;
    /** 0 = Saturday ... 6 = Friday. */
    private int dayOfWeek;

    /** Now. */
    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(Date date) {
        this(date.getTime());
    }

    public PersianDate(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        long epochDay = epochDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        dayOfWeek = (int) Math.floorMod(epochDay + 5, 7L);
        toJalali(epochDay);
    }

    /** Days from 1 January 1970 to a proleptic Gregorian date. */
    private static long epochDay(int year, int month, int day) {
        long y = month <= 2 ? year - 1 : year;
        long era = Math.floorDiv(y, 400L);
        long yearOfEra = y - era * 400;
        long monthFromMarch = (month + 9) % 12;
        long dayOfYear = (153 * monthFromMarch + 2) / 5 + day - 1;
        long dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear;
        return era * 146097 + dayOfEra - 719468;
    }

    private static boolean isLeapYear(int shYear) {
        int r = Math.floorMod(shYear, 33);
        return r == 1 || r == 5 || r == 9 || r == 13 || r == 17 || r == 22 || r == 26 || r == 30;
    }

    private static int yearLength(int shYear) {
        return isLeapYear(shYear) ? 366 : 365;
    }

    private void toJalali(long epochDay) {
        int year = ANCHOR_YEAR;
        long start = ANCHOR_EPOCH_DAY;
        while (epochDay < start) {
            year--;
            start -= yearLength(year);
        }
        while (epochDay >= start + yearLength(year)) {
            start += yearLength(year);
            year++;
        }
        int dayOfYear = (int) (epochDay - start);
        int month;
        int day;
        if (dayOfYear < 186) {
            month = dayOfYear / 31 + 1;
            day = dayOfYear % 31 + 1;
        } else {
            month = (dayOfYear - 186) / 30 + 7;
            day = (dayOfYear - 186) % 30 + 1;
        }
        shYear = year;
        shMonth = month;
        shDay = day;
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    /** The Persian weekday name, e.g. "شنبه" for Saturday. */
    public String dayName() {
        return DAY_NAMES[dayOfWeek];
    }

    /** The Persian month name, e.g. "فروردین" for month 1. */
    public String monthName() {
        return MONTH_NAMES[shMonth - 1];
    }
}
