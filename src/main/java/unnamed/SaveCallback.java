package unnamed;

public interface SaveCallback {

    /** The export ended: 0 and the file's path when it succeeded. */
    default void onExportResult(int result, String outputPath) {
    }
}
