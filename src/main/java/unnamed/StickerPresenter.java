package unnamed;

/** The presenter of the sticker screen: the stickers it adds are items laid over the picture. */
public final class StickerPresenter extends ItemPresenter {
}
