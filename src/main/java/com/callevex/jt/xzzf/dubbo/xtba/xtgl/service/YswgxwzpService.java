/*
 * Declares five boolean operations on a YswgxwzpVO, two of which also take a String ffzt.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.YswgxwzpVO;

public interface YswgxwzpService {
    boolean yswgclSdff(YswgxwzpVO yswgxwzpVO);

    boolean yswgclZdff(YswgxwzpVO yswgxwzpVO);

    boolean yswgxwThff(YswgxwzpVO yswgxwzpVO, String ffzt);

    boolean yswgxwChff(YswgxwzpVO yswgxwzpVO, String ffzt);

    boolean yswgxwFk(YswgxwzpVO yswgxwzpVO);
}
