// Stub: short name of com.android.volley.Response; its two listener types.
package c.a.d;

import com.android.volley.Response;

public class p {

    // Response.ErrorListener
    public interface a_2 extends Response.ErrorListener {
    }

    // Response.Listener
    public interface b_2<T> extends Response.Listener<T> {
    }
}
