package com.callevex.scrdc.workflow.service.inf;

import com.callevex.scrdc.workflow.helper.PageObject;
import com.callevex.scrdc.workflow.service.bo.UserBO;

import java.util.List;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * the users participants are chosen from; T is the type of a user id.
 */
public interface IUserService<T> {

    PageObject<UserBO> page(Integer page, Integer rows, String search, String orgCode);

    List<UserBO> listByIds(List<T> userIds);
}
