package unnamed;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of text presets: its name, icon, its presets, and how its tab is drawn
 * (1 an icon with a name, 2 a name only).
 */
public final class PresetCategory implements MultiItemEntity {
    public String name;
    public String icon;
    public int type = 2;
    public List<TextPreset> presets = new ArrayList<>();

    @Override
    public int getItemType() {
        return type;
    }
}
