package unnamed;

public abstract class StyleableIds {
    public static final int[] STYLEABLE_FIRST = {android.R.attr.name};

    public static final int[] STYLEABLE_SECOND = {android.R.attr.name};

    public static final int[] STYLEABLE_THIRD = {2130969031};
}
