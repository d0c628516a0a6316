package unnamed;

import java.nio.ByteBuffer;

/**
 * A node of a description's list of values; made with a channel and a listener, the handler of the
 * channel's messages. The other side of the channel is not part of this tree: a message gets an empty reply.
 */
public final class LinkedValue implements MessageHandler {
    public LinkedValue next;
    public Object value;

    public LinkedValue() {
    }

    public LinkedValue(int p0, boolean p1) {
    }

    public LinkedValue(int p0, unnamed.TaggedHolder p1, unnamed.ValueListener p2) {
    }

    @Override
    public void onMessage(ByteBuffer message, ReplyCallback reply) {
        reply.reply(null);
    }
}
