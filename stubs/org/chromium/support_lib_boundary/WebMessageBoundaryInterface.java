// Stand-in for Chromium's WebMessage boundary interface: the served androidx.webkit 1.4.0 copy
// lacks getMessagePayload(), which the app's web-message listener reads.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
