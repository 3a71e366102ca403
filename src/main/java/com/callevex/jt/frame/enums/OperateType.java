package com.callevex.jt.frame.enums;

/**
 * The kind of operation an operate log records (the type of @Log).
 */
public enum OperateType {
    /**
     * The enum holds only these two kinds of operation.
     */
    UPLOAD,
    DOWNLOAD
}
