package unnamed;

import android.os.IInterface;

/**
 * Interface to communicate with the Custom Tabs callbacks.
 */
public interface ICustomTabsCallback extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');
}
