package unnamed;

/**
 * How soon the analytics events of a destination are uploaded.
 */
public enum UploadPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
