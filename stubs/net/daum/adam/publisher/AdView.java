/*
 * Stand-in for the AdAM ad SDK's banner view, which can't be had here. There is no ad server:
 * once attached to a window the banner requests an ad at once and then every requestInterval
 * seconds until destroy(), and each request fails and is reported to its OnAdFailedListener.
 * The other listeners are kept but never called, as their events can't happen here.
 */
package net.daum.adam.publisher;

import android.content.Context;
import android.view.View;

import net.daum.adam.publisher.impl.AdError;

public class AdView extends View {
	public enum AnimationType { FLIP_HORIZONTAL }

	public interface OnAdClickedListener { void OnAdClicked(); }

	public interface OnAdFailedListener { void OnAdFailed(AdError error, String msg); }

	public interface OnAdLoadedListener { void OnAdLoaded(); }

	public interface OnAdWillLoadListener { void OnAdWillLoad(String url); }

	public interface OnAdClosedListener { void OnAdClosed(); }

	private OnAdFailedListener failedListener;
	private String clientId;
	private int requestInterval;

	private final Runnable request = new Runnable() {
		@Override
		public void run() {
			if (failedListener != null) {
				failedListener.OnAdFailed(AdError.NO_AD_SERVER, "no ad server for banner client " + clientId);
			}
			postDelayed(this, requestInterval * 1000L);
		}
	};

	public AdView(Context context) {
		super(context);
	}

	public void setOnAdClickedListener(OnAdClickedListener listener) {}

	public void setOnAdFailedListener(OnAdFailedListener listener) {
		failedListener = listener;
	}

	public void setOnAdLoadedListener(OnAdLoadedListener listener) {}

	public void setOnAdWillLoadListener(OnAdWillLoadListener listener) {}

	public void setOnAdClosedListener(OnAdClosedListener listener) {}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setRequestInterval(int seconds) {
		requestInterval = seconds;
	}

	public void setAnimationType(AnimationType type) {}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		post(request);
	}

	public void destroy() {
		removeCallbacks(request);
		failedListener = null;
	}
}
