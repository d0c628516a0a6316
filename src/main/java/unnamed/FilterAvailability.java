package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * The built-in filters and effects, grouped as the filter list shows them, and the lookups the
 * screens make in them. Each filter is a set of adjustments (no LUT file ships with the app).
 */
public class FilterAvailability {
    public static final String GROUP_CLASSIC = "classic";
    public static final String GROUP_FILM = "film";
    public static final String GROUP_EFFECT = "effect";
    public static ArrayList<ParamEntry> entries = new ArrayList<>();
    public static ArrayList<ParamEntry> recentFilters = new ArrayList<>();

    private static ParamEntry filter(int id, String group, String name, float brightness, float contrast,
                                     float saturation, float warmth, float fade, float vignette) {
        ParamEntry entry = new ParamEntry();
        entry.id = id;
        entry.index = id;
        entry.sortOrder = id;
        entry.key = group + "_" + name;
        entry.name = name;
        entry.label = name;
        entry.groupKey = group;
        entry.fileName = name;
        AdjustParams params = entry.params;
        params.id = id;
        params.filterId = id;
        params.name = name;
        params.filterName = name;
        params.key = entry.key;
        params.sortIndex = id;
        params.brightness = brightness;
        params.contrast = contrast;
        params.saturation = saturation;
        params.warmth = warmth;
        params.fade = fade;
        params.vignette = vignette;
        return entry;
    }

    private static ParamEntry effect(int id, String name, int mode, float strength) {
        ParamEntry entry = filter(id, GROUP_EFFECT, name, 0f, 1f, 1f, 0f, 0f, 0f);
        entry.type = 1;
        entry.params.effectId = id;
        entry.params.effectName = name;
        entry.params.effectKey = entry.key;
        entry.params.effectMode = mode;
        entry.params.effectStrength = strength;
        entry.params.effectValue = strength;
        entry.params.hasEffectValue = true;
        entry.params.effectAdjustable = true;
        return entry;
    }

    public static ArrayList<FilterGroup> loadGroups(Context context) {
        ArrayList<FilterGroup> groups = new ArrayList<>();
        FilterGroup classic = new FilterGroup(GROUP_CLASSIC, "Classic", 0);
        classic.items.add(filter(1, GROUP_CLASSIC, "Vivid", 0.05f, 1.15f, 1.35f, 0f, 0f, 0f));
        classic.items.add(filter(2, GROUP_CLASSIC, "Warm", 0.03f, 1.05f, 1.1f, 0.35f, 0f, 0f));
        classic.items.add(filter(3, GROUP_CLASSIC, "Cool", 0f, 1.05f, 1.0f, -0.35f, 0f, 0f));
        classic.items.add(filter(4, GROUP_CLASSIC, "Mono", 0f, 1.1f, 0f, 0f, 0f, 0f));
        FilterGroup film = new FilterGroup(GROUP_FILM, "Film", 0);
        film.items.add(filter(5, GROUP_FILM, "Fade", 0.05f, 0.9f, 0.85f, 0.1f, 0.3f, 0f));
        film.items.add(filter(6, GROUP_FILM, "Drama", -0.05f, 1.3f, 0.9f, 0f, 0f, 0.5f));
        film.items.add(filter(7, GROUP_FILM, "Retro", 0f, 0.95f, 0.7f, 0.4f, 0.2f, 0.3f));
        groups.add(classic);
        groups.add(film);
        SharedPreferences prefs = PrefUtils.getPreferences(context);
        for (FilterGroup group : groups) {
            for (ParamEntry entry : group.items) {
                entry.groupName = group.name;
                // the like time that filter manage's done saves under the filter's key, -1 when not liked
                entry.likeTime = prefs.getLong(CommonUtils.appendDecoded(entry.key, "a2wTa2U=", new StringBuilder(), "bK4zr93m"), -1);
                entry.liked = entry.likeTime != -1;
            }
        }
        return groups;
    }

    public static ArrayList<ParamEntry> loadFilters(Context context) {
        ArrayList<ParamEntry> filters = new ArrayList<>();
        for (FilterGroup group : loadGroups(context)) {
            filters.addAll(group.items);
        }
        return filters;
    }

    public static ArrayList<ParamEntry> loadEffects(Context context) {
        ArrayList<ParamEntry> effects = new ArrayList<>();
        effects.add(effect(101, "Glitch", 0, 50f));
        effects.add(effect(102, "Shift", 1, 50f));
        effects.add(effect(103, "Noise", 2, 30f));
        return effects;
    }

    /** Loads the entries once, for the screens that read them before the list opens. */
    public static void preload(Context context) {
        if (entries.isEmpty()) {
            entries.addAll(loadFilters(context));
        }
    }

    public static ParamEntry findById(int id, ArrayList list) {
        int position = indexOf(id, list);
        return position < 0 ? null : (ParamEntry) list.get(position);
    }

    public static ParamEntry findItem(String name, ArrayList list) {
        int position = indexOf(name, list);
        return position < 0 ? null : (ParamEntry) list.get(position);
    }

    public static int indexOf(int id, ArrayList list) {
        if (list == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof ParamEntry && ((ParamEntry) item).id == id) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(String name, ArrayList list) {
        if (list == null || TextUtils.isEmpty(name)) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof ParamEntry && TextUtils.equals(((ParamEntry) item).name, name)) {
                return i;
            }
        }
        return -1;
    }

    public static ArrayList<ParamEntry> getLikedItems(ArrayList list) {
        ArrayList<ParamEntry> liked = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof ParamEntry && ((ParamEntry) item).liked) {
                    liked.add((ParamEntry) item);
                }
            }
        }
        return liked;
    }

    public static boolean isAvailable(Context context, ParamEntry entry) {
        return entry != null && !entry.isLocked && isInstalled(entry.filterPackage, entry.index);
    }

    public static boolean isInstalled(FilterPackage filterPackage, int index) {
        return filterPackage == null || filterPackage.installed;
    }
}
