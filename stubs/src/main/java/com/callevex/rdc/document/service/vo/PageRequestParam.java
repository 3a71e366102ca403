package com.callevex.rdc.document.service.vo;

import java.io.Serializable;

/**
 * Stand-in for a type of the outside document service (not shipped with this program): the request parameters of a document page.
 * The service contracts here only name it in signatures; no member of it is used.
 */
public class PageRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
