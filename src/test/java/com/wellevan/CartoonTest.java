/*
 * Runs the episode list and the page reader under Robolectric and checks what the user sees: the
 * number of rows and the row text for each book, the views along the bottom of the list layout
 * after banner requests fail, the intent that a tapped row starts, the ten pages the reader shows,
 * and which taps also load an interstitial. Each test first builds the list activity through
 * start, then reads its views with rows, bottomViews or tap. The page checks feed the intent from
 * tap into pages.
 */
package com.wellevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CartoonTest {

	/** Starts the manifest's launcher activity as the launcher does, with "bookname" when given. */
	static ActivityController<cartoonlistActivity> start(Integer book) {
		Context context = RuntimeEnvironment.getApplication();
		// The "bookname" extra is added only when a book is given, so launch(null) covers the
		// default, which the first test expects to match book 1's 11 rows.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (book != null) {
			intent.putExtra("bookname", book);
		}
		ActivityController<cartoonlistActivity> controller = Robolectric.buildActivity(cartoonlistActivity.class, intent).setup();
		// Idling the main looper runs the tasks posted during setup, such as the request each
		// banner posts once it is attached.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	static cartoonlistActivity launch(Integer book) {
		return start(book).get();
	}

	static String drawableName(Drawable drawable) {
		// The id of the resource the drawable was loaded from becomes its entry name, such as
		// "i3_03".
		int id = shadowOf(drawable).getCreatedFromResId();
		return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
	}

	/** Each row's text and icon name, as the list's adapter builds the row. */
	static List<String> rows(cartoonlistActivity activity) {
		ListView list = activity.findViewById(R.id.listView);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter build a fresh row each time, and the cast holds
			// only if its rows are TextViews.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			rows.add(row.getText() + " [" + drawableName(row.getCompoundDrawables()[0]) + "]");
		}
		return rows;
	}

	/** The views of listLayout aligned to its bottom, by class name. */
	static List<String> bottomViews(cartoonlistActivity activity) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < activity.relativeLayout.getChildCount(); i++) {
			View child = activity.relativeLayout.getChildAt(i);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) child.getLayoutParams();
			// getRule returns 0 when the rule is absent.
			if (params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) != 0) {
				names.add(child.getClass().getSimpleName());
			}
		}
		return names;
	}

	/** Taps a row of the list and returns the intent it started, or null. */
	static Intent tap(cartoonlistActivity activity, int position) {
		ListView list = activity.findViewById(R.id.listView);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// Consumes the next started intent, so every tap is read on its own.
		return shadowOf(activity).getNextStartedActivity();
	}

	static int interstitialRequests() {
		// Each loadAd call writes one warning under this tag, so the count equals the number of
		// interstitial loads.
		return ShadowLog.getLogsForTag("AdInterstitial").size();
	}

	@Test
	public void listShowsOneRowPerEpisodeOfTheChosenBook() {
		int[] cellmax = {11, 7, 10, 10, 4};
		for (int book = 1; book <= 5; book++) {
			assertEquals(cellmax[book - 1], rows(launch(book)).size());
		}
		assertEquals("3화 사심은 없어요 [i3_03]", rows(launch(3)).get(2));
		List<String> book1 = rows(launch(null));
		assertEquals(11, book1.size());
		assertEquals("11화 괄약근의 추억 [i1_12]", book1.get(10));
	}

	@Test
	public void failedAdamBannerBringsInTheCaulyBannerOnce() {
		ActivityController<cartoonlistActivity> controller = start(1);
		cartoonlistActivity activity = controller.get();
		assertEquals(Arrays.asList("AdView", "CaulyAdView"), bottomViews(activity));

		// After 13 seconds the test expects exactly two entries under LOGTAG and the same two
		// bottom views, so the Cauly banner is added only once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
		assertEquals(2, ShadowLog.getLogsForTag(cartoonlistActivity.LOGTAG).size());
		assertEquals(Arrays.asList("AdView", "CaulyAdView"), bottomViews(activity));

		// destroy removes the pending request and drops the listener, so idling again must leave
		// the count at two.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
		assertEquals(2, ShadowLog.getLogsForTag(cartoonlistActivity.LOGTAG).size());
	}

	@Test
	public void tappingARowOpensThatEpisodeWithTheWholeBook() {
		cartoonlistActivity activity = launch(3);
		Intent intent = tap(activity, 2);
		assertEquals(CartoonActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("cartoonNumber", -1));
		// The whole book's page array is passed, not only this episode's pages.
		assertArrayEquals(activity.books3, intent.getIntArrayExtra("cartoonList"));
	}

	/** The names of the pages that the reader shows for the episode a tap opens. */
	static List<String> pages(Intent intent) {
		CartoonActivity reader = Robolectric.buildActivity(CartoonActivity.class, intent).setup().get();
		LinearLayout pages = reader.findViewById(R.id.pages);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < pages.getChildCount(); i++) {
			names.add(drawableName(((ImageView) pages.getChildAt(i)).getDrawable()));
		}
		return names;
	}

	@Test
	public void readerShowsTheTenPagesOfTheEpisode() {
		List<String> expected = new ArrayList<>();
		for (int page = 1; page <= 10; page++) {
			// Row index 2 becomes cartoonNumber 2, so the reader shows indices 20 to 29 of books3,
			// named j3_03_01 to j3_03_10.
			expected.add(String.format("j3_03_%02d", page));
		}
		assertEquals(expected, pages(tap(launch(3), 2)));
		// Index 10 covers pages 100 to 109 of book 1, named j1_12_01 to j1_12_10.
		List<String> lastOfBook1 = pages(tap(launch(1), 10));
		assertEquals("j1_12_01", lastOfBook1.get(0));
		assertEquals("j1_12_10", lastOfBook1.get(9));
	}

	@Test
	public void fifthAndLastRowsAlsoLoadTheInterstitial() {
		cartoonlistActivity book1 = launch(1);
		tap(book1, 3);
		// Index 3 is neither the fifth row nor the last row, so no interstitial loads.
		assertEquals(0, interstitialRequests());
		tap(book1, 4);
		assertEquals(1, interstitialRequests());
		tap(book1, 10);
		assertEquals(2, interstitialRequests());
		// Book 5 has 4 rows, so index 3 is its last row.
		tap(launch(5), 3);
		assertEquals(3, interstitialRequests());
		// Book 2 has 7 rows, and index 5 is neither index 4 nor the last index, 6.
		tap(launch(2), 5);
		assertEquals(3, interstitialRequests());
	}
}
