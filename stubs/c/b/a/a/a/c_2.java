// Stand-in for the billing client's BillingProcessor (anjlab, over Google Play billing). Billing is a service
// that can't be had here: the stand-in's service answers unpaid, owns nothing, and its purchase check
// (the licence check) never passes. Only a test's own call may put a product in the caches.
package c.b.a.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import c.a.c.a.a_2;

public class c_2 {
    public final Context a;
    public a_2 b_4;
    public final String c_4;
    public final d e = new d();
    public final d f = new d();
    public final c_3 g;
    public ServiceConnection i;
    public String purchasePayload;

    public c_2(Context context, String licenseKey, c_3 handler) {
        this.a = context.getApplicationContext();
        this.c_4 = context.getPackageName();
        this.g = handler;
    }

    // initialize: connects to the stand-in service
    public void c() {
        i = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                b_4 = new a_2.a_3.a_4();
                if (g != null) {
                    g.d();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                b_4 = null;
            }
        };
        i.onServiceConnected(null, null);
    }

    // isInitialized
    public boolean d() {
        return b_4 != null;
    }

    // savePurchasePayload
    public void a(String payload) {
        purchasePayload = payload;
    }

    // reportBillingError
    public void a(int errorCode, Throwable error) {
        if (g != null) {
            g.a(errorCode, error);
        }
    }

    // loadOwnedPurchasesFromGoogle: the stand-in's service owns nothing, so there is nothing to add
    public void e() {
    }

    // getPurchaseTransactionDetails
    public g a(String productId, d cache) {
        return cache.a(productId) ? new g(productId) : null;
    }

    // isPurchaseValid: verifies the purchase against the licence key; the stand-in never passes it
    public boolean a(g purchase) {
        return false;
    }

    // handleActivityResult of the purchase flow: no purchase is verified, so it ends in an error
    public boolean a(int requestCode, int resultCode, Intent data) {
        if (requestCode != 32459) {
            return false;
        }
        a(102, null);
        return true;
    }

    public interface c_3 {
        // onPurchaseHistoryRestored
        void c();

        // onBillingInitialized
        void d();

        // onBillingError
        void a(int errorCode, Throwable error);

        // onProductPurchased
        void a(String productId, g details);
    }
}
