package unnamed;

public interface GlitchView {
}
