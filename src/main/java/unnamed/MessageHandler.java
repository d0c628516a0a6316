package unnamed;

import java.nio.ByteBuffer;

/** Handles the messages that arrive on a channel, and replies. */
public interface MessageHandler {
    void onMessage(ByteBuffer message, ReplyCallback reply);
}
