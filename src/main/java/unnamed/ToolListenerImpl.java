package unnamed;

/** A screen with a tool bar, told which tool was picked. */
public interface ToolListenerImpl {
    default void onToolSelected(int position) {
    }
}
