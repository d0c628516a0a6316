package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;

public class TimeFormatterTest {

    @Test
    public void promotionTimesAreChinaTimeAndUnreadableOnesNeverMatch() {
        long expected = ZonedDateTime.of(2024, 5, 1, 8, 30, 0, 0, ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
        assertEquals(expected, TimeFormatter.parseMillis("2024-05-01 08:30:00"));
        assertEquals(0L, TimeFormatter.parseMillis("01/05/2024"));
        assertEquals(0L, TimeFormatter.parseMillis(null));
    }
}
