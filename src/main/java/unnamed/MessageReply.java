package unnamed;

/** The reply callback of a message posted on a channel. */
public interface MessageReply extends ReplyCallback {
}
