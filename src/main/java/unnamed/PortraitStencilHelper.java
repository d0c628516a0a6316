package unnamed;

import java.lang.ref.WeakReference;

/** Keeps the host activity of the AI portrait stencil page while the page is shown. */
public class PortraitStencilHelper {
    public WeakReference<HostActivity> host = new WeakReference<>(null);

    public void attach(HostActivity activity) {
        host = new WeakReference<>(activity);
    }

    public HostActivity getHost() {
        return host.get();
    }
}
