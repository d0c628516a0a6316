package unnamed;

public class ScopeProvider {

    public static Object scopeOf(unnamed.StickerViewModel viewModel) {
        return null;
    }
}
