package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 线下培训课程 视图对象
 */
@Data
public class ZfpxXxpxkcVo {

}
