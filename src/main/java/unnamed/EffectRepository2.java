package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The groups of the effect brushes, as the effects store hands them in. */
public final class EffectRepository2 {
    public static ArrayList loadGroups(Context context) {
        return new ArrayList(EffectRepository.getGroups());
    }
}
