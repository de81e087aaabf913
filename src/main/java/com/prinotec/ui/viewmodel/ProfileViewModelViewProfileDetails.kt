/*
 * Suspending ProfileViewModel extension that requests profile details with map and hands the
 * result to handle.
 */
package com.prinotec.ui.viewmodel

import com.prinotec.data.repository.EmpResource

suspend fun ProfileViewModel.fetchProfileDetails(
    handle: (EmpResource<*>) -> Unit,
    map: HashMap<String,Any>
) {
    handle(repository.viewProfileDetail(map))
}
