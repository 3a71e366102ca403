/*
 * Declares CRUD and paging for BjyjxxVO keyed by a String id, an orgId-to-code lookup, SqxxVo
 * queries, and paged or listed XzspJSpjlVO and XzspJKsdqspztVO results tied to one bjyjxxId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.BjyjxxVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJKsdqspztVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjlVO;

import java.util.List;

public interface XzspJBjyjxxService {

	boolean insert(BjyjxxVO bjyjxxVO);

    boolean updateById(BjyjxxVO bjyjxxVO);

    boolean deleteById(String bjyjxxId);

    BjyjxxVO getById(String bjyjxxId);

    Page<BjyjxxVO> page(long pageNum, long pageSize, BjyjxxVO xzspJBjyjxxVO);

	String getOrgCodeByOrgId(String orgId);

	/**
	 * The two chaXunPage overloads share a name: this one returns a Page for the given page number
	 * and size, the next returns a plain List with no paging.
	 */
	Page<SqxxVo> chaXunPage(long pageNum, long pageSize, SqxxVo sqxxVo);
	List<SqxxVo> chaXunPage(SqxxVo sqxxVo);
	/**
	 * Takes an array of sqxxIds rather than a filter VO.
	 */
	List<SqxxVo> chaXunBySqxxIds(String[] sqxxIds);

	Page<XzspJSpjlVO> jlChaXunPage(long pageNum, long pageSize, String bjyjxxId);

	List<XzspJSpjlVO> JlList(String bjyjId);

	Page<XzspJKsdqspztVO> lhspPage(long pageNum, long pageSize, String bjyjxxId);
}
