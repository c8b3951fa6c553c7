/*
 * Posts update-check fields (a fixed versionCode, device type, channel key, optional gid and sig)
 * as JSON text, leaving the response body in httpResult.element.
 */
package com.torsano.sy.repository

import com.selroza.commonui.bean.UpdateResult
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.versionCodeNew(
    is005zhe: Boolean,
    sig: String, httpResult: Ref.ObjectRef<HttpResult<UpdateResult>?>
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    map["versionCode"] = "68"
    map["type"] = AppInfoUtil.phoneType
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    // gid is always present: "65" when is005zhe is true, otherwise an empty value.
    if (is005zhe) {
        map["gid"] = "65"
    } else {
        map["gid"] = ""
    }
    map["pass"] = sig
    // The JSON string is sent with a text/plain content type, not application/json.
    val mediaType = "text/plain; charset=utf-8".toMediaTypeOrNull()
    val json = gson.toJson(map)
    httpResult.element = service.versionCodeNew(RequestBody.create(mediaType, json)).execute().body()
}
