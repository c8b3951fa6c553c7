/*
 * Holds the signed-in user's profile for the "my" page: getUserInfo hands the repository call to
 * request, which posts Loading and then Success or DataError into userInfoData for observers.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository

/** Model of the "my" page (fragment_my): the signed-in user. */
class MyViewModel : ViewModel() {
    private val repository = NetRepository()
    val userInfoData = MutableLiveData<Resource<UserInfo>>()

    fun getUserInfo(uid: String) = request(userInfoData) { repository.getUserInfo(uid) }
}
