// Stand-in for the PersianDate library's PersianDateFormat: writes a PersianDate by a pattern. It
// knows the letters of the patterns the app uses ("Y", "Y/m/j", "H:i", "y F j"):
//   Y  year, four digits          y  year, last two digits
//   m  month, two digits
//   j  day of the month, no padding
//   F  the Persian month name
//   H  hour 0-23, two digits      i  minute, two digits
// Any other character is copied as it is. Digits are Latin, so the app can parse "Y" as a number.
package saman.zamani.persiandate;

import java.util.Locale;

public class PersianDateFormat {

    private final String pattern;

    public PersianDateFormat(String pattern) {
        this.pattern = pattern;
    }

    public String format(PersianDate date) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
                case 'Y':
                    out.append(date.getShYear());
                    break;
                case 'y':
                    out.append(two(date.getShYear() % 100));
                    break;
                case 'm':
                    out.append(two(date.getShMonth()));
                    break;
                case 'j':
                    out.append(date.getShDay());
                    break;
                case 'F':
                    out.append(date.monthName());
                    break;
                case 'H':
                    out.append(two(date.getHour()));
                    break;
                case 'i':
                    out.append(two(date.getMinute()));
                    break;
                default:
                    out.append(c);
                    break;
            }
        }
        return out.toString();
    }

    private static String two(int value) {
        return String.format(Locale.US, "%02d", value);
    }
}
