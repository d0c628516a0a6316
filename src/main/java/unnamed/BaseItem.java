package unnamed;

/** An item of the picture being edited (photo, text, sticker) as the editor's lists hold it. */
public class BaseItem extends EditItem {
}
