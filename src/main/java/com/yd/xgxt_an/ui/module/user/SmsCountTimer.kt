package com.yd.xgxt_an.ui.module.user

import android.os.CountDownTimer

/**
 * CountDownTimer with one-second ticks that drives the send-code button label in the fragment's
 * view model.
 */
class SmsCountTimer : CountDownTimer {
    var countTime: Long = 0
    private val fragment: ChangeLoginPwdFragment

    constructor(
        countTime: Long,
        fragment: ChangeLoginPwdFragment,
        millisInFuture: Long
    ) : super(millisInFuture, 1000) {
        this.countTime = countTime
        this.fragment = fragment
    }

    override fun onTick(millisUntilFinished: Long) {
        // The label counts down its own counter by one per tick instead of reading
        // millisUntilFinished, so it starts from the seconds passed in.
        countTime--
        fragment.vm.sendCodeStr.value="获取验证码($countTime)"
    }

    /**
     * Re-enables sending and restores the plain label once the time runs out.
     */
    override fun onFinish() {
        fragment.vm.sendCodeStatus.value=0
        fragment.vm.sendCodeStr.value ="获取验证码"
    }
}
