package unnamed;

import java.nio.ByteBuffer;

/** Passes messages by channel name between the app and an embedded engine, and takes their handlers. */
public interface MessageBridge {
    ExecutorConfig createExecutorConfig(ExecutorOptions options);

    void postMessage(String channel, ByteBuffer byteBuffer, MessageReply reply);

    void registerHandler(String channel, MessageHandler handler, ExecutorConfig executorConfig);

    void sendMessage(String channel, MessageHandler handler);
}
