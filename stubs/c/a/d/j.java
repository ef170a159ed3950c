// Stub: short name of com.android.volley.NetworkDispatcher. f is the quit flag: set, then interrupt() ends it.
package c.a.d;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class j extends NetworkDispatcher {
    public volatile boolean f;

    public j(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
    }

    @Override
    public void interrupt() {
        if (f) {
            f = false;
            quit();
        } else {
            super.interrupt();
        }
    }
}
