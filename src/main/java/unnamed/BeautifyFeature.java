package unnamed;

/**
 * An event of the editor's tools: which tool or step ({@code kind}), with the fragment and the
 * values that go with it.
 */
public class BeautifyFeature {
    public int kind;
    public int type;
    public int code;
    public boolean enabled;
    public Object target;
    public Object extras;
    public Class<?> fragmentClass;

    public BeautifyFeature() {
    }

    public BeautifyFeature(int kind) {
        this.kind = kind;
        this.type = kind;
        this.code = kind;
    }

    public BeautifyFeature(int kind, boolean enabled) {
        this(kind);
        this.enabled = enabled;
    }

    public BeautifyFeature(int kind, Object extras) {
        this(kind);
        this.extras = extras;
    }
}
