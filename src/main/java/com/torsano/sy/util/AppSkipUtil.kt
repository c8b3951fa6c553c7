/*
 * Resets local sign-in state in one place. The login flag, the uid that every NetRepository
 * request reads and the cached UserInfo are cleared together, so later requests no longer carry
 * the old uid.
 */
package com.torsano.sy.util

import android.app.Activity
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil

object AppSkipUtil {
    /** Error -200: the sign-in has expired. Clears it; there is no login screen here, so the user is told. */
    @JvmStatic
    fun resetSkipLogin(activity: Activity) {
        SharedPreferenceImpl.setLogin(false)
        SharedPreferenceImpl.setUid("")
        AppInfoUtil.setUserInfo(null)
        ToastUtil.toast(activity, "登录已失效，请重新登录")
    }
}
