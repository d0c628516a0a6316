package unnamed;

/** The view side of an eraser screen, as its presenter sees it. */
public interface EraserView {
    // Marks the menu button of the id as the one picked (-1 all)
    default void selectMenu(int menuId) {
    }
}
