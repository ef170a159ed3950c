// Stub: short name of com.android.volley.Request. The project sets the retry policy field itself (n_2)
// and overrides getParams as d().
package c.a.d;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import java.util.Map;

public abstract class n<T> extends Request<T> {
    public RetryPolicy n_2;

    public n(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.n_2 = super.getRetryPolicy();
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return n_2;
    }

    @Override
    protected Map<String, String> getParams() {
        return d();
    }

    // getParams: the form posted as the body
    public Map<String, String> d() {
        return null;
    }
}
