package com.callevex.jt.business.dubbo.remind.service;

/**
 * 协同管理-提醒：车辆5个工作日未注册 通知 安装单位 & 运输企业
 */
public interface RemindVehNoRegisterService {

   /**
    * 协同管理提醒：5个工作日未注册
    */
   void remindVehRegister();

}
