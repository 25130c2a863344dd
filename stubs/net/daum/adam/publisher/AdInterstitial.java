/*
 * Stand-in for the AdAM ad SDK's interstitial, which can't be had here. There is no ad server:
 * loadAd() makes one request, which fails and is logged; the loaded listener is never called.
 */
package net.daum.adam.publisher;

import android.content.Context;
import android.util.Log;

public class AdInterstitial {
	private String clientId;

	public AdInterstitial(Context context) {}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setOnAdLoadedListener(AdView.OnAdLoadedListener listener) {}

	public void loadAd() {
		Log.w("AdInterstitial", "no ad server for interstitial client " + clientId);
	}
}
