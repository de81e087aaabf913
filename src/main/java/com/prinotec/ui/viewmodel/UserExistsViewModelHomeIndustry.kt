/*
 * Suspending UserExistsViewModel extension that requests home industry data with map and hands the
 * result to handle.
 */
package com.prinotec.ui.viewmodel

import com.prinotec.data.repository.EmpResource

suspend fun UserExistsViewModel.fetchHomeIndustry(
    handle: (EmpResource<*>) -> Unit,
    map: HashMap<String,Any>
) {
    handle(repository.homeIndustry(map))
}
