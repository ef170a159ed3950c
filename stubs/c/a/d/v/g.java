// Stub: short name of com.android.volley.toolbox.HurlStack.
package c.a.d.v;

import com.android.volley.toolbox.HurlStack;

public class g extends HurlStack {
}
