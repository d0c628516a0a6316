package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen whose lifecycle others observe.
 */
public interface LifecycleProvider extends LifecycleOwner {
}
