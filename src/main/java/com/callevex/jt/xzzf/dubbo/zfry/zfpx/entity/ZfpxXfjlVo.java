package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 学分记录 视图对象
 */
@Data
public class ZfpxXfjlVo {

}
