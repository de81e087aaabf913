/*
 * Suspending ProfileViewModel extension that requests a dynamic resume with map and passes the
 * result to handle.
 */
package com.prinotec.ui.viewmodel

import com.prinotec.data.repository.EmpResource

suspend fun ProfileViewModel.fetchDynamicResume(
    handle: (EmpResource<*>) -> Unit,
    map: HashMap<String,Any>
) {
    handle(repository.dynamicresume(map))
}
