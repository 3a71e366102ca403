package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.base.entity.WxysVo;

/**
 * 位序映射方法 操作Service
 *
 */
public interface WxysService {

	/**
	 Function: 分页查询
	 Title: page
	*/
	Page<WxysVo> page(Page<WxysVo> page, WxysVo dataParam, boolean extraCondition);

	/**
	 Function: 保存/修改
	 Title: saveOrUpdate
	*/
	void saveOrUpdate(WxysVo dataEntity, SysUser sysUser, boolean doCheckExist);

	/**
	 Function: 根据id获取实体
	 Title: getEntityInfoById
	*/
	WxysVo getEntityInfoById(String id);

	/**
	 Function: 逻辑删除：批量
	 Title: deleteDataByIds
	*/
	void deleteDataByIds(String idListStr, SysUser sysUser);


}
