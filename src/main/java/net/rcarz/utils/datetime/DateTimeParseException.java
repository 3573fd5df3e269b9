package net.rcarz.utils.datetime;

import java.text.ParseException;

/**
 * Exception signalling that a date-time could not be parsed.
 * <p>The error position is available through {@link #getErrorOffset()}, inherited from {@link java.text.ParseException}.
 */
public class DateTimeParseException extends ParseException {
    /**
     * Constructs a {@link DateTimeParseException} with the specified detail message and error offset.
     *
     * @param s          the detail message
     * @param errorOffset the position in string where exception was identified
     */
    public DateTimeParseException(final String s, final int errorOffset) {
        // The message and offset go straight to ParseException, which keeps them unchecked; a
        // negative or out-of-range offset is returned as given by getErrorOffset.
        super(s, errorOffset);
    }
}
