/*
 * Each method starts one NetRepository request and hands it, with its LiveData, to request. The
 * splash screen therefore observes three independent results.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.UpdateResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository

/** Splash screen: channel key, version check and the signed-in user. */
class LaunchModel : ViewModel() {
    private val repository = NetRepository()
    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val channelData = MutableLiveData<Resource<String>>()
    val updateResult = MutableLiveData<Resource<UpdateResult>>()

    fun getChannelKey(cps: String) = request(channelData) { repository.getChannelKey(cps) }

    /**
     * is005zhe and sig are passed unchanged to the version request extension.
     */
    fun versionUpdate(is005zhe: Boolean, sig: String) = request(updateResult) { repository.versionCodeNew(is005zhe, sig) }

    fun getUserInfo(uid: String) = request(userInfoData) { repository.getUserInfo(uid) }
}
