// Stand-in for CameraX's ImageInfo: a frame's rotation and time.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();
}
