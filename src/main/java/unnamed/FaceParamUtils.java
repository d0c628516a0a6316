package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FaceParamUtils {
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The amount of a face's adjustment, by its index in the part's row and the part (tab). */
    public static float getValue(FaceParams params, int item, int tab) {
        return params.get(tab, item);
    }

    /** The face parts and their adjustments, with the pro ones marked. */
    public static ArrayList loadGroups(Context context) {
        ArrayList adjustGroups = EditorUtils.getFaceAdjustGroups(context);
        ArrayList groups = new ArrayList(adjustGroups.size());
        for (Object o : adjustGroups) {
            AdjustGroup group = (AdjustGroup) o;
            PartState[] options = new PartState[group.items.length];
            for (int i = 0; i < options.length; i++) {
                options[i] = new PartState(group.items[i].key, group.items[i].hasAdjustments);
            }
            groups.add(new PartGroup(group.title, options));
        }
        return groups;
    }
}
