package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 学分申报信息 视图对象
 */
@Data
public class ZfpxXfsbxxVo {

}
