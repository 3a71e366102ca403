package com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfHdXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfHxXVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfZjXxVO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 执法信誉账号 服务类
 * </p>
 */
public interface ZfHxXService{

	//获取执法信誉积分账号
	ZfHxXVO getZfHXx(String zfzhId);

    //查询执法信誉积分账号
    Page<ZfHdXxVO> page(long current, long size, ZfHdXxVO zfHdXxVO);

    //新增执法信誉账号（包含积分、等级等初始化）
    Boolean addZfZh(ZfHdXxVO zfHdXxVO);

    //修改执法信誉账号(不包含积分、等级等初始化)
    Boolean updateZfZh(ZfHdXxVO zfHdXxVO);

    //获取单个执法账号的详情
    ZfHdXxVO getZfHdVO(String zfHdXxId);

    //编辑时，验证账号是否存在范围内
    Boolean checkHdFw(ZfHdXxVO zfHdXxVO);

    //根据主键获取执法账号信息
    ZfHdXxVO getZfHdXxById(String id);
    
    //对执法管理员执法账号进行删除
    Boolean deleteZfHdXx(ZfHdXxVO zfHdXxVO);

    //获取执法信誉积分账号列表
   	Page getZfHXxList(long current, long size, ZfHxXVO zfHxXVO);

   	//解锁与执法人关联是执法账号信息
    public void unLockZfh(ZfHxXVO zfHx);

    //根据主键获取账号中关联的附件列表查询
    Page<ZfZjXxVO> selectFpjLInfo(long p, long l, String zfzhId);

    //解锁执法账号
    Boolean jieSuoZfZh(ZfHxXVO zfHx);
    
    //根据主键获取账号对应的执法人员或团队信息 ("zfry" 或者 "team")
    Map<String,String> getZfZh(String id, String zy);

    //修改账号
    boolean updateNewZfZh(String zfzhId, String zfZhlx, SysUser sysUser, String zfzhZt, String zfzhMm);

    //查询定时间树形区划
    List<TreeDataVo> queryDsTreeDataInfo();
}
