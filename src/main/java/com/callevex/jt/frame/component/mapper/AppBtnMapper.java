package com.callevex.jt.frame.component.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.AppBtnVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @program: jt-frame
 * @description: 按钮信息
 */
public interface AppBtnMapper extends BaseMapper<AppBtnVo> {

    /**
     * 获取PID节点下展示的业务按钮配置信息
     */
    List<AppBtnVo> queryAppToolbarBtnListDataByUserIdAndSubSysIdAndTypeAndPid(@Param("userId") String userId, @Param("subSysId") String subSysId, @Param("btnType") String btnType, @Param("pId") String pId);

}
