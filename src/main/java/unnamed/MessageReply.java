package unnamed;

import java.nio.ByteBuffer;

/** The reply to a channel message: the channel's answer goes back to whoever asked. */
public class MessageReply implements ReplyCallback {
    public ByteBuffer answer;

    @Override
    public void reply(ByteBuffer reply) {
        this.answer = reply;
    }
}
