/*
 * Runs MainActivity under Robolectric against SFOnlineHelper and checks both bridge directions by
 * reading the last URL the WebView loaded. Each test resets the static flags of ChannelHelper and
 * the fields SFOnlineHelper records, then builds a fresh activity. The test thread is the main
 * thread, where runOnUiThread runs its work at once, so asserts can follow each call directly.
 */
package com.calnebex.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.raltelin.zszfyzq.R;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static final String PAGE = "file:///android_asset/index.html";
	MainActivity activity;

	@Before
	public void start() {
		// Statics carry from one test to the next.
		ChannelHelper.hasInit = ChannelHelper.hasEnter = false;
		SFOnlineHelper.loginListener = null;
		SFOnlineHelper.paid = false;
		SFOnlineHelper.dataKey = SFOnlineHelper.dataJson = null;
		SFOnlineHelper.roleData = null;
		// setup() drives create, start and resume, so every test begins with the page loaded and
		// initSDK already called.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	String toGame() {
		// Only the newest URL is kept, so this returns the page URL until something is sent to the
		// game.
		return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	@Test
	public void startShowsTheGameJoinsTheBridgeAndInitsTheSdk() {
		WebView webView = activity.findViewById(R.id.webview);
		assertSame(activity, MainActivity.instance);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(PAGE, toGame());
		assertSame(activity, shadowOf(webView).getJavascriptInterface("launcher"));
		assertTrue(ChannelHelper.hasInit);
	}

	@Test
	public void loginAnswersTheGameWithTheUser() {
		activity.callNative("login", "");
		String prefix = "javascript:NativeLoginCalback(\"";
		assertTrue(toGame(), toGame().startsWith(prefix) && toGame().endsWith("\")"));
		// Cuts off the prefix and the closing quote and parenthesis, then splits on "&&".
		// SFOnlineHelper's user has four non-empty values, and the first is the package name.
		String[] user = toGame().substring(prefix.length(), toGame().length() - 2).split("&&");
		assertEquals(4, user.length);
		assertEquals(activity.getPackageName(), user[0]);
		for (String value : user) {
			assertTrue(!value.isEmpty());
		}
	}

	@Test
	public void sdkLogoutTellsTheGame() {
		activity.callNative("login", "");
		// Plays an SDK logout through the listener that SFOnlineHelper recorded in
		// setLoginListener.
		SFOnlineHelper.loginListener.onLogout(null);
		assertEquals("javascript:NativeLogoutCalback(\"\")", toGame());
	}

	@Test
	public void paidPaymentSendsTheOrderId() {
		// With paid set, SFOnlineHelper returns cpPrivateinfo through onSuccess. The expected
		// order-42 is the fourth comma field of content.
		SFOnlineHelper.paid = true;
		activity.callNative("pay", "7,6.00,1,order-42,user-9");
		assertEquals("javascript:NativePayCalback(\"order-42\")", toGame());
	}

	@Test
	public void roleEventReachesTheSdk() throws Exception {
		// There are eleven fields: the first becomes the key and the other ten the JSON object,
		// hence length 10. "Zone Two" shows that spaces inside a field are kept.
		activity.callNative("setData", "enterServer,r1,Hero,30,z2,Zone Two,500,3,Guild,1700000000,1700000100");
		assertEquals("enterServer", SFOnlineHelper.dataKey);
		JSONObject json = new JSONObject(SFOnlineHelper.dataJson);
		assertEquals("r1", json.getString("roleId"));
		assertEquals("Zone Two", json.getString("zoneName"));
		assertEquals("1700000100", json.getString("roleLevelMTime"));
		assertEquals(10, json.length());
	}

	@Test
	public void roleDataReachesTheSdk() {
		activity.callNative("submitExtendData", "r1,Hero,30,z2,Zone Two");
		// The five fields reach setRoleData in order.
		assertEquals("r1 Hero 30 z2 Zone Two", String.join(" ", SFOnlineHelper.roleData));
	}

	@Test
	public void backKeyExitsThroughTheSdk() {
		// dispatchKeyEvent reaches onKeyDown. SFOnlineHelper.exit answers onNoExiterProvide, and
		// the game is then expected to get NativeExitCalback with an empty string.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("javascript:NativeExitCalback(\"\")", toGame());
	}

	@Test
	public void loginAskedBeforeInitStartsWhenInitSucceeds() {
		// Undoes the init from setup, so login is held back. No URL change shows nothing was sent,
		// and the later initSDK then delivers the login answer.
		ChannelHelper.hasInit = false;
		activity.callNative("login", "");
		assertEquals(PAGE, toGame());
		ChannelHelper.initSDK();
		assertTrue(toGame(), toGame().startsWith("javascript:NativeLoginCalback(\""));
	}

	@Test
	public void unpaidPaymentSendsTheGameNothing() {
		// paid is still false from start(), so SFOnlineHelper answers onFailed and the game must
		// get nothing.
		activity.callNative("pay", "7,6.00,1,order-42,user-9");
		assertEquals(PAGE, toGame());
	}

	@Test
	public void roleEventWithTooFewFieldsIsLoggedOnly() {
		// With only three fields, setData must not be reached, and the index error must be logged
		// under the tag ganga instead.
		activity.callNative("setData", "enterServer,r1,Hero");
		assertNull(SFOnlineHelper.dataKey);
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ganga")) {
			// |= keeps the flag true once any log line matches.
			logged |= item.msg.contains("ArrayIndexOutOfBoundsException");
		}
		assertTrue(logged);
	}
}
