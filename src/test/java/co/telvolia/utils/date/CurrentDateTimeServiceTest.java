/*
 * Checks that CurrentDateTimeService returns the moment of the call in the system default time
 * zone.
 */
package co.telvolia.utils.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import org.junit.Test;

public class CurrentDateTimeServiceTest {

    @Test
    public void returnsTheCurrentDateAndTimeInTheDefaultZone() {
        DateTimeService dateTimeService = new CurrentDateTimeService();
        // Reading the clock just before and just after the call brackets it, so no fixed clock is
        // needed.
        ZonedDateTime before = ZonedDateTime.now();
        ZonedDateTime current = dateTimeService.getCurrentDateAndTime();
        ZonedDateTime after = ZonedDateTime.now();
        // Only a strictly earlier or later value fails, so a result equal to either bound passes.
        assertFalse(current.isBefore(before) || current.isAfter(after));
        assertEquals(ZoneId.systemDefault(), current.getZone());
    }
}
