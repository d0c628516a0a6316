package unnamed;

/**
 * Click listener that a ViewBinding sets on a bound view: hands the click to the target's
 * onClick(View).
 */
public final class SubscribeProClickListener extends BindingClickListener {

    public SubscribeProClickListener(Object target, int index) {
        super(target, index);
    }
}
