-- Login: a user who signs in at the CAS stand-in (README) and holds the jt.frame user role of data-frame.sql
-- (role code frame_user, menus common and modifyPwd with its button save).
INSERT IGNORE INTO XZZFSYS.SYS_USER (USER_ID, USER_NAME, NAME, SUPER_ADMIN, DELETE_FLAG)
VALUES ('LOGIN_DEMO', 'login_demo', 'login demo', '0', '00');
INSERT IGNORE INTO LKYW_JCGL.SYS_USER_ROLE (USER_ROLE_ID, USER_ID, ROLE_ID, DELETE_FLAG)
VALUES ('LOGIN_DEMO_FRAME_USER', 'LOGIN_DEMO', 'FRAME_ROLE_USER', '00');
