package unnamed;

import kotlin.jvm.functions.Function2;

public final class DraweeParams {
    public final Function2 pipeline;
    public final ImageRequest imageRequest;
    public final ControllerListener controllerListener;
    public final HolderData callerContext;

    public DraweeParams(BaseFunction pipeline, ImageRequest imageRequest, ControllerListener controllerListener, HolderData callerContext) {
        Preconditions3.checkNotNull(callerContext, "callerContext");
        this.pipeline = (Function2) pipeline;
        this.imageRequest = imageRequest;
        this.controllerListener = controllerListener;
        this.callerContext = callerContext;
    }
}
