// Stand-in for CameraX's UseCase: something bound to a camera's lifecycle.
package androidx.camera.core;

public abstract class UseCase {
}
