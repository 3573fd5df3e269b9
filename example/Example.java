import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.function.BiFunction;

import net.rcarz.utils.datetime.DateAndTimeParseException;
import net.rcarz.utils.datetime.DateParseException;
import net.rcarz.utils.datetime.DateTimeParseException;
import net.rcarz.utils.datetime.TimeParseException;

/**
 * The library's example: parses each VALUE as a KIND ({@code date}, {@code time}, {@code datetime} or
 * {@code dateandtime}) and prints it back, or prints the library's exception for that kind where it fails.
 * <p>Run from the root after {@code mvn -B -q compile}: {@code java -cp target/classes example/Example.java KIND VALUE...}
 */
public class Example {
    public static void main(final String[] args) {
        final String pattern;
        final BiFunction<String, Integer, ParseException> failure;
        // A missing KIND becomes the empty string and so reaches the default branch.
        switch (args.length > 0 ? args[0] : "") {
            case "date":
                pattern = "yyyy-MM-dd";
                failure = DateParseException::new;
                break;
            case "time":
                pattern = "HH:mm:ss";
                failure = TimeParseException::new;
                break;
            case "datetime":
                pattern = "yyyy-MM-dd'T'HH:mm:ss";
                failure = DateTimeParseException::new;
                break;
            case "dateandtime":
                pattern = "yyyy-MM-dd HH:mm:ss";
                failure = DateAndTimeParseException::new;
                break;
            default:
                throw new IllegalArgumentException("KIND is date, time, datetime or dateandtime");
        }
        final SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Strict parsing rejects month 13 rather than rolling it into the next year.
        format.setLenient(false);
        // Index 0 is KIND.
        for (int i = 1; i < args.length; i++) {
            // Each value is caught on its own, so one bad value does not stop the rest.
            try {
                System.out.println(parse(format, failure, args[i]));
            } catch (final ParseException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage()
                        + " at offset " + e.getErrorOffset());
            }
        }
    }

    private static String parse(final SimpleDateFormat format,
            final BiFunction<String, Integer, ParseException> failure, final String value) throws ParseException {
        try {
            // Prints in the pattern's form. parse(String) may stop before the end, so trailing
            // text is dropped.
            return format.format(format.parse(value));
        } catch (final ParseException e) {
            // Keeps the message and offset in the KIND's own exception.
            throw failure.apply(e.getMessage(), e.getErrorOffset());
        }
    }
}
