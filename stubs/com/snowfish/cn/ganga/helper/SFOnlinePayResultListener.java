// Stand-in for the channel SDK (sign-in and billing service), not the SDK itself: the answers to a payment.
package com.snowfish.cn.ganga.helper;

public interface SFOnlinePayResultListener {
	void onSuccess(String cpOrderId);

	void onFailed(String message);

	void onOderNo(String orderNo);
}
