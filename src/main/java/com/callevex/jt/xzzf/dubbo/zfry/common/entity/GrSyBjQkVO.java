/*
 * A serializable count holder with two integer counts and three lists of the same type, so each
 * list entry can carry its own counts and sublists.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrSyBjQkVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer bjNum;

	private Integer blNum;

	private List<GrSyBjQkVO> xkList;

	private List<GrSyBjQkVO> cfList;

	private List<GrSyBjQkVO> qzList;

}
