package unnamed;

/** The filter screen's renderer of its GL view, made from the screen's adjust settings. */
public class ParamLoader extends FilterRenderer {
    public ParamLoader(Object config, Object context) {
        super(config, context);
    }

    public void setTransform(Object matrix, float y, float x) {
        if (matrix instanceof android.graphics.Matrix) {
            setTransform((android.graphics.Matrix) matrix, y, x);
        }
    }
}
