// Stand-in for the channel SDK (sign-in and billing service), not the SDK itself. It starts at once, signs in
// one user of this device with a new token each time, bills nothing unless a test sets paid, keeps the role data
// it gets where a test can read it, and has no exit dialog.
package com.snowfish.cn.ganga.helper;

import android.app.Activity;
import android.util.Log;

import java.util.UUID;

public class SFOnlineHelper {
	static final String TAG = "SFOnlineStandIn";
	static final String CHANNEL_ID = "stand-in";
	static final String DEVICE_USER_ID = UUID.randomUUID().toString();

	/** The listener set by setLoginListener; a test plays the SDK's logout or failed login through it. */
	public static SFOnlineLoginListener loginListener;
	/** Billing answers unpaid unless a test's own call sets this. */
	public static boolean paid = false;
	/** What setData and setRoleData last received. */
	public static String dataKey, dataJson;
	public static String[] roleData;

	public static void onCreate(Activity activity, SFOnlineInitListener listener) {
		listener.onResponse("success", "stand-in ready");
	}

	public static void setLoginListener(Activity activity, SFOnlineLoginListener listener) {
		loginListener = listener;
	}

	public static void login(Activity activity, Object customParams) {
		loginListener.onLoginSuccess(new SFOnlineUser(activity.getPackageName(), CHANNEL_ID, DEVICE_USER_ID,
				UUID.randomUUID().toString()), customParams);
	}

	public static void pay(Activity activity, int productId, String price, int notifyUrl, String cpPrivateinfo,
			String gameUserId, SFOnlinePayResultListener listener) {
		Log.i(TAG, "pay " + productId + " " + price + " " + notifyUrl + " " + cpPrivateinfo + " " + gameUserId);
		if (paid) {
			listener.onSuccess(cpPrivateinfo);
		} else {
			listener.onFailed("unpaid");
		}
	}

	public static void setData(Activity activity, String key, String json) {
		Log.i(TAG, "setData " + key + " " + json);
		dataKey = key;
		dataJson = json;
	}

	public static void setRoleData(Activity activity, String roleId, String roleName, String roleLevel,
			String zoneId, String zoneName) {
		roleData = new String[] { roleId, roleName, roleLevel, zoneId, zoneName };
		Log.i(TAG, "setRoleData " + String.join(",", roleData));
	}

	public static void exit(Activity activity, SFOnlineExitListener listener) {
		listener.onNoExiterProvide();
	}
}
