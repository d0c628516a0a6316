package unnamed;

/**
 * The dialog of an effect's result: its item, mode and the listeners of its buttons.
 */
public class EffectDialog extends ConfirmDialog {
    public boolean cancelable;
    public boolean completed;
    public Object event;
    public EventType eventType;
    public Object item;
    public int mode;
    public Object negativeListener;
    public Object onRefineListener;
    public Object onResetListener;
    public Object onSelected;
    public int proLevel;
    public Object product;
}
