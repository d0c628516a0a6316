package unnamed;

/**
 * Receives a result.
 */
public interface ResultListener {
    void onResult(ToolbarState result);
}
