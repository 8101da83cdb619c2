// Stand-in for the channel SDK (sign-in and billing service), not the SDK itself: the answers to a sign-in.
package com.snowfish.cn.ganga.helper;

public interface SFOnlineLoginListener {
	void onLoginSuccess(SFOnlineUser user, Object extraData);

	void onLoginFailed(String code, Object extraData);

	void onLogout(Object extraData);
}
