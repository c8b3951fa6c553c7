/*
 * Posts pagecode, the stored uid and keyword as a form to usersMonthCardGames and stores the
 * response body in httpResult.element for the caller to read.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.UnsupportGamesBean
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

internal suspend fun NetRepository.usersMonthCardGames(
    pagecode: String,
    keyword: String,
    httpResult: Ref.ObjectRef<HttpResult<UnsupportGamesBean>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // Chained adds keep the fields in the order pagecode, uid, keyword.
    val formbody = FormBody.Builder().add("pagecode", pagecode)
        .add("uid", SharedPreferenceImpl.getUid()).add("keyword", keyword)
        .build()
    httpResult.element = service.usersMonthCardGames(formbody).execute().body()
}
