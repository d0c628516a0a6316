package unnamed;

/** A text laid over the picture, as the editor's screens tell it from the other items. */
public interface TextItem {
}
