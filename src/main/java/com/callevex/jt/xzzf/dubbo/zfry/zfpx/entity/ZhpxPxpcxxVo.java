package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 培训批次信息 视图对象
 */
@Data
public class ZhpxPxpcxxVo {

}
