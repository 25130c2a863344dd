/*
 * Stand-in for the Cauly ad SDK's banner view, which can't be had here. There is no ad server:
 * once attached to a window, and on each reload(), the banner's request fails and is reported
 * to its listener's onFailedToReceiveAd, until destroy().
 */
package com.fsn.cauly;

import android.content.Context;
import android.view.View;

public class CaulyAdView extends View {
	private CaulyAdInfo adInfo;
	private CaulyAdViewListener listener;

	private final Runnable request = new Runnable() {
		@Override
		public void run() {
			if (listener != null) {
				listener.onFailedToReceiveAd(CaulyAdView.this, -1, "no ad server for app " + adInfo.appCode);
			}
		}
	};

	public CaulyAdView(Context context) {
		super(context);
	}

	public void setAdInfo(CaulyAdInfo adInfo) {
		this.adInfo = adInfo;
	}

	public void setAdViewListener(CaulyAdViewListener listener) {
		this.listener = listener;
	}

	public void reload() {
		post(request);
	}

	public void destroy() {
		removeCallbacks(request);
		listener = null;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		reload();
	}
}
