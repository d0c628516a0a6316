package photoeditor.enhancer.ai.photo.makeup.view;

import unnamed.MakeUpAdapter;

public class MakeUpColorView {
    public static int defaultIndex;
    public MakeUpAdapter adapter;
    public MakeUpFragment fragment;
}
