package unnamed;

/**
 * The presenter of the tool menus (crop, text, collage, brush sub-menus), which hold no state of their own.
 */
public class ToolPresenter extends BasePresenter<Object> {
}
