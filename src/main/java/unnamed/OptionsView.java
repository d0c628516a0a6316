package unnamed;

public interface OptionsView extends BaseCallback {
}
