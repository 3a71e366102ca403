/*
 * Declares a service contract over YswgclVO and YswgxwzpVO. It has two paged searches and four
 * methods that return List<YswgclVO> from a String id or a YswgclVO. It also has a void call
 * taking a list, path and SysUser, and a boolean update plus a void call on YswgxwzpVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.YswgclVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.YswgxwzpVO;

import java.util.List;

public interface YswgclService {
    Page<YswgclVO> searchYswgclPage(long dangqianye, long yeshu, YswgclVO yswgcl);

    /**
     * Unlike Wscgservice.drExcel, takes the path before the user and declares no checked
     * exception.
     */
    void drExcelForYswgcl(List<YswgclVO> list, String path, SysUser user);

    List<YswgclVO> dcByYswgxwCheck(String id);

    List<YswgclVO> dcYswgxwBySearch(YswgclVO yswgclVO);

    boolean updateWsgsglzpById(YswgxwzpVO yswgxwzpVO);

    void uploadFileYswgxw(YswgxwzpVO yswgxwzpVO);

    Page<YswgclVO> searchYswgzhcxPage(long dangqianye, long yeshu, YswgclVO yswgcl);

    List<YswgclVO> exportYswgclByCheck(String id);

    List<YswgclVO> exportYswgclBySearch(YswgclVO yswgcl);

}
