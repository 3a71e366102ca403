package com.callevex.rdc.document.service.vo;

import java.io.Serializable;

/**
 * Stand-in for a type of the outside document service (not shipped with this program): an earlier version of a filled-in document.
 * The service contracts here only name it in signatures; no member of it is used.
 */
public class DocumentValueHisEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
