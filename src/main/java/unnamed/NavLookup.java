package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * The steps of the search for a view's navigation controller: 16 goes to the parent view, 17 reads
 * the controller a view holds, 19 keeps what is not null.
 */
public final class NavLookup implements Function1 {
    public final int kind;

    public NavLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16: {
                ViewParent parent = ((View) value).getParent();
                return parent instanceof View ? parent : null;
            }
            case 17: {
                Object tag = ((View) value).getTag();
                return tag instanceof NavController ? tag : null;
            }
            default:
                return value != null;
        }
    }
}
