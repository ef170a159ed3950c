// Stub: com.android.volley.RequestQueue. The project starts the dispatchers itself on the queue's inner
// state, so the queues, cache, network, delivery and dispatchers are public fields here.
package volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.PriorityBlockingQueue;

public class RequestQueue extends com.android.volley.RequestQueue {
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    public final Cache cache;
    public final Network network;
    public final ResponseDelivery delivery;
    public final NetworkDispatcher[] dispatchers = new NetworkDispatcher[4];
    public CacheDispatcher cacheDispatcher;

    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
        this.cache = cache;
        this.network = network;
        this.delivery = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    }

    // To the cache queue, or straight to the network queue when the request is not cached
    @Override
    public <T> Request<T> add(Request<T> request) {
        // Unlike Volley, the request is not recorded among current requests, so cancelAll never
        // reaches it.
        request.setRequestQueue(this);
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        if (request.shouldCache()) {
            cacheQueue.add(request);
        } else {
            networkQueue.add(request);
        }
        return request;
    }
}
