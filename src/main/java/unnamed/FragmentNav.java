package unnamed;

public final class FragmentNav {

    public static void removeFragment(photoeditor.enhancer.ai.photo.activity.BaseActivity p0, java.lang.Class<photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment> p1) {
    }

    public static void showProPage(photoeditor.enhancer.ai.photo.activity.BaseActivity p0, unnamed.ResourceInfo p1, java.lang.String p2, java.lang.String p3, boolean p4) {
    }
}
