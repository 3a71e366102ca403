/*
 * Service contract for FfyyclVO data: one paged query built from a current-page number, a page
 * size and a filter object, several list lookups, and a call taking no arguments and returning
 * nothing.
 */
package com.callevex.jt.xzzf.dubbo.znqz.cljg.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.cljg.entity.FfyyclVO;

import java.util.List;

public interface FfyyclService  {
	Page<FfyyclVO> page(long current, long size, FfyyclVO data);

	List<FfyyclVO> searchGjjlByCphm(String cphm, String clsbdm);

	List<FfyyclVO> getTxcsmx(FfyyclVO data);

	List<FfyyclVO> getclxxById(String cphm);

	/**
	 *
	 * 功能描述: 获取车辆的外观彩色图像信息
	 *
	 */
	void searchClxx();
}
