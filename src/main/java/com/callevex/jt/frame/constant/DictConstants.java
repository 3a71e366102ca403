package com.callevex.jt.frame.constant;

/**
 * Base of the dictionary-code constant classes of the sub-systems (JcglDictConstants …).
 */
public class DictConstants {
}
