/*
 * Posts page code, stored uid and a name keyword as a form to usersSavedCardGames and leaves the
 * response body in httpResult.element for the caller to read.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.UnsupportGamesBean
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

internal suspend fun NetRepository.usersSavedCardGames(
    pagecode: String,
    gamename: String, httpResult: Ref.ObjectRef<HttpResult<UnsupportGamesBean>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map = HashMap<String, String>()
    map["pagecode"] = pagecode
    map["uid"] = SharedPreferenceImpl.getUid()
    // gamename is sent under the form key keyword.
    map["keyword"] = gamename

    val formbody = FormBody.Builder()
    map.keys.forEach { key ->
        map[key]?.let {
            formbody.add(key, it)
        }
    }
    // execute() blocks until the reply arrives, and the body is assigned to the holder rather than
    // returned.
    httpResult.element = service.usersSavedCardGames(formbody.build()).execute().body()
}
