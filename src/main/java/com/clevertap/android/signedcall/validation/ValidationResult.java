/*
 * Immutable outcome of a validation: a success flag and, on failure, the exception that explains
 * it. The validators pass null as the exception on success.
 */
package com.clevertap.android.signedcall.validation;

import com.clevertap.android.signedcall.exception.BaseException;

public final class ValidationResult {
    private final boolean isSuccess;
    private final BaseException baseException;

    public ValidationResult(boolean isSuccess, BaseException exception) {
        this.isSuccess = isSuccess;
        this.baseException = exception;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public BaseException getBaseException() {
        return baseException;
    }
}
