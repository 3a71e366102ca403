/*
 * Declares one paged query of TklxVo items, narrowed by a TklxVo filter and a ksxxId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx.TklxVo;

/**
 * <p>
 * 考试条款信息表（管理考试范围及考试题库对应的条款内容） 服务类
 * </p>
 *
 */
public interface ZfksKstkService {

    Page<TklxVo> tklxPage(Page<TklxVo> page,TklxVo tklxVo,String ksxxId);


}
