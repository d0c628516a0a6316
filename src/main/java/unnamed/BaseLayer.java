package unnamed;

/** An item laid over the picture (text, sticker, bitmap layer) that the user moves and scales. */
public abstract class BaseLayer extends EditItem {
}
