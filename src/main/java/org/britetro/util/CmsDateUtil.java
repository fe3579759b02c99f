package org.britetro.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CmsDateUtil {
  protected static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");
  /**
   * SimpleDateFormat is not thread-safe, so getHeaderDate synchronizes on the class. The US
   * locale keeps day and month names in English whatever the default locale is.
   */
  protected static final DateFormat HEADER_DEFAULT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);

  /**
   * Returns a date String in a format that is suited for the use in HTTP headers.<p>
   *
   * The format looks like like: <code>"EEE, dd MMM yyyy HH:mm:ss zzz"</code> and
   * sets the time zone to <code>GMT</code>.<p>
   *
   * @param dateMillis the date to format
   * @return the HTTP header conform String format of the provided date
   */
  public static synchronized String getHeaderDate(long dateMillis) {

    // The reference comparison is true until the first call has set GMT, because getTimeZone
    // returns a clone. Later calls may still clone and set the zone again, which gives the same
    // result.
    if (HEADER_DEFAULT.getTimeZone() != GMT_TIMEZONE) {
      HEADER_DEFAULT.setTimeZone(GMT_TIMEZONE);
    }
    return HEADER_DEFAULT.format(new Date(dateMillis));
  }
}
