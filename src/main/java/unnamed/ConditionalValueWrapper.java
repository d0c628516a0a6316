package unnamed;

public final class ConditionalValueWrapper extends BaseValueWrapper {
    public final boolean enabled;

    public ConditionalValueWrapper(ConfigHolder configHolder, boolean z) {
        super(configHolder);
        this.enabled = z;
    }

    @Override
    public final void setValue(String str) {
        Preconditions3.checkNotNullParameter(str, "value");
        if (this.enabled) {
            super.setValue(str);
        } else {
            writeRaw(str);
        }
    }
}
