package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 年度学分记录 视图对象
 */
@Data
public class ZfpxNdxfjlVo {

}
