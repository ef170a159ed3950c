// Stub: com.android.volley.CacheDispatcher. quit is the quit flag: set, then interrupt() ends the thread.
package volley;

import com.android.volley.Cache;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class CacheDispatcher extends com.android.volley.CacheDispatcher {
    public volatile boolean quit;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache,
                           ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
    }

    /**
     * Unlike Volley's, with quit set this calls quit(), ending the thread.
     */
    @Override
    public void interrupt() {
        if (quit) {
            quit = false;
            quit();
        } else {
            super.interrupt();
        }
    }
}
