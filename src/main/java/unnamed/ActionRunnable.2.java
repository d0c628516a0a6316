package unnamed;

import com.inmobi.media.Z1;
import com.inmobi.media.x2;
import com.inmobi.media.z5;

public final class ActionRunnable implements Runnable {
    public final boolean flag;
    public final String target;
    public final Z1 buffer;
    public final z5 source;
    public final int type;

    public ActionRunnable(final String target, final boolean flag, final z5 dataModel, final Z1 callback, final int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
        this.source = dataModel;
        this.buffer = callback;
    }

    @Override
    public final void run() {
        if (0 !=type){
            x2.b(target,flag, source, buffer);
        }else{
            x2.a(target,flag, source, buffer);
        }
    }
}
