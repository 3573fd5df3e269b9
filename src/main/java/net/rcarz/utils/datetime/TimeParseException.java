package net.rcarz.utils.datetime;

import java.text.ParseException;

/**
 * Exception signalling that a time could not be parsed.
 * <p>The error position is available through {@link #getErrorOffset()}, inherited from {@link java.text.ParseException}.
 */
public class TimeParseException extends ParseException {
    /**
     * Constructs a {@link TimeParseException} with the specified detail string and error offset.
     *
     * @param s          the detail message
     * @param errorOffset the position in string where data was not parsable
     */
    public TimeParseException(final String s, final int errorOffset) {
        // ParseException stores both values and reports the offset through getErrorOffset; nothing
        // here validates the message, which may be null.
        super(s, errorOffset);
    }
}
