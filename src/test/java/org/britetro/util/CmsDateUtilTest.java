package org.britetro.util;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;

public class CmsDateUtilTest {

  @Test
  public void headerDateIsInGmtWhateverTheDefaultZone() {
    TimeZone saved = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try {
      assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", CmsDateUtil.getHeaderDate(0));
    } finally {
      TimeZone.setDefault(saved);
    }
  }
}
