package unnamed;

public interface ToolListenerImpl {
    void onToolSelected(int p0);

}
