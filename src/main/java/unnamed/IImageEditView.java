package unnamed;

public interface IImageEditView {
}
