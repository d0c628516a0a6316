package unnamed;

public class ScopeProvider {

    public static TaskScope scopeOf(unnamed.StickerViewModel viewModel) {
        return null;
    }
}
