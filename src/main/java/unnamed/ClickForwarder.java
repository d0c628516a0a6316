package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

    public final int index;
    public final FaceBeautyFragment host;

    public ClickForwarder(FaceBeautyFragment host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                host.onClick(view);
                break;
            default:
                host.onClick(view);
                break;
        }
    }
}
