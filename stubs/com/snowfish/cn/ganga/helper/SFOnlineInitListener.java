// Stand-in for the channel SDK (sign-in and billing service), not the SDK itself: the answer to its start.
package com.snowfish.cn.ganga.helper;

public interface SFOnlineInitListener {
	void onResponse(String status, String message);
}
