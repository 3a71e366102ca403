package com.callevex.jt.xzzf.dubbo.znqz.whpwyyyj.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.whpwyyyj.entity.WhpwyyyjVO;

/**
 *  服务类
 */
public interface WhpwyyyjService {


   /**
    * <p>
    * 危货爆炸疑似车辆
    * </p>
    *
    * @param current 当前页
    * @param size 每页大小
    * @param whpwyyyj 查询条件
    * @return Page<WhpwyyyjVO> 分页结果
    */
   Page<WhpwyyyjVO> page(long current, long size, WhpwyyyjVO whpwyyyj);

}
