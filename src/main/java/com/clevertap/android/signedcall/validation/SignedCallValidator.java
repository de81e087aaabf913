/*
 * Checks input before the SDK initialises or places a call, and turns the first failed rule into a
 * ValidationResult instead of throwing. Init validation needs a context, init JSON and a CleverTap
 * instance, then parses the options and runs the account, cuid, name, app id and branding checks
 * in order. Call validation checks the mandatory fields, context length, https image URLs,
 * microphone permission, a connected socket, and that the callee is not the current user. Each
 * private check throws a BaseException subtype, which the public method catches and wraps.
 */
package com.clevertap.android.signedcall.validation;

import android.Manifest;
import android.content.Context;
import android.webkit.URLUtil;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.exception.BaseException;
import com.clevertap.android.signedcall.exception.CallException;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.models.SignedCallInitOptions;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;
import com.clevertap.android.signedcall.utils.SignedCallUtils;
import com.clevertap.android.signedcall.utils.SocketIOManager;

public final class SignedCallValidator extends BaseValidator {

    /**
     * Validates the instance of SignedCallInitConfiguration w.r.t.
     * its parameters if they are of eligible length, nullability, malformation and characters used, etc.
     *
     * @param appContext - application context
     * @param initConfig - SignedCallInitConfiguration Instance needed to init the SignedCallAPI
     * @param cleverTapInstance - CleverTap SDK Instance
     * @return - ValidationResult holding the outcome and the exception if validation failed
     */
    @Override
    public ValidationResult validateInitConfiguration(Context appContext, SignedCallInitConfiguration initConfig, CleverTapAPI cleverTapInstance) {
        // The context is checked first, so a null context is reported even when the config is also
        // missing.
        if(appContext == null) {
            return new ValidationResult(false, InitException.AppContextRequiredException);
        }
        if (initConfig != null && initConfig.getInitJson() != null) {
            // The CleverTap instance is checked only once a config with init JSON exists; without
            // one, the result is InitConfigRequiredException.
            if(cleverTapInstance == null) {
                return new ValidationResult(false, InitException.CleverTapApiInstanceRequiredException);
            }

            SignedCallInitOptions signedCallInitOptions = SignedCallInitOptions.fromJson(initConfig.getInitJson());
            // JSON that fromJson cannot turn into options is reported the same way as a missing
            // config.
            if(signedCallInitOptions == null) {
                return new ValidationResult(false, InitException.InitConfigRequiredException);
            }

            final String accountId = signedCallInitOptions.getAccountId();
            final String apiKey = signedCallInitOptions.getApiKey();
            final String senderCuid = signedCallInitOptions.getCuid();
            final String senderName = signedCallInitOptions.getName();
            final String appId = signedCallInitOptions.getAppId();
            SignedCallScreenBranding signedCallScreenBranding = initConfig.getCallScreenBranding();

            // The checks stop at the first one that throws, and that exception is the one
            // returned.
            try {
                validateMandatoryParams(accountId, apiKey, senderCuid);
                validateCuid(senderCuid);
                validateName(senderName);
                validateAppId(appId);
                validateCallScreenBranding(signedCallScreenBranding);
            } catch (BaseException exception) {
                return new ValidationResult(false, exception);
            }

            return new ValidationResult(true, null);

        } else {
            return new ValidationResult(false, InitException.InitConfigRequiredException);
        }

    }

    @Override
    public ValidationResult validateCallRequest(Context appContext, SCCallRequest scCallRequest) {
        // scCallRequest is read before the try block, so it must be non-null; a null request
        // throws instead of returning a failed result.
        final String context = scCallRequest.getCallContext();
        final SCCallRequest.CalleeInfo calleeInfo = scCallRequest.getCalleeInfo();
        final SCCallRequest.CallOptions callOptions = scCallRequest.getCallOptions();

        try {
            // Mandatory params run first, so validateContext can call length and the last check
            // can read the receiver cuid without null checks.
            validateMandatoryParams(appContext, context, calleeInfo);
            validateContext(context);
            validateCallOptions(callOptions);
            validateCallEssentials(appContext);
            validateCanNotCallSelf(calleeInfo.getReceiverCuid());
        } catch ( BaseException exception) {
            return new ValidationResult(false, exception);
        }

        return new ValidationResult(true, null);
    }

    private void validateContext(String context) throws CallException {
        // Counts untrimmed characters: 64 passes and 65 fails.
        if(context.length() > 64) {
            throw CallException.CallContextExceededBy64Exception;
        }
    }

    private void validateMandatoryParams(Context appContext, String context, SCCallRequest.CalleeInfo calleeInfo)
            throws CallException {
        if(appContext == null) {
            throw CallException.InvalidAppContextException;
        }
        // Blank means null or only whitespace after trim. The context error is reported before the
        // callee error.
        if (isNullOrEmpty(context)) {
            throw CallException.CallContextRequiredException;
        } else if (calleeInfo == null || isNullOrEmpty(calleeInfo.getReceiverCuid())) {
            throw CallException.CalleeInfoRequiredException;
        }
    }

    public void validateCallScreenBranding(SignedCallScreenBranding signedCallScreenBranding) throws InitException {
      if(signedCallScreenBranding != null) {
          // When branding is given, all four fields must be non-blank; null branding passes.
          if (
              isNullOrEmpty(signedCallScreenBranding.getBgColor())
                  || isNullOrEmpty(signedCallScreenBranding.getFontColor())
                  || isNullOrEmpty(signedCallScreenBranding.getLogoUrl())
                  || isNullOrEmpty(signedCallScreenBranding.getButtonTheme())
          ) {
              throw InitException.InvalidBrandingConfigException;
          }
      }

    }

    private void validateCallOptions(SCCallRequest.CallOptions callOptions) throws CallException {
        if(callOptions != null) {
            String initiatorImage = callOptions.getInitiatorImage();
            boolean isInitiatorImageMalformed = initiatorImage != null && !URLUtil.isHttpsUrl(initiatorImage);

            String receiverImage = callOptions.getReceiverImage();
            boolean isReceiverImageMalformed = receiverImage != null && !URLUtil.isHttpsUrl(receiverImage);

            if(isInitiatorImageMalformed || isReceiverImageMalformed
            ) {
                throw CallException.IncorrectParamsInCallOptionsException;
            }
        }
    }

    private void validateCallEssentials(Context appContext) throws BaseException {
        // Permission is checked before the socket, so a call that has neither reports the
        // microphone error.
        if(!SignedCallUtils.hasPermissions(appContext, Manifest.permission.RECORD_AUDIO)) {
            throw CallException.MicrophonePermissionNotGrantedException;
        }
        if(!SocketIOManager.isSocketConnected()) {
            throw CallException.SignallingSocketConnectionRequiredException;
        }
    }

    private void validateCanNotCallSelf(String receiverCuid) throws CallException {
        SignedCallSessionConfig signedCallSessionConfig =  SignedCallAPI.getInstance().getSignedCallConfig();
        // Without a session config the self-call check is skipped and the call is allowed.
        if(signedCallSessionConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]","SignedCall config can't be null to validate the initiator's identity");
            return;
        }
        String initiatorCuid = signedCallSessionConfig.getCuid();
        // Exact, case-sensitive comparison of the untrimmed cuids.
        if(initiatorCuid != null && initiatorCuid.equals(receiverCuid)) {
            throw CallException.CanNotCallSelfException;
        }
    }

    private void validateMandatoryParams(final String accountId, final String apiKey, final String senderCuid)
            throws InitException {
        // The account id and API key are checked before the cuid, so if all three are blank the
        // account error is the one reported.
        if (isNullOrEmpty(accountId) || isNullOrEmpty(apiKey)) {
            throw InitException.MissingAccountIdOrApiKeyException;
        } else if (isNullOrEmpty(senderCuid)) {
            throw InitException.MissingCuIdException;
        }
    }

    /**
     * Length is measured on the trimmed cuid, so "ab12 " counts 4 and fails. The pattern then
     * needs at least one letter and alphanumeric runs joined by single underscores: "user_01"
     * passes, while "12345", "_user1" and "user__1" fail.
     */
    private void validateCuid(String cuid) throws InitException {
        // Length >= 5 && < 50
        if (!isValidLength(cuid, 5, 50)) {
            throw InitException.InvalidCuidLengthException;
        }

        // Contains at least 1 letter with possible leading or trailing digits
        // And Underscores allowed in between
        if (isMalformed(cuid, "^(?=.*[a-zA-Z])(?=.*[A-Za-z])[A-Za-z0-9]+(_[a-zA-Z0-9]+)*$")) {
            throw InitException.InvalidCuidException;
        }
    }

    private void validateName(String name) throws InitException {
        // A null name is allowed. Otherwise the trimmed length must be 3 to 24, so "Al" fails and
        // so does a 25-character name.
        if(name != null && !isValidLength(name, 3, 25)) { // Length >= 3 && < 25
            throw InitException.InvalidNameLengthException;
        }
    }

    private void validateAppId(String appId) throws InitException {
        // Null passes and only an exactly empty string fails, because this check does not trim the
        // value.
        if(appId != null && appId.isEmpty()) {
            throw InitException.InvalidAppIdException;
        }
    }
}
