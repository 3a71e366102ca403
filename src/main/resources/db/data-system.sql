-- System management: the rows its screens need from the start.
-- "admin": SysUtil.getUser() answers it while nobody is logged in (password 888888, MD5).
INSERT IGNORE INTO XZZFSYS.SYS_USER (USER_ID, USER_NAME, USER_PWD, NAME, SUPER_ADMIN, DELETE_FLAG)
VALUES ('1', 'admin', '21218cca77804d2ba1922c33e0151105', 'admin', '1', '00');
-- the SEX dictionary, whose texts the /user page shows
INSERT IGNORE INTO XZZFSYS.SYS_DIC (DIC_ID, DIC_CODE, DIC_NAME, DIC_TEXT, DIC_VALUE, ORDER_NO, STATUS, DELETE_FLAG)
VALUES ('SEX_1', 'SEX', '性别', '男', '1', 1, '1', '00'),
       ('SEX_2', 'SEX', '性别', '女', '2', 2, '1', '00');
