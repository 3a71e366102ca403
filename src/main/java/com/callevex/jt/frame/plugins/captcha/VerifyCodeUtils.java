/*
 * Builds a random code of verifySize characters, each drawn uniformly by SecureRandom from
 * VerifyCodeConfig.VERIFY_CODES; a size of zero gives an empty string.
 */
package com.callevex.jt.frame.plugins.captcha;

import java.security.SecureRandom;

/**
 * Verification codes (SMS captchas) drawn from VerifyCodeConfig.VERIFY_CODES.
 */
public class VerifyCodeUtils {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generateVerifyCode(int verifySize) {
        String codes = VerifyCodeConfig.VERIFY_CODES;
        // A negative verifySize throws here, because StringBuilder rejects a negative capacity.
        StringBuilder code = new StringBuilder(verifySize);
        for (int i = 0; i < verifySize; i++) {
            code.append(codes.charAt(RANDOM.nextInt(codes.length())));
        }
        return code.toString();
    }
}
