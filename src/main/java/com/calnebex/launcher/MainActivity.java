/*
 * Shows the game as a local HTML page in a WebView and links it both ways to ChannelHelper. Page
 * script calls callNative through the object named launcher, and the call is dispatched by tag on
 * the UI thread. Native code answers through callExternalInterface, which runs a global JavaScript
 * function with one string argument. onCreate must run before either bridge method, since both use
 * webView.
 */
package com.calnebex.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.raltelin.zszfyzq.R;

import org.json.JSONObject;

public class MainActivity extends Activity {
	public static MainActivity instance;
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.berry_main);
		webView = findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Only methods marked @JavascriptInterface can be reached from page script, so
		// callExternalInterface cannot.
		webView.addJavascriptInterface(this, "launcher");
		webView.loadUrl("file:///android_asset/index.html");
		ChannelHelper.initSDK();
	}

	// 游戏调用原生
	@JavascriptInterface
	public void callNative(final String tag, final String content) {
		// Bridge calls arrive off the UI thread, hence the hop. An unknown tag matches no case and
		// does nothing.
		runOnUiThread(new Runnable() {
			public void run() {
				switch (tag) {
				case "login":
					ChannelHelper.login();
					break;
				case "pay":
					ChannelHelper.pay(content);
					break;
				case "setData":
					ChannelHelper.setData(content);
					break;
				case "submitExtendData":
					ChannelHelper.submitExtendData(content);
					break;
				case "exitSDK":
					ChannelHelper.exitSDK();
					break;
				case "showToolBar":
					ChannelHelper.showToolBar();
					break;
				}
			}
		});
	}

	// 原生调用游戏: runs the game's JavaScript function tag with content as its one string argument
	public void callExternalInterface(final String tag, final String content) {
		runOnUiThread(new Runnable() {
			public void run() {
				// quote escapes content and wraps it in double quotes, so tag NativePayCalback
				// with content order-42 gives javascript:NativePayCalback("order-42"). tag itself
				// goes in unescaped.
				webView.loadUrl("javascript:" + tag + "(" + JSONObject.quote(content) + ")");
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here and handed to exitSDK, so it does not finish the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ChannelHelper.exitSDK();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
