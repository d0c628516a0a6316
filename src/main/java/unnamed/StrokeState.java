package unnamed;

/** The saved stroke style of the replace-background screen, as the outline style the editor view restores. */
public final class StrokeState extends OutlineStyleItem {
}
