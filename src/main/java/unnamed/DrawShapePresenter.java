package unnamed;

public class DrawShapePresenter extends BasePresenter<IDrawShapeView> {
    public boolean mShouldExit;

    public DrawShapePresenter() {
    }


    // The shape screen reads its view and context under these names.
    public Object mView;
    public android.content.Context mContext;

    @Override
    public void setContext(android.content.Context context) {
        super.setContext(context);
        this.mView = this.view;
        this.mContext = context;
    }
}
