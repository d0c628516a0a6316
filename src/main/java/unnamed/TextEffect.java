package unnamed;

public final class TextEffect {
    public boolean option;
    public boolean ready;

    public void applyState(android.content.Context p0, unnamed.EditState p1) {
    }
}
