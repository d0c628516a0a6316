package unnamed;

public class StickerViewModel {
}
