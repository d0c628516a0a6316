package unnamed;

/** Lets the screen that owns a CutoutEditorView allow or refuse its touches and hear of them. */
public interface TouchGuard {

    default boolean isTouchEnabled() {
        return true;
    }

    default void onEditorTouched() {
    }
}
