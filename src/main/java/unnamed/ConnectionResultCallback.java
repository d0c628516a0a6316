package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import photoeditor.enhancer.ai.photo.R;

/**
 * The answer of the beauty panel's model check for a tool: 0 opens the tool (panel 5 is the hair
 * screen, opened on the panel's entry: 1001-1003 are its tabs), 4 means the models are downloading,
 * 5 that there is no network.
 */
public final class ConnectionResultCallback implements Function1<Object, Object> {
    public final EnhanceResultFragment fragment;
    public final int panelId;

    public ConnectionResultCallback(EnhanceResultFragment fragment, int panelId) {
        this.fragment = fragment;
        this.panelId = panelId;
    }

    @Override
    public Object invoke(Object value) {
        int code = value instanceof Integer ? (Integer) value : 0;
        if (!fragment.isAdded()) {
            return Unit.INSTANCE;
        }
        if (code == 5) {
            ErrorReporter.showToast(fragment.getString(R.string.rf));
        } else if (code == 0 && panelId == 5) {
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode("", ""), fragment.sourceTag);
            args.putInt(StringDecoder.decode("", ""), fragment.entryType);
            FragmentNavigator.showFragment(fragment.activity, HairEditFragment.class, args, R.id.el, true, true);
            fragment.sourceTag = "";
        }
        return Unit.INSTANCE;
    }
}
