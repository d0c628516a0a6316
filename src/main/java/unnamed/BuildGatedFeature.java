package unnamed;

import android.os.Build;

import java.util.HashSet;

public abstract class BuildGatedFeature implements FeatureToggle {
    public static final HashSet registry = new HashSet<>();
    public final String name;
    public final String key;

    public BuildGatedFeature(String name, String key) {
        this.name = name;
        this.key = key;
        registry.add(this);
    }

    public abstract boolean isEnabled();

    public boolean isEnabledForBuild() {
        HashSet flags = FeatureFlags.enabledFlags;
        String key = this.key;
        if (!flags.contains(key)) {
            String type = Build.TYPE;
            // Keys with a ":dev" suffix only count on eng and userdebug builds
            if (!"eng".equals(type) && !"userdebug".equals(type) || !flags.contains(key.concat(":dev"))) {
                return false;
            }
        }

        return true;
    }
}
