package unnamed;

public class StickerSaveBlock {

    public StickerSaveBlock(unnamed.StickerViewModel viewModel, Object value) {
    }
}
