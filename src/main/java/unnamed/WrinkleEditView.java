package unnamed;

/** The wrinkle screen as its presenter sees it. */
public interface WrinkleEditView {
    /** Shows the layer the wrinkle brush paints on. */
    void showWrinkleLayer();

    /** Takes the wrinkle edit up again after the picture was reloaded. */
    void resumeWrinkleEdit();
}
