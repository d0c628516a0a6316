package unnamed;

import java.nio.ByteBuffer;

/** Hears the reply to a channel message. */
public interface ReplyCallback {
    void reply(ByteBuffer reply);
}
