// Stub: com.android.volley.NetworkDispatcher. quit is the quit flag: set, then interrupt() ends the thread.
package volley;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class NetworkDispatcher extends com.android.volley.NetworkDispatcher {
    public volatile boolean quit;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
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
