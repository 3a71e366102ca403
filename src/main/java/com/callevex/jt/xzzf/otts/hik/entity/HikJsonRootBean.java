/*
 * Wraps a CMSearchResult as the single field of a serializable root object.
 */
package com.callevex.jt.xzzf.otts.hik.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class HikJsonRootBean implements Serializable {
    private CMSearchResult CMSearchResult;
}
