// Stub: short name of com.android.volley.DefaultRetryPolicy.
package c.a.d;

import com.android.volley.DefaultRetryPolicy;

public class f_2 extends DefaultRetryPolicy {

    public f_2(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
