package unnamed;

public final class FragmentRemover {

    public static void remove(photoeditor.enhancer.ai.photo.activity.BaseActivity p0, java.lang.Class<photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment> p1) {
    }
}
