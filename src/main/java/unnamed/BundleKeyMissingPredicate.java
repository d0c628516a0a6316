package unnamed;

import android.os.Bundle;

/**
 * Bundle key missing predicate: returns whether the bundle lacks the specified key.
 */
public final class BundleKeyMissingPredicate implements BooleanCallback {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyMissingPredicate(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String key = (String) object;
                Bundle source = this.bundle;
                Preconditions3.checkNotNull(key, "argName");
                Preconditions3.checkNotNull(source, "source");
                
                return Boolean.valueOf(!source.containsKey(key));
            }
            default: {
                String key = (String) object;
                Bundle source = this.bundle;
                Preconditions3.checkNotNull(key, "key");
                Preconditions3.checkNotNull(source, "source");
                
                return Boolean.valueOf(!source.containsKey(key));
            }
        }
    }
}
