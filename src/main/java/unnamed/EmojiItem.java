package unnamed;

/** An emoji sticker, as an edit item. */
public abstract class EmojiItem extends EditItem {
}
