package unnamed;

public interface SaveCallback {

    default void setBusy(boolean busy) {
    }

    /** The export ended: 0 and the file's path when it succeeded. */
    default void onExportResult(int result, String outputPath) {
    }
}
