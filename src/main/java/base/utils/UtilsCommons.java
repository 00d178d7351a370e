package base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class UtilsCommons {

    /** "2024-03-09T17:00:00" gives "09/03/2024 17:00"; a date it can't read is returned as it came. */
    public static String stringToCalendarStringWhithHour(String date) {
        try {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
