package unnamed;

/** The data side of the AI aging screen: the age styles it offers, by gender. */
public class AgingModel {
    public final AgingPresenter presenter;
    public final java.util.ArrayList<AgingGroup> groups = new java.util.ArrayList<>();

    public AgingModel(AgingPresenter presenter) {
        this.presenter = presenter;
    }
}
