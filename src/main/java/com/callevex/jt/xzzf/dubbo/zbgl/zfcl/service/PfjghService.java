package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.PfjghxxbVo;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.ZfclxxVo;

/**
* 派发干警服务接口
*/
public interface PfjghService  {

    /**
     * 分页查询
     *
     * @param page    分页参数
     * @param zfclxxVo 车辆实体参数
     * @return 分页结果
     */
    Page<ZfclxxVo> page(Page<ZfclxxVo> page, ZfclxxVo zfclxxVo, String jyxmbm);

    /**
     * 发车
     * @param pfjghxxbVo 派发干警
     * @param sysUser 当前用户
     * @param isAdd 是否新增
     */
     void saveOrUpdate(PfjghxxbVo pfjghxxbVo, SysUser sysUser, int isAdd) ;
}
