// Stand-in for the billing client's BillingCache: the products owned.
package c.b.a.a.a;

import java.util.HashSet;
import java.util.Set;

public class d {
    public final Set<String> products = new HashSet<>();

    // includesProduct
    public boolean a(String productId) {
        return products.contains(productId);
    }
}
