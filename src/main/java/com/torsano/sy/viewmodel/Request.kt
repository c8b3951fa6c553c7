/*
 * Turns a suspending repository call into a stream of Resource values on one LiveData, and every
 * view model here uses it.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.net.Resource
import kotlinx.coroutines.launch

/**
 * Runs [call] in viewModelScope: [live] gets Loading, then Success(data) for code 1, else
 * DataError(code, msg); a thrown failure gives DataError(-1, message).
 */
internal fun <T> ViewModel.request(live: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<out T>?) {
    // viewModelScope runs on the main dispatcher, so value can be set directly; it is cancelled
    // when the ViewModel is cleared.
    viewModelScope.launch {
        live.value = Resource.Loading()
        live.value = try {
            val result = call()
            // A null result falls to the else branch and gives DataError(-1, fallback text); code
            // 0 with msg "x" gives DataError(0, "x").
            if (result?.code == 1) Resource.Success(result.data)
            else Resource.DataError<T>(result?.code ?: -1, result?.msg ?: "请求失败")
        } catch (e: Exception) {
            Resource.DataError<T>(-1, e.message)
        }
    }
}
