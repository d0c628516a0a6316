package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * The app's answers to the messages its Flutter side sends on each channel (kinds 13 to 24), and
 * the callbacks that the start-up registers (26, 27). The Dart side and what it asks are not part
 * of this tree: a message gets an empty answer.
 */
public final class InitCallback implements BasicMessageChannel.MessageHandler<Object> {
    public final Object target;
    public final int kind;

    public InitCallback(int kind) {
        this(null, kind);
    }

    public InitCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
        reply.reply(null);
    }
}
