// Stub: short name of com.android.volley.CacheDispatcher. f is the quit flag: set, then interrupt() ends it.
package c.a.d;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class d_2 extends CacheDispatcher {
    public volatile boolean f;

    public d_2(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache,
               ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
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
