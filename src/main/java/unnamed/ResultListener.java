package unnamed;

import android.animation.ObjectAnimator;
import android.os.Message;

import androidx.appcompat.widget.StarCheckView;

import java.util.ArrayList;

/**
 * The rate dialog's stars: a picked rating checks the stars up to it one after the other (through
 * its handler's messages), and a finished dialog leaves them as they are.
 */
public class ResultListener {
    public TargetHandler handler;
    public int selectedIndex = -1;
    public boolean finished;
    public ArrayList items;
    public ObjectAnimator animator;
    public Object callback;

    // The star of the index and those before it check, the others uncheck, 60 ms apart
    public void onRatingSelected(int index) {
        this.selectedIndex = index;
        if (handler == null || items == null) {
            return;
        }
        handler.removeMessages(1);
        for (int i = 0; i < items.size(); i++) {
            Message message = handler.obtainMessage(1, i, index, i <= index);
            handler.sendMessageDelayed(message, 60L * i);
        }
    }

    public void onResult(int position, int selected, Boolean checked) {
        if (finished || items == null || position < 0 || position >= items.size() || selected != selectedIndex) {
            return;
        }
        StarCheckView star = (StarCheckView) items.get(position);
        if (star != null) {
            star.setCheck(Boolean.TRUE.equals(checked));
        }
    }

    public void onResult(ToolbarState result) {
    }
}
