// Stub: short name of com.android.volley.toolbox.BasicNetwork.
package c.a.d.v;

import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;

public class b_2 extends BasicNetwork {

    public b_2(BaseHttpStack httpStack) {
        super(httpStack);
    }
}
