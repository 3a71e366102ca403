package com.callevex.jt.xzzf.common.constant;

/**
 * Base of the modules' dictionary constant classes (each module's DictConstant extends it and
 * holds its own codes).
 */
public class DictConstants {
}
