/*
 * Posts a form with page code, stored uid and a name keyword to fetch a page of games, then stores
 * the response body in the caller's holder instead of returning it.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.UnsupportGamesBean
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

internal suspend fun NetRepository.usersJuanbaoGames(
    pagecode: String,
    gamename: String,
    httpResult: Ref.ObjectRef<HttpResult<UnsupportGamesBean>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map = HashMap<String, String>()
    map["pagecode"] = pagecode
    map["uid"] = SharedPreferenceImpl.getUid()
    // The gamename argument is sent under the form key keyword.
    map["keyword"] = gamename

    val formbody = FormBody.Builder()
    // Form fields follow HashMap iteration order, not the order they were put in.
    map.keys.forEach { key ->
        map[key]?.let {
            formbody.add(key, it)
        }
    }
    httpResult.element = service.usersJuanbaoGames(formbody.build()).execute().body()
}
