package unnamed;

public interface EditGlitchView {
}
