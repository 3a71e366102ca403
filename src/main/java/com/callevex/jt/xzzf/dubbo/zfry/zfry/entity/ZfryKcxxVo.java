/*
 * An empty value type with no fields, so Lombok @Data generates no accessors for it.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import lombok.Data;

@Data
public class ZfryKcxxVo {
}
