package com.prinotec.utils

/**
 * Told of each real spinner pick (position 1 on; 0 is the placeholder) and of its list.
 */
interface OnSpinnerItemSelect {
    fun onSpinnerItemSelect(position: Int, type: ListType)
}
