package co.telvolia.utils.date;

import java.time.ZonedDateTime;

/**
 * This class is used to retrieve the current date and time
 */
public class CurrentDateTimeService implements DateTimeService {

    @Override
    public ZonedDateTime getCurrentDateAndTime() {
        // Uses the system clock and default time zone, so results depend on host settings.
        return ZonedDateTime.now();
    }
}
