/*
 * Prints the "development" environment name followed by the current zoned date and time taken from
 * a DateTimeService.
 */
import co.telvolia.utils.context.Environment;
import co.telvolia.utils.date.CurrentDateTimeService;
import co.telvolia.utils.date.DateTimeService;

/**
 * This class shows how to use the library
 */
public class Example {

    public static void main(String[] args) {
        DateTimeService dateTimeService = new CurrentDateTimeService();
        System.out.println(Environment.DEVELOPMENT + " " + dateTimeService.getCurrentDateAndTime());
    }
}
