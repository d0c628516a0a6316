package unnamed;

import java.util.HashMap;

/** The AI screens' event channels, one LiveEvent for each event class. */
public class SharedDispatcher implements AgingSelectionListener {
    public static final HashMap<Class<?>, LiveEvent> channels = new HashMap<>();
    public final Object owner;
    public final int kind;

    public SharedDispatcher() {
        this(null, 0);
    }

    public SharedDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public LiveEvent channel(Class<?> eventClass) {
        synchronized (channels) {
            LiveEvent channel = channels.get(eventClass);
            if (channel == null) {
                channel = new LiveEvent();
                channels.put(eventClass, channel);
            }
            return channel;
        }
    }

    // a face of the AI aging picture was chosen (kind 15): it is aged in the chosen style, if one is
    @Override
    public void invoke(int index) {
        if (kind != 15 || !(owner instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment)) {
            return;
        }
        photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment fragment =
                (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment) owner;
        fragment.selectedIndex = index;
        if (fragment.binding != null && fragment.selectedStyle != null && fragment.selectedStyle.length() > 0
                && !fragment.binding.viewPoint.selectedRect.isEmpty()) {
            fragment.presenter.startAging(fragment.sourceBitmap, fragment.selectedStyle,
                    fragment.binding.viewPoint.selectedRect, index);
        }
    }
}
