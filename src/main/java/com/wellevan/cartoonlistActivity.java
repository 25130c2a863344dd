/*
 * Shows the episode list of one of five books chosen by the "bookname" extra and opens
 * CartoonActivity for the tapped row, while running a bottom banner and an interstitial ad.
 * onCreate builds the screen in a fixed order: it reads the book number, inflates the layout,
 * wires the interstitial, prepares a Cauly banner, adds an Adam banner to the bottom of the
 * layout, then fills the ListView from the book's icon and title arrays. The Cauly banner is held
 * back and only attached to the layout when the Adam banner reports a failure. A row tap sends the
 * row position and the book's whole image-id array to CartoonActivity, and for the fifth row and
 * the last row of each book it also asks the interstitial to load. onDestroy tears down both
 * banners before the Activity itself.
 */
package com.wellevan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;

import java.util.ArrayList;

import net.daum.adam.publisher.AdInterstitial;
import net.daum.adam.publisher.AdView;
import net.daum.adam.publisher.impl.AdError;

public class cartoonlistActivity extends Activity{ 
	/**
	 * Log tag used by the Adam banner's click and failure callbacks.
	 */
	public static final String LOGTAG = "BannerTypeJava";
	public RelativeLayout relativeLayout = null;
	/**
	 * Adam banner, created in onCreate and added at the bottom of relativeLayout; its failure
	 * callback decides whether the Cauly banner is shown.
	 */
	public AdView adView = null; //애드 클래스형.
	/**
	 * Configured in onCreate but loaded only from the list click handler, and only for selected
	 * rows.
	 */
	AdInterstitial mAdInterstitial = null;// 전면광고 클래스 
	 /**
	  * Cauly banner, built in onCreate but added to the layout only from the Adam banner's failure
	  * callback; it is destroyed in onDestroy whether or not it was ever attached.
	  */
	 private CaulyAdView javaAdView = null; //카울리
	 CaulyAdViewListener caulyListener;
	 /**
	  * Book selected by the caller; it picks the title, icon and image arrays and the row count in
	  * onCreate, and it is read again on every row tap.
	  */
	 int booknumber;
	 TextView selection;
	 ImageView icon;
	 /**
	  * Number of list rows. The initial 20 is always replaced in onCreate before any array is
	  * read: 4 for book 5, 10 for books 4 and 3, 7 for book 2, and 11 for book 1 or any other
	  * value.
	  */
	 int cellmax = 20;
	 /**
	  * Rows handed to the adapter, one Custom_List_Data per row in list order, so row position i
	  * matches index i of the book's title and icon arrays.
	  */
	 private ArrayList<Custom_List_Data> Array_Data;
	    private Custom_List_Adapter adapter;
	    private ListView listView;
	    /**
	     * Scratch reference reassigned for each row in onCreate's loop before it is added to
	     * Array_Data.
	     */
	    private Custom_List_Data data;
	    /**
	     * Row titles for book 1; book n uses itemsn, read by index from 0 up to cellmax - 1.
	     */
	    String items1[] = new String[]{"01화 커피 다이어트","02화 전화 받아","03화 최악의 날","04화 그래도 될까?","05화 나는 부자다","06화 솔로탈출","07화 키스마크","08화 돈가방","09화 여친만드는 법","10화 My name is...","11화 괄약근의 추억"};
	    String items2[] = new String[]{"1화 공짜가 좋아","2화 기분전환","3화 남탕 간 여고생","4화 갈때까지 가는거야","5화 매너있는 녀석들","6화 아들 죽어요","9화 어쩌면 좋죠?","10화 열혈할멈"};
	    String items3[] = new String[]{"1화 내이름은 박삼순","2화 꽃미남과 응추남","3화 사심은 없어요","4화 말랑말랑","5화 왜 몰랐지?","6화 친구냐? 웬수냐?","7화 아줌마 참으세요","8화 화이팅 이등병","9화 환장할 소식","10화 니가 부러워","11화 헐~"};
	    String items4[] = new String[]{"1화 일단 벗어","2화 입술을 훔쳐라","3화 누구맘대로","4화 사랑을 위하여","5화 뛰어봤자 벼룩","6화 크레이지 항공","7화 좋아","8화 출생의 비밀","9화 묘지의 귀신","10화 진짜사나이"};
	    String items5[] = new String[]{"1화 캠프파이어","2화 부라자의 추억","3화 개념있어요","4화 처녀귀신의 저주"};
	    /**
	     * Image ids for book 1, sent whole to CartoonActivity on any row tap; the 110 ids come in
	     * groups of ten that share the middle number of the resource name (01 to 10, then 12), the
	     * same number used by the 11 entries of icons1.
	     */
	    int books1[] = {R.drawable.j1_01_01,R.drawable.j1_01_02,R.drawable.j1_01_03,R.drawable.j1_01_04,R.drawable.j1_01_05,R.drawable.j1_01_06,R.drawable.j1_01_07,R.drawable.j1_01_08,R.drawable.j1_01_09,R.drawable.j1_01_10,R.drawable.j1_02_01,
	    	R.drawable.j1_02_02,R.drawable.j1_02_03,R.drawable.j1_02_04,R.drawable.j1_02_05,R.drawable.j1_02_06,R.drawable.j1_02_07,R.drawable.j1_02_08,R.drawable.j1_02_09,R.drawable.j1_02_10,R.drawable.j1_03_01,
	    	R.drawable.j1_03_02,R.drawable.j1_03_03,R.drawable.j1_03_04,R.drawable.j1_03_05,R.drawable.j1_03_06,R.drawable.j1_03_07,R.drawable.j1_03_08,R.drawable.j1_03_09,R.drawable.j1_03_10,R.drawable.j1_04_01,
	    	R.drawable.j1_04_02,R.drawable.j1_04_03,R.drawable.j1_04_04,R.drawable.j1_04_05,R.drawable.j1_04_06,R.drawable.j1_04_07,R.drawable.j1_04_08,R.drawable.j1_04_09,R.drawable.j1_04_10,R.drawable.j1_05_01,
	    	R.drawable.j1_05_02,R.drawable.j1_05_03,R.drawable.j1_05_04,R.drawable.j1_05_05,R.drawable.j1_05_06,R.drawable.j1_05_07,R.drawable.j1_05_08,R.drawable.j1_05_09,R.drawable.j1_05_10,R.drawable.j1_06_01,
	    	R.drawable.j1_06_02,R.drawable.j1_06_03,R.drawable.j1_06_04,R.drawable.j1_06_05,R.drawable.j1_06_06,R.drawable.j1_06_07,R.drawable.j1_06_08,R.drawable.j1_06_09,R.drawable.j1_06_10,R.drawable.j1_07_01,
	    	R.drawable.j1_07_02,R.drawable.j1_07_03,R.drawable.j1_07_04,R.drawable.j1_07_05,R.drawable.j1_07_06,R.drawable.j1_07_07,R.drawable.j1_07_08,R.drawable.j1_07_09,R.drawable.j1_07_10,R.drawable.j1_08_01,
	    	R.drawable.j1_08_02,R.drawable.j1_08_03,R.drawable.j1_08_04,R.drawable.j1_08_05,R.drawable.j1_08_06,R.drawable.j1_08_07,R.drawable.j1_08_08,R.drawable.j1_08_09,R.drawable.j1_08_10,R.drawable.j1_09_01,
	    	R.drawable.j1_09_02,R.drawable.j1_09_03,R.drawable.j1_09_04,R.drawable.j1_09_05,R.drawable.j1_09_06,R.drawable.j1_09_07,R.drawable.j1_09_08,R.drawable.j1_09_09,R.drawable.j1_09_10,R.drawable.j1_10_01,
	    	R.drawable.j1_10_02,R.drawable.j1_10_03,R.drawable.j1_10_04,R.drawable.j1_10_05,R.drawable.j1_10_06,R.drawable.j1_10_07,R.drawable.j1_10_08,R.drawable.j1_10_09,R.drawable.j1_10_10,R.drawable.j1_12_01,
	    	R.drawable.j1_12_02,R.drawable.j1_12_03,R.drawable.j1_12_04,R.drawable.j1_12_05,R.drawable.j1_12_06,R.drawable.j1_12_07,R.drawable.j1_12_08,R.drawable.j1_12_09,R.drawable.j1_12_10};
	    /**
	     * Image ids for book 5: four groups of ten (01, 03, 05, 09), the same numbers as the four
	     * icons in icons5.
	     */
	    int books5[] = {R.drawable.j5_01_01,R.drawable.j5_01_02,R.drawable.j5_01_03,R.drawable.j5_01_04,R.drawable.j5_01_05,R.drawable.j5_01_06,R.drawable.j5_01_07,R.drawable.j5_01_08,R.drawable.j5_01_09,R.drawable.j5_01_10,R.drawable.j5_03_01,
	    	R.drawable.j5_03_02,R.drawable.j5_03_03,R.drawable.j5_03_04,R.drawable.j5_03_05,R.drawable.j5_03_06,R.drawable.j5_03_07,R.drawable.j5_03_08,R.drawable.j5_03_09,R.drawable.j5_03_10,R.drawable.j5_05_01,
	    	R.drawable.j5_05_02,R.drawable.j5_05_03,R.drawable.j5_05_04,R.drawable.j5_05_05,R.drawable.j5_05_06,R.drawable.j5_05_07,R.drawable.j5_05_08,R.drawable.j5_05_09,R.drawable.j5_05_10,R.drawable.j5_09_01,
	    	R.drawable.j5_09_02,R.drawable.j5_09_03,R.drawable.j5_09_04,R.drawable.j5_09_05,R.drawable.j5_09_06,R.drawable.j5_09_07,R.drawable.j5_09_08,R.drawable.j5_09_09,R.drawable.j5_09_10};
	    int books3[] = {R.drawable.j3_01_01,R.drawable.j3_01_02,R.drawable.j3_01_03,R.drawable.j3_01_04,R.drawable.j3_01_05,R.drawable.j3_01_06,R.drawable.j3_01_07,R.drawable.j3_01_08,R.drawable.j3_01_09,R.drawable.j3_01_10,
	    	R.drawable.j3_02_01,R.drawable.j3_02_02,R.drawable.j3_02_03,R.drawable.j3_02_04,R.drawable.j3_02_05,R.drawable.j3_02_06,R.drawable.j3_02_07,R.drawable.j3_02_08,R.drawable.j3_02_09,R.drawable.j3_02_10,
	    	R.drawable.j3_03_01,R.drawable.j3_03_02,R.drawable.j3_03_03,R.drawable.j3_03_04,R.drawable.j3_03_05,R.drawable.j3_03_06,R.drawable.j3_03_07,R.drawable.j3_03_08,R.drawable.j3_03_09,R.drawable.j3_03_10,
	    	R.drawable.j3_04_01,R.drawable.j3_04_02,R.drawable.j3_04_03,R.drawable.j3_04_04,R.drawable.j3_04_05,R.drawable.j3_04_06,R.drawable.j3_04_07,R.drawable.j3_04_08,R.drawable.j3_04_09,R.drawable.j3_04_10,
	    	R.drawable.j3_05_01,R.drawable.j3_05_02,R.drawable.j3_05_03,R.drawable.j3_05_04,R.drawable.j3_05_05,R.drawable.j3_05_06,R.drawable.j3_05_07,R.drawable.j3_05_08,R.drawable.j3_05_09,R.drawable.j3_05_10,
	    	R.drawable.j3_06_01,R.drawable.j3_06_02,R.drawable.j3_06_03,R.drawable.j3_06_04,R.drawable.j3_06_05,R.drawable.j3_06_06,R.drawable.j3_06_07,R.drawable.j3_06_08,R.drawable.j3_06_09,R.drawable.j3_06_10,
	    	R.drawable.j3_07_01,R.drawable.j3_07_02,R.drawable.j3_07_03,R.drawable.j3_07_04,R.drawable.j3_07_05,R.drawable.j3_07_06,R.drawable.j3_07_07,R.drawable.j3_07_08,R.drawable.j3_07_09,R.drawable.j3_07_10,
	    	R.drawable.j3_08_01,R.drawable.j3_08_02,R.drawable.j3_08_03,R.drawable.j3_08_04,R.drawable.j3_08_05,R.drawable.j3_08_06,R.drawable.j3_08_07,R.drawable.j3_08_08,R.drawable.j3_08_09,R.drawable.j3_08_10,
	    	R.drawable.j3_09_01,R.drawable.j3_09_02,R.drawable.j3_09_03,R.drawable.j3_09_04,R.drawable.j3_09_05,R.drawable.j3_09_06,R.drawable.j3_09_07,R.drawable.j3_09_08,R.drawable.j3_09_09,R.drawable.j3_09_10,
	    	R.drawable.j3_10_01,R.drawable.j3_10_02,R.drawable.j3_10_03,R.drawable.j3_10_04,R.drawable.j3_10_05,R.drawable.j3_10_06,R.drawable.j3_10_07,R.drawable.j3_10_08,R.drawable.j3_10_09,R.drawable.j3_10_10};
	    int books4[] = {R.drawable.j4_01_01,R.drawable.j4_01_02,R.drawable.j4_01_03,R.drawable.j4_01_04,R.drawable.j4_01_05,R.drawable.j4_01_06,R.drawable.j4_01_07,R.drawable.j4_01_08,R.drawable.j4_01_09,R.drawable.j4_01_10,
	    	R.drawable.j4_02_01,R.drawable.j4_02_02,R.drawable.j4_02_03,R.drawable.j4_02_04,R.drawable.j4_02_05,R.drawable.j4_02_06,R.drawable.j4_02_07,R.drawable.j4_02_08,R.drawable.j4_02_09,R.drawable.j4_02_10,
	    	R.drawable.j4_03_01,R.drawable.j4_03_02,R.drawable.j4_03_03,R.drawable.j4_03_04,R.drawable.j4_03_05,R.drawable.j4_03_06,R.drawable.j4_03_07,R.drawable.j4_03_08,R.drawable.j4_03_09,R.drawable.j4_03_10,
	    	R.drawable.j4_04_01,R.drawable.j4_04_02,R.drawable.j4_04_03,R.drawable.j4_04_04,R.drawable.j4_04_05,R.drawable.j4_04_06,R.drawable.j4_04_07,R.drawable.j4_04_08,R.drawable.j4_04_09,R.drawable.j4_04_10,
	    	R.drawable.j4_05_01,R.drawable.j4_05_02,R.drawable.j4_05_03,R.drawable.j4_05_04,R.drawable.j4_05_05,R.drawable.j4_05_06,R.drawable.j4_05_07,R.drawable.j4_05_08,R.drawable.j4_05_09,R.drawable.j4_05_10,
	    	R.drawable.j4_06_01,R.drawable.j4_06_02,R.drawable.j4_06_03,R.drawable.j4_06_04,R.drawable.j4_06_05,R.drawable.j4_06_06,R.drawable.j4_06_07,R.drawable.j4_06_08,R.drawable.j4_06_09,R.drawable.j4_06_10,
	    	R.drawable.j4_07_01,R.drawable.j4_07_02,R.drawable.j4_07_03,R.drawable.j4_07_04,R.drawable.j4_07_05,R.drawable.j4_07_06,R.drawable.j4_07_07,R.drawable.j4_07_08,R.drawable.j4_07_09,R.drawable.j4_07_10,
	    	R.drawable.j4_08_01,R.drawable.j4_08_02,R.drawable.j4_08_03,R.drawable.j4_08_04,R.drawable.j4_08_05,R.drawable.j4_08_06,R.drawable.j4_08_07,R.drawable.j4_08_08,R.drawable.j4_08_09,R.drawable.j4_08_10,
	    	R.drawable.j4_09_01,R.drawable.j4_09_02,R.drawable.j4_09_03,R.drawable.j4_09_04,R.drawable.j4_09_05,R.drawable.j4_09_06,R.drawable.j4_09_07,R.drawable.j4_09_08,R.drawable.j4_09_09,R.drawable.j4_09_10,
	    	R.drawable.j4_10_01,R.drawable.j4_10_02,R.drawable.j4_10_03,R.drawable.j4_10_04,R.drawable.j4_10_05,R.drawable.j4_10_06,R.drawable.j4_10_07,R.drawable.j4_10_08,R.drawable.j4_10_09,R.drawable.j4_10_10};
	    /**
	     * Image ids for book 2: seven groups of ten (01 to 06, then 09).
	     */
	    int books2[] = {R.drawable.j2_01_01,R.drawable.j2_01_02,R.drawable.j2_01_03,R.drawable.j2_01_04,R.drawable.j2_01_05,R.drawable.j2_01_06,R.drawable.j2_01_07,R.drawable.j2_01_08,R.drawable.j2_01_09,R.drawable.j2_01_10,
	    	R.drawable.j2_02_01,R.drawable.j2_02_02,R.drawable.j2_02_03,R.drawable.j2_02_04,R.drawable.j2_02_05,R.drawable.j2_02_06,R.drawable.j2_02_07,R.drawable.j2_02_08,R.drawable.j2_02_09,R.drawable.j2_02_10,
	    	R.drawable.j2_03_01,R.drawable.j2_03_02,R.drawable.j2_03_03,R.drawable.j2_03_04,R.drawable.j2_03_05,R.drawable.j2_03_06,R.drawable.j2_03_07,R.drawable.j2_03_08,R.drawable.j2_03_09,R.drawable.j2_03_10,
	    	R.drawable.j2_04_01,R.drawable.j2_04_02,R.drawable.j2_04_03,R.drawable.j2_04_04,R.drawable.j2_04_05,R.drawable.j2_04_06,R.drawable.j2_04_07,R.drawable.j2_04_08,R.drawable.j2_04_09,R.drawable.j2_04_10,
	    	R.drawable.j2_05_01,R.drawable.j2_05_02,R.drawable.j2_05_03,R.drawable.j2_05_04,R.drawable.j2_05_05,R.drawable.j2_05_06,R.drawable.j2_05_07,R.drawable.j2_05_08,R.drawable.j2_05_09,R.drawable.j2_05_10,
	    	R.drawable.j2_06_01,R.drawable.j2_06_02,R.drawable.j2_06_03,R.drawable.j2_06_04,R.drawable.j2_06_05,R.drawable.j2_06_06,R.drawable.j2_06_07,R.drawable.j2_06_08,R.drawable.j2_06_09,R.drawable.j2_06_10,
	    	R.drawable.j2_09_01,R.drawable.j2_09_02,R.drawable.j2_09_03,R.drawable.j2_09_04,R.drawable.j2_09_05,R.drawable.j2_09_06,R.drawable.j2_09_07,R.drawable.j2_09_08,R.drawable.j2_09_09,R.drawable.j2_09_10};
	    /**
	     * Row icons for book 1, parallel to items1: entry i is the icon of row i, 11 entries for
	     * the 11 rows of book 1.
	     */
	    int icons1[] = {R.drawable.i1_01,R.drawable.i1_02,R.drawable.i1_03,R.drawable.i1_04,R.drawable.i1_05,R.drawable.i1_06,R.drawable.i1_07,R.drawable.i1_08,R.drawable.i1_09,R.drawable.i1_10,R.drawable.i1_12};
	    /**
	     * Row icons for book 2, eight entries; only the first cellmax (7) are read when the list
	     * is built.
	     */
	    int icons2[] = {R.drawable.i2_01,R.drawable.i2_02,R.drawable.i2_03,R.drawable.i2_04,R.drawable.i2_05,R.drawable.i2_06,R.drawable.i2_09,R.drawable.i2_12};
	    int icons3[] = {R.drawable.i3_01,R.drawable.i3_02,R.drawable.i3_03,R.drawable.i3_04,R.drawable.i3_05,R.drawable.i3_06,R.drawable.i3_07,R.drawable.i3_08,R.drawable.i3_09,R.drawable.i3_10};
	    int icons4[] = {R.drawable.i4_01,R.drawable.i4_02,R.drawable.i4_03,R.drawable.i4_04,R.drawable.i4_05,R.drawable.i4_06,R.drawable.i4_07,R.drawable.i4_08,R.drawable.i4_09,R.drawable.i4_10};
	    int icons5[] = {R.drawable.i5_01,R.drawable.i5_03,R.drawable.i5_05,R.drawable.i5_09};
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // Falls back to book 1 when the caller put no "bookname" extra.
	        booknumber = getIntent().getIntExtra("bookname", 1);
	        setContentView(R.layout.cartoonlist );
	        // The layout the banners are added to; it must be looked up after setContentView,
	        // otherwise findViewById returns null and the addView calls below would throw.
	        relativeLayout = findViewById(R.id.listLayout);

	        // Interstitial for the whole screen; only its client id and loaded listener are set
	        // here, and loading is requested from the list click handler.
	        mAdInterstitial = new AdInterstitial(this); // 전면
	        mAdInterstitial.setClientId("YOUR_ADAM_INTERSTITIAL_CLIENT_ID");// 전면
	        mAdInterstitial.setOnAdLoadedListener(new AdView.OnAdLoadedListener(){ // 전면

	         @Override
	         public void OnAdLoaded()
	         {
	          Log.i("InterstitialTab", "광고가 로딩되었습니다.");
	         }

	        });
	     
	     // make banner ad info
	        CaulyAdInfo adInfo = new CaulyAdInfoBuilder("YOUR_CAULY_APP_CODE")
	        .effect("RightSlide")
	        .bannerHeight("Proportional")
	        .build();

	     

	     // create AdView
	        javaAdView = new CaulyAdView(this);
	     
	     // set init data
	        javaAdView.setAdInfo(adInfo);
	     
	     
	     // set listener for banner callback
	        caulyListener = new CaulyAdViewListener() {
	            
	            public void onReloadJavaAdView(View v) {
	            javaAdView.reload();
	        }
	        
	        // isChargeableAd only changes which message is logged; the banner itself is handled by
	        // the Cauly view.
	        public void onReceiveAd(CaulyAdView adView, boolean isChargeableAd) {
	            if (!isChargeableAd) {
	                Log.d("CaulyExample", "free banner AD received." );
	            } else {
	                Log.d("CaulyExample", "normal banner AD received.");
	            }
	        }
	        
	        // A Cauly failure is only logged; no further banner is tried after this one.
	        public void onFailedToReceiveAd(CaulyAdView adView, int errorCode, String errorMsg) {
	            Log.d("CaulyExample", "failed to receive banner AD." );
	            
	        }
	        
	        public void onShowLandingScreen(CaulyAdView adView) {
	            Log.d("CaulyExample", "banner AD landing screen opened." );
	        }
	        
	        public void onCloseLandingScreen(CaulyAdView adView) {
	            Log.d("CaulyExample", "banner AD landing screen closed." );
	        }
	    };
	        // Registered once here, so the same Cauly view and listener stay for the Activity's
	        // life even if the view is attached only later from the Adam failure callback.
	        javaAdView.setAdViewListener(caulyListener);
	    
	        
	        // Adam banner; its listeners, client id, interval and layout are all set below before
	        // it is added to relativeLayout.
	        adView = new AdView(this); //현재 Activity에서 사용할 AdView 객체
	        
	        adView.setOnAdClickedListener(new AdView.OnAdClickedListener(){
	            @Override
	            public void OnAdClicked() {
	               Log.i(LOGTAG, "clicked");
	            }
	        });
	       
	        adView.setOnAdFailedListener(new AdView.OnAdFailedListener(){ //실패 시 카울리 배너로 대체
	         @Override
	         public void OnAdFailed(AdError error, String msg) {
	          Log.w(LOGTAG, msg);
	          
	           // OnAdFailed can fire more than once while the banner keeps requesting; checking
	           // the parent keeps the Cauly view from being added twice, since addView throws
	           // IllegalStateException for a child that already has a parent.
	           if (javaAdView.getParent() != relativeLayout) {   
	           RelativeLayout.LayoutParams p2 = new RelativeLayout.LayoutParams(
	                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	           // Pins the Cauly banner to the bottom edge, where the Adam banner also sits, at its
	           // own wrapped size.
	           p2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	           relativeLayout.addView(javaAdView, p2);  
	          }             
	         }            
	        });
	       
	        
	        
	        // The loaded, will-load and closed callbacks are registered with empty bodies and do
	        // nothing.
	        adView.setOnAdLoadedListener(new AdView.OnAdLoadedListener(){
	            @Override
	            public void OnAdLoaded() {
	            }
	        });
	        
	        adView.setOnAdWillLoadListener(new AdView.OnAdWillLoadListener(){
	            @Override
	            public void OnAdWillLoad(String url) {
	            }
	        });
	        adView.setOnAdClosedListener(new AdView.OnAdClosedListener(){
	            @Override
	            public void OnAdClosed() {
	            }
	        });
	       
	        adView.setClientId("YOUR_ADAM_BANNER_CLIENT_ID"); //발급받은  Client ID를 설정
	        adView.setRequestInterval(12); //업데이트 주기를 설정
	        adView.setAnimationType(AdView.AnimationType.FLIP_HORIZONTAL);//광고 전환시 애니매이션 타입을 회전으로 설정
	        adView.setVisibility(View.VISIBLE);//광고가 보여지도록 설정
	        
	        // Full width, own height, bottom aligned: the Adam banner runs along the bottom edge
	        // of relativeLayout.
	        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
	      RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	   
	       adView.setLayoutParams(params);
	      
	        relativeLayout.addView(adView);
	       
	    
	        // Makes the relativeLayout found above the content view again after the banner has
	        // been added to it; listView is still looked up afterwards by id.
	        setContentView(relativeLayout);
	       
	      //현재 업데이트 주기가 12초로 설정되어 있으므로 12초마다 광고가 변경됨
	        if(booknumber == 5){
	        	cellmax = 4;
	        }else if(booknumber == 4){
	        	cellmax =10;
	        }else if(booknumber == 3){
	        	cellmax = 10;
	        }else if(booknumber == 2){
	        	cellmax = 7;
	        }else{
	        	cellmax = 11;
	        }
	        // Built fresh on each onCreate, so a recreated Activity does not carry rows over.
	        Array_Data = new ArrayList<Custom_List_Data>();//ArrayList 초기화

	        //ArrayList로 data_item를 이용해 data 셋팅 for문 사용을 위해 i선언
	        for(int i=0; i < cellmax; i++){
	        	// Only cases 1 to 5 assign data; for any other booknumber the loop adds the
	        	// current value of data, which is null on the first pass.
	        	switch(booknumber){
	        	case 1:
	        		data = new Custom_List_Data(icons1[i], items1[i]);
	        		break;
	        	case 2:
	        		// Example: booknumber 2 gives cellmax 7, so rows 0 to 6 take icons2[0..6] and
	        		// items2[0..6].
	        		data = new Custom_List_Data(icons2[i], items2[i]);
	        		break;
	        	case 3:
	        		data = new Custom_List_Data(icons3[i], items3[i]);
	        		break;
	        	case 4:
	        		data = new Custom_List_Data(icons4[i], items4[i]);
	        		break;
	        	case 5:
	        		data = new Custom_List_Data(icons5[i], items5[i]);
	        		break;
	        	}
	           
	            // Added in index order, which keeps list position equal to array index for the
	            // click handler.
	            Array_Data.add(data);//ArrayList에 추가
	        }
	         
	        //리스트 뷰 생성
	        //Xml에서 추가한 ListView id를 가져옴
	        listView = findViewById(R.id.listView);
	       
	    
	        //ArrayAdapter을 생성하고 커스텀 Adapter를 붙임
	        adapter = new Custom_List_Adapter(this, android.R.layout.simple_list_item_1, Array_Data);
	       
	        //ListView가 Adapter을 가지도록 함
	        listView.setAdapter(adapter);
	        // The handler reads booknumber at tap time, so it always matches the book whose rows
	        // were built in onCreate.
	        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        	
	        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
	        		Intent output = new Intent(getApplicationContext(),
	        				CartoonActivity.class);
	        		// position is the row index, which equals the index into the book's title and
	        		// icon arrays because Array_Data was filled in that order.
	        		output.putExtra("cartoonNumber", position);
	    	    	Log.e("asdasd", "" + position);
	        		// The book's full image-id array is sent, not a slice for the tapped row; for
	        		// a book number outside 1 to 5 no "cartoonList" extra is set.
	        		switch(booknumber){
    	    	    case 1:
    	    	    	output.putExtra("cartoonList", books1);
    	    	    	break;
    	    	    case 2:
    	    	    	output.putExtra("cartoonList", books2);
    	    	    	break;
    	    	    case 3:
    	    	    	output.putExtra("cartoonList", books3);
    	    	    	break;
    	    	    case 4:
    	    	    	output.putExtra("cartoonList", books4);
    	    	    	break;
    	    	    case 5:
    	    	    	output.putExtra("cartoonList", books5);
    	    	    	break;	    	    	    	
	        		}		
	        		
	        		// The interstitial request below comes after startActivity, so CartoonActivity
	        		// is started first whatever the ad does.
	        		startActivity(output);
	        		
	        		//정해진 화를 선택하면 전면광고를 불러옴
	        		if(position == 4
	        				|| (booknumber ==1 && position ==10)
	        				|| (booknumber ==2 && position ==6)
	        				|| (booknumber ==3 && position ==9)
	        				|| (booknumber ==4 && position ==9)
	        				|| (booknumber ==5 && position ==3)){	
	        				

	        		// Position 4 (the fifth row) triggers for every book, and each book also
	        		// triggers on its last row: 10 of 11 for book 1, 6 of 7 for book 2, 9 of 10
	        		// for books 3 and 4, 3 of 4 for book 5. Example: book 5 has rows 0 to 3, so
	        		// only its last row qualifies.
	        		mAdInterstitial.loadAd();
	        		}
	        				

	        	 }

	        });	 
	       
	    }	 

		@Override
	    protected void onDestroy() {
	        // The banners keep requesting ads until destroyed, and hold this screen while they do.
	        adView.destroy();
	        // javaAdView exists from onCreate even if the Adam banner never failed, so it is
	        // destroyed here unconditionally.
	        javaAdView.destroy();
	        // super.onDestroy runs last, after both banners have been released.
	        super.onDestroy();
	    }
}
