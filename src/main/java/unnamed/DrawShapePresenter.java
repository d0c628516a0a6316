package unnamed;

public class DrawShapePresenter extends BasePresenter<IDrawShapeView> {
    public android.content.Context mContext;
    public boolean mShouldExit;
    public Object mView;

    public DrawShapePresenter() {
    }

}
