package unnamed;

public final class TemplateStrategy {
    public android.graphics.Matrix baseMatrix;
}
