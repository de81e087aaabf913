package com.prinotec.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.prinotec.HomePager
import com.prinotec.data.repository.HomeRepository

/**
 * Builds a HomeViewModel on the given repository for screens that are not injected by Hilt.
 */
class HomeViewModelFactory(private val repository: HomeRepository) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.cast(HomeViewModel(repository, HomePager(repository)))!!
}
