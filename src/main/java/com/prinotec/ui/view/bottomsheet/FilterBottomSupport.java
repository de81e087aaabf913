package com.prinotec.ui.view.bottomsheet;

/**
 * Has no members of its own; it only carries the gh.c_2 type.
 */
public final class FilterBottomSupport implements gh.c_2 {
}
