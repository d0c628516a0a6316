package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;

/** A group of effects: its key, its effects and the parameters chosen for them. */
public class EffectGroup {
    public String key;
    public String name;
    public ArrayList items = new ArrayList<>();
    public SparseArray params = new SparseArray<>();
}
