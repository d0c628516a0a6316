package unnamed;

import android.view.View;

public class ValueHolder {
    public View view;

    public ValueHolder(View view) {
        this.view = view;
    }
}
