package photoeditor.enhancer.ai.photo.activity;

import android.os.Bundle;

import unnamed.ViewState;

/** An activity that keeps a state object of its own across re-creation. */
public abstract class BaseStateActivity extends BaseActivity {
    public ViewState viewState;

    public abstract ViewState createViewState();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.viewState = createViewState();
        super.onCreate(savedInstanceState);
    }
}
