/*
 * Shared string checks, each run on the trimmed value: a blank test, a length test with min
 * inclusive and max exclusive, and a regex mismatch test where null never counts as malformed.
 */
package com.clevertap.android.signedcall.validation;

abstract class BaseValidator implements IValidator {

    boolean isNullOrEmpty(String attribute) {
        return attribute == null || attribute.trim().isEmpty();
    }

    boolean isValidLength(String attribute, int min, int max) {
        return attribute != null
            && attribute.trim().length() >= min
            && attribute.trim().length() < max;
    }

    boolean isMalformed(String attribute, String regex) {
        return attribute != null && !attribute.trim().matches(regex);
    }

}
