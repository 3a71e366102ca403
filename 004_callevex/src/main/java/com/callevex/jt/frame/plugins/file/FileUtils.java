package com.callevex.jt.frame.plugins.file;

import cn.hutool.core.io.FileUtil;
import com.callevex.jt.frame.utils.StrUtils;

/**
 * File helpers: hutool's FileUtil plus the check of an upload's type.
 */
public class FileUtils extends FileUtil {

    /**
     * Whether a file of this suffix may be uploaded: accepts lists the suffixes ("png" or "png,jpg", case ignored);
     * empty or "*" (FileParams.DEF_ACCEPT_LIMIT) accepts every type.
     */
    public static boolean verifyFileAccept(String accepts, String suffix) {
        if (StrUtils.isBlank(accepts) || FileParams.DEF_ACCEPT_LIMIT.equals(accepts.trim())) {
            return true;
        }
        for (String accept : StrUtils.splits(accepts, ",")) {
            if (accept.trim().equalsIgnoreCase(suffix)) {
                return true;
            }
        }
        return false;
    }
}
