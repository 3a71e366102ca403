package com.callevex.rdc.document.service.vo;

import java.io.Serializable;

/**
 * Stand-in for a type of the outside document service (not shipped with this program): a filled-in document of the document service.
 * The service contracts here only name it in signatures; no member of it is used.
 */
public class DocumentValueEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
