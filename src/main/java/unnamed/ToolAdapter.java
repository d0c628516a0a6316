package unnamed;

import android.content.Context;
import com.telvivo.gakit.GAEffectSliderConfig;
import java.util.ArrayList;
import java.util.List;

public class ToolAdapter {
    public ArrayList arrayList;
    public GAEffectSliderConfig[] configs;
    public Context context;
    public List data;
    public boolean enabled;
    public boolean flag;
    public boolean hideBlue;
    public boolean itemCount;
    public ArrayList items;
    public Object listener;
    public Object normalTypeface;
    public Object obj;
    public int selected;
    public int selectedIndex;
    public int selectedPosition;
    public Object selectedTypeface;
    public int titleResIds;

    public void setItems(ArrayList arrayList) {
        items = arrayList;
    }

    public void setValue(int value, Object obj) {
    }

    public void select(int value) {
    }

    public void setSelectedPosition(int value) {
        selectedPosition = value;
    }

    public void notifyItemChanged(int value) {
    }

    public void notifyDataSetChanged() {
    }

    public ToolAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public void setSelected(int value) {
        selected = value;
    }

    public ToolAdapter(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    public void setItemChanged(int value, boolean flag) {
    }

    public void setSelectedIndex(int value) {
        selectedIndex = value;
    }

    public boolean getItemCount() {
        return itemCount;
    }

    public ToolAdapter(Object obj) {
        this.obj = obj;
    }
}
