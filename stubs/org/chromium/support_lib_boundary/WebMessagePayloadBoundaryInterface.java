// Stand-in for Chromium's WebMessage payload boundary interface (not in androidx.webkit 1.4.0).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
