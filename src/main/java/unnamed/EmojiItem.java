package unnamed;

public class EmojiItem {
}
