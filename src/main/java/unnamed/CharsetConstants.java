package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of the app's texts and files: UTF-8.
 */
public final class CharsetConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;
    public static final Charset CHARSET = UTF_8;
    public static final Charset DEFAULT_CHARSET = UTF_8;
    public static final Charset charset = UTF_8;
    public static final Charset TEXT = UTF_8;

    private CharsetConstants() {
    }
}
