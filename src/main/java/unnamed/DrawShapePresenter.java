package unnamed;

public class DrawShapePresenter extends BasePresenter<IDrawShapeView> {
    public boolean mShouldExit;

    public DrawShapePresenter() {
    }

}
