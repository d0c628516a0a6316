package unnamed;

public class MessageReply {
}
