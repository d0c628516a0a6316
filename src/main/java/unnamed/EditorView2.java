package unnamed;

/** A result screen, told when an action on the saved picture is done. */
public interface EditorView2 {

    void onActionHandled();
}
