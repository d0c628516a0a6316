package unnamed;

/** The document-edge model that the scan camera loads from the assets. */
public final class ModelConfig {
    public static final String MODEL_NAME = "hed.bin";
}
