// Stub: short name of com.android.volley.RequestQueue. The project starts the dispatchers itself on the
// queue's inner state, so the queues, cache, network, delivery and dispatchers are public fields here.
package c.a.d;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.PriorityBlockingQueue;

public class o extends RequestQueue {
    public final PriorityBlockingQueue<Request<?>> c = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> d = new PriorityBlockingQueue<>();
    public final Cache e;
    public final Network f;
    public final ResponseDelivery g;
    public final j[] h = new j[4];
    public d_2 i;

    public o(Cache cache, Network network) {
        super(cache, network);
        this.e = cache;
        this.f = network;
        this.g = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    }

    // add: to the cache queue, or straight to the network queue when the request is not cached
    public <T> Request<T> a(Request<T> request) {
        request.setRequestQueue(this);
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        if (request.shouldCache()) {
            c.add(request);
        } else {
            d.add(request);
        }
        return request;
    }
}
