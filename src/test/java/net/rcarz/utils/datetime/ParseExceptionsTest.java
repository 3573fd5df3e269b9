/*
 * Checks that four parse exception types, once thrown and caught as the base ParseException,
 * return the exact message and error offset given to their constructors. Offsets of zero, -1 and
 * Integer.MAX_VALUE are all expected back unchanged.
 */
package net.rcarz.utils.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;

import org.junit.Test;

/**
 * Throws each exception, catches it as a {@link ParseException} and reads back its class, message and offset.
 */
public class ParseExceptionsTest {
    @Test
    public void dateParseExceptionKeepsMessageAndOffsetZero() {
        assertCaught(new DateParseException("no date", 10), DateParseException.class, "no date", 10);
        assertCaught(new DateParseException("no date", 0), DateParseException.class, "no date", 0);
    }

    @Test
    public void timeParseExceptionKeepsMessageAndNullMessage() {
        assertCaught(new TimeParseException("no time", 2), TimeParseException.class, "no time", 2);
        // A null message is expected to come back as null, not replaced with other text.
        assertCaught(new TimeParseException(null, 2), TimeParseException.class, null, 2);
    }

    @Test
    public void dateTimeParseExceptionKeepsNegativeOffset() {
        assertCaught(new DateTimeParseException("no date-time", -1), DateTimeParseException.class,
                "no date-time", -1);
    }

    @Test
    public void dateAndTimeParseExceptionKeepsOutOfRangeOffset() {
        assertCaught(new DateAndTimeParseException("no date and time", Integer.MAX_VALUE),
                DateAndTimeParseException.class, "no date and time", Integer.MAX_VALUE);
    }

    private static void assertCaught(final ParseException thrown, final Class<?> type, final String message,
            final int offset) {
        try {
            raise(thrown);
            // fail throws an AssertionError, which is not a ParseException, so the catch below
            // lets it through.
            fail("nothing was thrown");
        } catch (final ParseException e) {
            // Comparing getClass requires the exact type, so a subclass would fail here.
            assertEquals(type, e.getClass());
            assertEquals(message, e.getMessage());
            assertEquals(offset, e.getErrorOffset());
        }
    }

    /**
     * Declaring ParseException lets assertCaught catch the base type.
     */
    private static void raise(final ParseException e) throws ParseException {
        throw e;
    }
}
