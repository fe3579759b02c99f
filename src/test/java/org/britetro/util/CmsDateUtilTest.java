/*
 * Checks CmsDateUtil.getHeaderDate. One test changes the default time zone and expects GMT output
 * anyway. The other calls the method from four threads at once and expects each thread's result to
 * stay the same.
 */
package org.britetro.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class CmsDateUtilTest {

  @Test
  public void headerDateIsInGmtWhateverTheDefaultZone() {
    TimeZone saved = TimeZone.getDefault();
    // Restored in finally, because the default zone is JVM-wide and would leak into other tests.
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try {
      assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", CmsDateUtil.getHeaderDate(0));
    } finally {
      TimeZone.setDefault(saved);
    }
  }

  @Test
  public void headerDatesFromConcurrentCallersStayRight() throws Exception {
    ExecutorService pool = Executors.newFixedThreadPool(4);
    try {
      List<Future<String>> results = new ArrayList<Future<String>>();
      for (int i = 0; i < 4; i++) {
        // The long literal keeps this from overflowing int, since 400 days is 34,560,000,000 ms;
        // i=1 adds 400 days and 01:02:03 to the epoch, giving 05 Feb 1971.
        final long millis = i * 86400000L * 400 + i * 3723000L;
        results.add(pool.submit(new Callable<String>() {
          public String call() {
            String first = CmsDateUtil.getHeaderDate(millis);
            for (int n = 0; n < 20000; n++) {
              String date = CmsDateUtil.getHeaderDate(millis);
              // The first differing value is returned as text, so the assertion below shows it.
              if (!date.equals(first)) {
                return date + " instead of " + first;
              }
            }
            return first;
          }
        }));
      }
      assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", results.get(0).get());
      assertEquals("Fri, 05 Feb 1971 01:02:03 GMT", results.get(1).get());
      assertEquals("Sat, 11 Mar 1972 02:04:06 GMT", results.get(2).get());
      assertEquals("Sun, 15 Apr 1973 03:06:09 GMT", results.get(3).get());
    } finally {
      // shutdownNow stops any task still running if an assertion fails.
      pool.shutdownNow();
    }
  }
}
