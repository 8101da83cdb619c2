/*
 * Connects the game in MainActivity to a channel SDK's static helper. It initializes the SDK,
 * starts login, forwards payment and role data, and handles exit. Results go back to the game
 * through MainActivity.callExternalInterface as tagged strings. The SDK login runs only once init
 * has succeeded and a login has been requested, so whichever of these happens second starts it.
 * Game input arrives as comma-separated strings that are read by position.
 */
package com.calnebex.launcher;

import android.annotation.SuppressLint;
import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineExitListener;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlineInitListener;
import com.snowfish.cn.ganga.helper.SFOnlineLoginListener;
import com.snowfish.cn.ganga.helper.SFOnlinePayResultListener;
import com.snowfish.cn.ganga.helper.SFOnlineUser;

import org.json.JSONObject;

@SuppressLint("DefaultLocale")
public class ChannelHelper {
	/**
	 * hasInit is set by the init callback and hasEnter by login(); the SDK login needs both to be
	 * true.
	 */
	static boolean hasInit = false, hasEnter = false;

	public static void callExternalInterface(String tag, String content) {
		MainActivity.instance.callExternalInterface(tag, content);
	}

	public static void exitSDK() {

		// Without an SDK exit dialog the game is told to handle exiting itself;
		// otherwise the process ends once the SDK confirms the exit.
		SFOnlineHelper.exit(MainActivity.instance, new SFOnlineExitListener() {
			public void onNoExiterProvide() {
				callExternalInterface("NativeExitCalback",
						"");
			}

			public void onSDKExit(boolean isdestroy) {
				if (isdestroy)
					System.exit(0);
			}
		});
	}

	public static void initSDK() {

		SFOnlineHelper.onCreate(MainActivity.instance,
				new SFOnlineInitListener() {
					public void onResponse(String status, String message) {
						if (status.equalsIgnoreCase("success")) {
							hasInit = true;
							// hasInit was just set, so this only checks whether login() was
							// requested before init finished, and replays that request.
							if (hasInit && hasEnter) {
								login();
							}
						} else if (status.equalsIgnoreCase("fail")) {
							System.out.println("初始化失败：" + message);
						}
					}
				});
	}

	public static void login() {
		// Set before the hasInit check so that a call made before init completes is replayed by
		// the init callback.
		hasEnter = true;
		if (hasInit) {
			SFOnlineHelper.setLoginListener(MainActivity.instance,
					new SFOnlineLoginListener() {
						public void onLoginSuccess(SFOnlineUser user,
								Object extraData) {
							// Fields are joined with "&&", e.g. product code P, channel 12, user U
							// and token T give "P&&12&&U&&T".
							String info = user.getProductCode() + "&&"
									+ user.getChannelId() + "&&"
									+ user.getChannelUserId() + "&&"
									+ user.getToken();
							callExternalInterface("NativeLoginCalback",
									info);

						}

						public void onLoginFailed(String code,
								Object extraData) {
							System.out.println(code);
						}

						public void onLogout(Object extraData) {
							logout();
						}
					});
			SFOnlineHelper.login(MainActivity.instance, "Login");
		}
	}

	public static void logout() {
		callExternalInterface("NativeLogoutCalback","");
	}

	// 支付统一调用
	public static void pay(String data) {
		System.out.println("支付:" + data);
		// Five fields are expected, and the first and third are parsed as ints. split drops
		// trailing empty fields, so an empty last field also leaves too few elements and throws.
		String[] args = data.split(",");
		String productId = args[0];
		String price = args[1];
		String notifyUrl = args[2];
		String cpPrivateinfo = args[3];
		String gameUserId = args[4];
		SFOnlineHelper.pay(MainActivity.instance, Integer.parseInt(productId),
				price, Integer.parseInt(notifyUrl), cpPrivateinfo,
				gameUserId, new SFOnlinePayResultListener() {
					public void onSuccess(String cpOrderId) {
						callExternalInterface("NativePayCalback",
								cpOrderId);
					}

					public void onFailed(String message) {
					}

					public void onOderNo(String orderNo) {
					}
				});
	}

	public static void setData(String data) {
		System.out.println("setData:"+data);
		// args[0] is passed as the key and args[1..10] become the role JSON. A missing field or
		// JSON error is caught and only logged.
		String[] args = data.split(",");
		try
		{
		JSONObject roleInfo = new JSONObject();
		roleInfo.put("roleId", args[1]);
		roleInfo.put("roleName", args[2]);
		roleInfo.put("roleLevel", args[3]);
		roleInfo.put("zoneId", args[4]);
		roleInfo.put("zoneName", args[5]);
		roleInfo.put("balance", args[6]);
        roleInfo.put("vip", args[7]);
        roleInfo.put("partyName", args[8]);
        roleInfo.put("roleCTime", args[9]);
        roleInfo.put("roleLevelMTime", args[10]);
		SFOnlineHelper.setData(MainActivity.instance, args[0], roleInfo.toString());
		} catch (Exception e) {
			Log.e("ganga", "LoginCheck ERROR:" + e.toString());
		}
	}

	public static void submitExtendData(String string) {
		System.out.println("提交:"+string);
		// roleId,roleName,roleLevel,zoneId,zoneName
		String[] data = string.split(",");
		String roleId = data[0];
		String roleName = data[1];
		String roleLevel = data[2];
		String zoneId = data[3];
		String zoneName = data[4];
		SFOnlineHelper.setRoleData(MainActivity.instance, roleId, roleName,
				roleLevel, zoneId, zoneName);
	}
	
	public static void showToolBar() {
	}

}
