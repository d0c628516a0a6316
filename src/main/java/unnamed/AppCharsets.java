package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset the app reads and writes its texts in. */
public final class AppCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
