package net.rcarz.utils.datetime;

import java.text.ParseException;

/**
 * Exception signalling that a date-and-time value could not be parsed.
 * <p>The error position is available through {@link #getErrorOffset()}, inherited from {@link java.text.ParseException}.
 */
public class DateAndTimeParseException extends ParseException {
    /**
     * Constructs a {@link DateAndTimeParseException} with the specified detail message and error offset.
     *
     * @param s          the detail message
     * @param errorOffset the position in string where exception was identified
     */
    public DateAndTimeParseException(final String s, final int errorOffset) {
        // The offset passes through unchanged; ParseException does not check it, so callers should
        // give the string index where parsing failed, with zero for the start.
        super(s, errorOffset);
    }
}
