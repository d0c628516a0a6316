package unnamed;

import java.nio.ByteBuffer;

/** Sends messages on named channels and routes the channels' incoming messages to their handlers. */
public interface MessageChannelHost {
    ExecutorConfig open(QueueOptions options);

    void postMessage(String channel, ByteBuffer message, ReplyCallback callback);

    void registerHandler(String channel, MessageHandler handler, ExecutorConfig queue);

    void sendMessage(String channel, MessageHandler handler);
}
