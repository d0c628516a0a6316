package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class BroadcastRegistrar {

    // the registered receiver, or the context when wrapping menu items
    public Object receiver;
    // the receiver host, or the cache of wrapped menu items
    public Object host;

    public BroadcastRegistrar(Context context) {
        this.receiver = context;
    }

    public BroadcastRegistrar(ReceiverHost host) {
        this.host = host;
    }

    public abstract void onReceive();

    public abstract IntentFilter createIntentFilter();

    public abstract int getReceiverFlags();

    public void register() {
        unregister();

        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }

        if (this.receiver == null) {
            this.receiver = new ReceiverBinding(this, 0);
        }

        ((ReceiverHost) this.host).context.registerReceiver((ReceiverBinding) this.receiver, filter);
    }

    public void unregister() {
        ReceiverBinding binding = (ReceiverBinding) this.receiver;
        if (binding != null) {
            try {
                ((ReceiverHost) this.host).context.unregisterReceiver(binding);
            } catch (IllegalArgumentException e) {
                // receiver was not registered
            }
            this.receiver = null;
        }
    }

    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof WrappableMenuItem) {
            WrappableMenuItem sItem = (WrappableMenuItem) item;
            if (this.host == null) {
                this.host = new ItemMap(0);
            }
            item = (MenuItem) ((ItemMap) this.host).get(item);
            if (item == null) {
                item = new MenuItemWrapper((Context) this.receiver, sItem);
                ((ItemMap) this.host).put(sItem, item);
            }
        }
        return item;
    }

}
