// Stand-in for the channel SDK (sign-in and billing service), not the SDK itself: the answers to an exit.
package com.snowfish.cn.ganga.helper;

public interface SFOnlineExitListener {
	void onNoExiterProvide();

	void onSDKExit(boolean isdestroy);
}
