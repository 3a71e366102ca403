-- jt.frame: the sub-system this program is (jt.frame.subSysKey), one role of it and the menus the
-- role grants, so that a user linked to the role (LKYW_JCGL.SYS_USER_ROLE) gets menus at login and in
-- /common/queryUserMenu.
INSERT IGNORE INTO LKYW_JCGL.SYS_SUB_SYSTEM (SYSTEM_ID, NAME, SIMPLE_NAME, URL, SYSTEM_CODE, ENABLE, SORT, DELETE_FLAG)
VALUES ('JT_FRAME', '基础框架', '框架', '/', 'JT_FRAME', '1', 1, '00');
INSERT IGNORE INTO YTHPT_JCGL.SYS_ROLE (ROLE_ID, ROLE_NAME, ROLE_CODE, ROLE_LEVEL, SUB_SYS_ID, ROLE_CATEGORY, DELETE_FLAG)
VALUES ('FRAME_ROLE_USER', '框架用户', 'frame_user', '1', 'JT_FRAME', '05', '00');
INSERT IGNORE INTO YTHPT_JCGL.SYS_MENU (MENU_ID, MENU_PID, MENU_NAME, MENU_CODE, MENU_PATH, MENU_TYPE, MENU_ORDER,
                                       MENU_STATE, SUB_SYS_ID, MENU_SHOW, BUTTON_TYPE, MENU_LEVEL, DELETE_FLAG)
VALUES ('FRAME_MENU_COMMON', '0', '公共服务', 'common', '/common', '1', 1, '1', 'JT_FRAME', '1', NULL, '1', '00'),
       ('FRAME_MENU_PWD', 'FRAME_MENU_COMMON', '修改密码', 'modifyPwd', '/common/modifyPwd', '1', 1, '1', 'JT_FRAME', '1',
        NULL, '2', '00'),
       ('FRAME_BTN_PWD_SAVE', 'FRAME_MENU_PWD', '保存', 'save', NULL, '2', 1, '1', 'JT_FRAME', '1', '1', '3', '00');
INSERT IGNORE INTO XZZFSYS.SYS_ROLE_MENU (ROLE_MENU_ID, ROLE_ID, MENU_ID, DELETE_FLAG)
VALUES ('FRAME_RM_COMMON', 'FRAME_ROLE_USER', 'FRAME_MENU_COMMON', '00'),
       ('FRAME_RM_PWD', 'FRAME_ROLE_USER', 'FRAME_MENU_PWD', '00'),
       ('FRAME_RM_PWD_SAVE', 'FRAME_ROLE_USER', 'FRAME_BTN_PWD_SAVE', '00');
