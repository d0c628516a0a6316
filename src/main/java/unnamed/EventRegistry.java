package unnamed;

public class EventRegistry {

    public Object getChannel(Class<unnamed.SubscriptionEvent> class) {
        return null;
    }

    public static void unregister(unnamed.EmojiStickerFragment emojiStickerFragment) {
    }

    public static void register(unnamed.EmojiStickerFragment emojiStickerFragment) {
    }
}
