/*
 * Feeds the home screen. Both requests take the stored uid inside NetRepository, and their results
 * land in separate LiveData that are observed independently.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.SlideResult
import com.torsano.sy.repository.NetRepository

/** Home page data and banner slides. */
class MainViewModel : ViewModel() {
    private val repository = NetRepository()
    val homeBean = MutableLiveData<Resource<HomeBean>>()
    val slideResult = MutableLiveData<Resource<List<SlideResult>>>()

    fun getHomePageData() = request(homeBean) { repository.getHomePageData() }

    fun getSlideData() = request(slideResult) { repository.getSlideData() }
}
