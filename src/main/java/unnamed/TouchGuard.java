package unnamed;

public interface TouchGuard {

    java.lang.Object isTouchEnabled();

    java.lang.Object onEditorTouched();
}
