package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 培训计划--三级页面 视图对象
 */
@Data
public class ZfpxPxjhVo {

}
