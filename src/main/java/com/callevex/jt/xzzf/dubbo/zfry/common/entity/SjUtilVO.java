/*
 * A serializable item that sorts by its numeric XH and nests children of the same type in list. It
 * also carries string fields plus a list of strings.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import com.callevex.jt.frame.utils.BeanUtils;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SjUtilVO implements Serializable, Comparable<SjUtilVO> {

	private static final long serialVersionUID = 1L;

	/**按序号排序，序号为空时视为相等*/
	@Override
	public int compareTo(SjUtilVO o) {
		// One-sided emptiness also falls through to 0, so "3" and "" compare as equal.
		if(BeanUtils.isNotEmpty(this.getXH()) && BeanUtils.isNotEmpty(o.getXH())){
			// XH is parsed as an int, so "2" sorts before "10" (-1), unlike a string comparison. A
			// non-numeric XH throws NumberFormatException.
			if(Integer.parseInt(this.getXH())>Integer.parseInt(o.getXH())){
				return 1;
			}else if(Integer.parseInt(this.getXH())<Integer.parseInt(o.getXH())){
				return -1;
			}
			return 0;
		}
		return 0;
	}

	private String sjId;

	/**试题id*/
	private String stId;

	/**类型标题*/
	private String lxbt;

	/**试题类型代码*/
	private String sttxdm;

	/**序号*/
	private String XH;

	/**题目和选项*/
	private String stAndXx;

	private String title;

	private String mc;

	private String zf;

	private String da;

	private String flag;

	/**
	 * Child items of the same type; sorting this list uses compareTo above.
	 */
	private List<SjUtilVO> list;

	private List<String> zqda;
}
