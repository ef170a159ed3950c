/*
 * Shows a full-screen interstitial ad, when one is ready, before opening the remfragtv activity
 * from this fragment's home button. The ad is created, and loading starts, each time the view is
 * built. The button then either shows the loaded ad or opens remfragtv at once. Dismissing the ad
 * also opens remfragtv, so both paths land on the same screen. The ad lives in a field shared by
 * the button handler and onDestroyView, which releases it when the view goes away.
 */
package app.upload;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import in.miveren.www.universaltvremote.R;
import in.miveren.www.universaltvremote.remfragtv;

/**
 * A simple {@link Fragment} subclass.
 */
public class AdFragment extends Fragment {

    /**
     * Created anew in every onCreateView call, so a rebuilt view gets a fresh ad after the
     * previous one was destroyed in onDestroyView.
     */
    public InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ad, container, false);
        interstitialAd = new InterstitialAd(getActivity(), "YOUR_PLACEMENT_ID");

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Opens remfragtv only after the user closes the ad, so the ad is seen before
                // moving on.
                Intent i = new Intent(getActivity(), remfragtv.class);
                startActivity(i);
            }

            // Load failures need no handling here, because the button handler checks isAdLoaded
            // and opens remfragtv directly when no ad is ready.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
        });
        interstitialAd.loadAd();
        ImageButton remote_home_button = view.findViewById(R.id.remote_home_button);
        remote_home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While loading is unfinished or has failed, the user is not held up waiting for
                // an ad.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i = new Intent(getActivity(), remfragtv.class);
                    startActivity(i);
                }
            }
        });


        return view;
    }

    @Override
    public void onDestroyView() {
        // Frees the ad created in onCreateView when its view is destroyed.
        interstitialAd.destroy();
        super.onDestroyView();
    }


}
