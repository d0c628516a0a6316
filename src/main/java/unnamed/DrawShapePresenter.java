package unnamed;

public class DrawShapePresenter {
    public android.content.Context mContext;
    public boolean mShouldExit;
    public Object mView;

    public DrawShapePresenter() {
    }

}
