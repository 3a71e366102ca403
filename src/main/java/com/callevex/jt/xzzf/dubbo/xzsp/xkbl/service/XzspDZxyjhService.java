/*
 * Declares paged queries over XzspDZxyjhVO, boolean-returning delete, save and update calls, a
 * DocTreeNode tree, and lookups; the XzspDZxyjhhVO type is handled by updateTxqk and saveCxzxhh.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DocTreeNode;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspDZxyjhVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspDZxyjhhVO;

import java.util.List;

import net.sf.json.JSONArray;

public interface XzspDZxyjhService {
	IPage<XzspDZxyjhVO> page(long pageNo, long pageSize, XzspDZxyjhVO vo);

	boolean deleteById(XzspDZxyjhVO vo);

	IPage<XzspDZxyjhVO> queryInfoByAny(long pageNo, long pageSize, XzspDZxyjhVO vo);

	/**
	 * Besides the VO, the caller must supply a separate ajId string.
	 */
	boolean saveCxzxh(XzspDZxyjhVO xzspSyCxzxhVo, String ajId);

	IPage<XzspDZxyjhVO> pageHh(long pageNo, long pageSize, XzspDZxyjhVO vo);

	List<DocTreeNode> getTree();

	boolean updateCxzxhHhzt(XzspDZxyjhVO xzspSyCxzxhVo);

	XzspDZxyjhhVO slelectCxzxhhValueId(XzspDZxyjhVO xzspSyCxzxhVo);

	boolean updateTxqk(XzspDZxyjhhVO xzspDZxyjhhVO);

	XzspDZxyjhVO slelectCxzxhLxr(XzspDZxyjhVO vo);

	XzspDZxyjhVO slelectCxzxhHhzt(XzspDZxyjhVO vo);

	/**
	 * Filtering also takes a net.sf.json JSONArray, so callers depend on that library's type.
	 */
	List<XzspDZxyjhVO> querySffh(XzspDZxyjhVO vo, JSONArray fhzxs);

	boolean saveCxzxhh(XzspDZxyjhhVO xzspDCxzxhhVO);
}
