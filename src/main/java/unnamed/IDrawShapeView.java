package unnamed;

public interface IDrawShapeView {
}
