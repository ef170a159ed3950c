// Stub: short name of com.android.volley.toolbox.DiskBasedCache.
package c.a.d.v;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

public class d_2 extends DiskBasedCache {

    public d_2(File rootDirectory) {
        super(rootDirectory);
    }
}
