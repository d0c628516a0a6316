package unnamed;

public final class NamedFilter extends BaseEditorFragment {
    public static final String NAME = StringDecoder.decode("", "");

    @Override
    public final String mExec() {
        return NAME;
    }

    @Override
    public final boolean isEditable() {
        return false;
    }
}
