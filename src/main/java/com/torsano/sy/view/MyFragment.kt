/*
 * Shows the "my" tab. It binds MyViewModel to the layout and asks it for the stored uid's user
 * info every time the view is created, so returning to the tab refreshes the data. ClickProxy
 * opens the month-card, saving-card and about screens as plain activities.
 */
package com.torsano.sy.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.databinding.FragmentMyBinding
import com.torsano.sy.view.my.AboutAiquActivity
import com.torsano.sy.view.my.SavingCardNewActivity
import com.torsano.sy.view.my.card.MouthCardNewActivity
import com.torsano.sy.viewmodel.MyViewModel

class MyFragment : Fragment() {

    lateinit var binding: FragmentMyBinding
    /**
     * Scoped to the fragment, so the model, and any data it has loaded, survives view recreation
     * for as long as the fragment lives.
     */
    private val viewModel by viewModels<MyViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        binding.click = ClickProxy()
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        return binding.root
    }

    inner class ClickProxy {
        private fun open(cls: Class<*>) = startActivity(Intent(requireContext(), cls))

        fun monthCardClick() = open(MouthCardNewActivity::class.java)
        fun savingCardClick() = open(SavingCardNewActivity::class.java)
        fun settingClick() = open(AboutAiquActivity::class.java)
    }
}
