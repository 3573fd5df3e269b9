package net.rcarz.utils.datetime;

import java.text.ParseException;

/**
 * Exception signalling that a date could not be parsed.
 * <p>The error position is available through {@link #getErrorOffset()}, inherited from {@link java.text.ParseException}.
 */
public class DateParseException extends ParseException {
    /**
     * Constructs a {@link DateParseException} with the specified detail message and error offset.
     *
     * @param s          the detail message
     * @param errorOffset the position in string where exception was identified
     */
    public DateParseException(final String s, final int errorOffset) {
        // Subclassing ParseException lets callers catch this with any other ParseException; the
        // message and offset are stored by the superclass as given.
        super(s, errorOffset);
    }
}
