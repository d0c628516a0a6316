package unnamed;

import android.content.SharedPreferences;

import java.util.function.Predicate;

/** Drops the filters of the like list that are no longer liked, and their like time from the editor's preferences. */
public class LikeRemovalPredicate implements Predicate<Object> {
    public final SharedPreferences.Editor editor;

    public LikeRemovalPredicate(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public boolean test(Object o) {
        FilterItem item = (FilterItem) o;
        if (item.liked) {
            return false;
        }
        editor.remove(CommonUtils.appendDecoded(item.info.key, "a2wTa2U=", new StringBuilder(), "bK4zr93m"));
        return true;
    }
}
