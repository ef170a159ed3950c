// Stand-in for the billing client's TransactionDetails: a purchase of one product.
package c.b.a.a.a;

public class g {
    public final String productId;

    public g(String productId) {
        this.productId = productId;
    }
}
