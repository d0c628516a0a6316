package unnamed;

/** Which tab of the gradient tool is shown. */
public final class GradientController {
    public int selectedTab;

    public final void select(int tab) {
        this.selectedTab = tab;
    }
}
