package unnamed;

public interface EditMosaicBrushView {
}
