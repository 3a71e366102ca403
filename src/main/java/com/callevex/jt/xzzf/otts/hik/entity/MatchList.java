/*
 * Holds the list of MatchElement entries that a CMSearchResult carries.
 */
package com.callevex.jt.xzzf.otts.hik.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MatchList implements Serializable {
    private List<MatchElement> matchElement;
}
