package co.telvolia.utils.date;

import java.time.ZonedDateTime;

/**
 * This interface provides operations for retrieving date and time
 */
public interface DateTimeService {

    /**
     * This method is used to retrieve the current date and time
     * @return current date and time
     */
    ZonedDateTime getCurrentDateAndTime();
}
