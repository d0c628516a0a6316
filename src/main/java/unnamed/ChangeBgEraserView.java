package unnamed;

public interface ChangeBgEraserView {
}
