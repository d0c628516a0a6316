package unnamed;

/** An animated sticker, as an edit item. */
public abstract class SpriteLayer extends EditItem {
}
