// Stand-in for the Play billing service (IInAppBillingService, its Stub a_3 and Proxy a_4). Billing is a
// service that can't be had here: the stand-in never sells, it answers every purchase unpaid.
package c.a.c.a;

import android.os.Bundle;

public interface a_2 {

    // getBuyIntent
    Bundle a(int apiVersion, String packageName, String sku, String type, String developerPayload);

    abstract class a_3 implements a_2 {

        public static class a_4 implements a_2 {

            @Override
            public Bundle a(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", 3); // BILLING_UNAVAILABLE: no buy intent, nothing paid
                return bundle;
            }
        }
    }
}
