package unnamed;

/** The doodle drawn over the picture, as an edit item. */
public abstract class DoodleLayer extends EditItem {
}
