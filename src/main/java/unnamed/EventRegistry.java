package unnamed;

public class EventRegistry {

    public Object getChannel(Class<?> type) {
        return null;
    }

    public static void unregister(unnamed.EmojiStickerFragment emojiStickerFragment) {
    }

    public static void register(unnamed.EmojiStickerFragment emojiStickerFragment) {
    }
}
