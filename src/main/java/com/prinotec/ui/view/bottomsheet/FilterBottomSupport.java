package com.prinotec.ui.view.bottomsheet;

/**
 * Has no members of its own; it only carries the kotlin.Function type.
 */
public final class FilterBottomSupport implements kotlin.Function<Object> {
}
